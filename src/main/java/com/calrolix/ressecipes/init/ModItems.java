/*
 * Declares the mod's items as DeferredRegister entries. Block items wrap blocks from ModBlocks,
 * and other items come from no-argument constructors. A second register in the minecraft namespace
 * reuses the vanilla ids sugar, rotten_flesh and rabbit_foot, so those entries take the place of
 * the vanilla items under the same names. Suppliers run only when the item registry fills, after
 * blocks are registered, which is why the ModBlocks get() calls are made inside the lambdas.
 */
package com.calrolix.ressecipes.init;

import com.calrolix.ressecipes.items.BlockItemBase;
import com.calrolix.ressecipes.items.Chocolate;
import com.calrolix.ressecipes.items.GoldenBarsItem;
import com.calrolix.ressecipes.items.HardBoiledEgg;
import com.calrolix.ressecipes.items.LapisPowder;
import com.calrolix.ressecipes.items.ModLadderItem;
import com.calrolix.ressecipes.items.MossBlockSlabItem;
import com.calrolix.ressecipes.items.RabbitsFootItem;
import com.calrolix.ressecipes.items.RedstoneLevitationBlockItem;
import com.calrolix.ressecipes.items.RodItem;
import com.calrolix.ressecipes.items.RottenFlesh;
import com.calrolix.ressecipes.items.SugarItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ressecipes");
   public static final DeferredRegister<Item> VANILLA_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");

   /**
    * Each block item uses the same id as its block, and get() is called only when the supplier
    * runs during item registration.
    */
   public static final RegistryObject<Item> FEATHER_BLOCK_ITEM = ITEMS.register("feather_block", () -> new BlockItemBase(ModBlocks.FEATHER_BLOCK.get()));
   public static final RegistryObject<Item> IRON_LADDER_ITEM = ITEMS.register("iron_ladder", () -> new ModLadderItem(ModBlocks.IRON_LADDER.get()));
   public static final RegistryObject<Item> GOLDEN_LADDER_ITEM = ITEMS.register("golden_ladder", () -> new ModLadderItem(ModBlocks.GOLDEN_LADDER.get()));
   public static final RegistryObject<Item> MOSS_BLOCK_SLAB_ITEM = ITEMS.register("moss_block_slab", () -> new MossBlockSlabItem(ModBlocks.MOSS_BLOCK_SLAB.get()));
   public static final RegistryObject<Item> GOLDEN_BARS_ITEM = ITEMS.register("golden_bars", () -> new GoldenBarsItem(ModBlocks.GOLDEN_BARS.get()));
   public static final RegistryObject<Item> REDSTONE_LEVITATION_BLOCK_ITEM = ITEMS.register("redstone_levitation_block", () -> new RedstoneLevitationBlockItem(ModBlocks.REDSTONE_LEVITATION_BLOCK.get()));
   public static final RegistryObject<Item> HARD_BOILED_EGG = ITEMS.register("hard_boiled_egg", HardBoiledEgg::new);
   public static final RegistryObject<Item> CHOCOLATE = ITEMS.register("chocolate", Chocolate::new);
   public static final RegistryObject<Item> LAPIS_POWDER = ITEMS.register("lapis_powder", LapisPowder::new);
   /**
    * IRON_ROD and GOLDEN_ROD share RodItem::new. Each registration builds its own instance, and
    * only the id tells them apart.
    */
   public static final RegistryObject<Item> IRON_ROD = ITEMS.register("iron_rod", RodItem::new);
   public static final RegistryObject<Item> GOLDEN_ROD = ITEMS.register("golden_rod", RodItem::new);

   /**
    * Registered under "minecraft", so these ids coincide with the vanilla sugar, rotten flesh and
    * rabbit foot entries rather than adding new ones.
    */
   public static final RegistryObject<Item> SUGAR = VANILLA_ITEMS.register("sugar", SugarItem::new);
   public static final RegistryObject<Item> ROTTEN_FLESH = VANILLA_ITEMS.register("rotten_flesh", RottenFlesh::new);
   public static final RegistryObject<Item> RABBITS_FOOT = VANILLA_ITEMS.register("rabbit_foot", RabbitsFootItem::new);
}
