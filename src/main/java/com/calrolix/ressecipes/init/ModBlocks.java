/*
 * Declares the mod's blocks as DeferredRegister entries in the ressecipes namespace. Each supplier
 * builds its block only when the registry fills, and other code reaches the instance through
 * RegistryObject.get(), as ModItems and events do. The redstone levitation block takes its light
 * level from litBlockEmission. The two ladders differ only in speed and in the resistance value
 * passed to their properties.
 */
package com.calrolix.ressecipes.init;

import com.calrolix.ressecipes.blocks.FeatherBlock;
import com.calrolix.ressecipes.blocks.ModLadderBlock;
import com.calrolix.ressecipes.blocks.RedstoneLevitationBlock;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks
{
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ressecipes");
   /**
    * A second register targets the minecraft namespace, but no block in this class is registered
    * through it.
    */
   public static final DeferredRegister<Block> VANILLA_BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft");

   /**
    * FeatherBlock's no-argument constructor fits the Supplier shape, so a method reference
    * suffices.
    */
   public static final RegistryObject<Block> FEATHER_BLOCK = BLOCKS.register("feather_block", FeatherBlock::new);
   public static final RegistryObject<Block> MOSS_BLOCK_SLAB = BLOCKS.register("moss_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164530_, MaterialColor.f_76363_).m_60978_(0.1f).m_60918_(SoundType.f_154669_)));
   /**
    * Emits light 15 while its f_61443_ property is true and 0 otherwise, computed per state by
    * litBlockEmission.
    */
   public static final RegistryObject<Block> REDSTONE_LEVITATION_BLOCK = BLOCKS.register("redstone_levitation_block", () -> new RedstoneLevitationBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
   /**
    * The first argument becomes ModLadderBlock.speed, 0.2 per update here against 0.4 for the
    * golden ladder. The second argument is the resistance.
    */
   public static final RegistryObject<Block> IRON_LADDER = BLOCKS.register("iron_ladder", () -> new ModLadderBlock(0.2D, 1.0F));
   public static final RegistryObject<Block> GOLDEN_LADDER = BLOCKS.register("golden_ladder", () -> new ModLadderBlock(0.4D, 2.0F));
   public static final RegistryObject<Block> GOLDEN_BARS = BLOCKS.register("golden_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76398_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60955_()));

   /**
    * Builds a per-state light function. For example, litBlockEmission(15) returns 15 for a state
    * whose f_61443_ is true and 0 otherwise.
    */
   private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
      return (state) -> {
         return state.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
      };
   }
}
