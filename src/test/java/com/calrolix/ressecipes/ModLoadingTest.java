/*
 * Checks what mod loading, run once by TestWorld, leaves behind: each block and item registry
 * entry with its class, in the order the registries list them; the config with its type, spec and
 * values; and the render layers set for four blocks.
 */
package com.calrolix.ressecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calrolix.ressecipes.init.*;
import com.calrolix.ressecipes.util.*;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ModLoadingTest extends TestWorld {
	@Test
	void loaderRegistersBlocksItemsConfigAndCutoutLayers() throws Exception {
		List<String> registered = new ArrayList<>();
		// Both registries are read into one list, blocks first, so the expected list puts every
		// block before any item.
		ForgeRegistries.BLOCKS.forEach((id, block) -> registered.add(id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> registered.add(id + " " + item.getClass().getSimpleName()));
		assertEquals(List.of("ressecipes:feather_block FeatherBlock", "ressecipes:moss_block_slab SlabBlock",
				"ressecipes:redstone_levitation_block RedstoneLevitationBlock", "ressecipes:iron_ladder ModLadderBlock",
				"ressecipes:golden_ladder ModLadderBlock", "ressecipes:golden_bars IronBarsBlock", "ressecipes:feather_block BlockItemBase",
				"ressecipes:iron_ladder ModLadderItem", "ressecipes:golden_ladder ModLadderItem", "ressecipes:moss_block_slab MossBlockSlabItem",
				"ressecipes:golden_bars GoldenBarsItem", "ressecipes:redstone_levitation_block RedstoneLevitationBlockItem",
				"ressecipes:hard_boiled_egg HardBoiledEgg", "ressecipes:chocolate Chocolate", "ressecipes:lapis_powder LapisPowder",
				"ressecipes:iron_rod RodItem", "ressecipes:golden_rod RodItem", "minecraft:sugar SugarItem", "minecraft:rotten_flesh RottenFlesh",
				"minecraft:rabbit_foot RabbitsFootItem"), registered);

		// The first config is the one registered in Ressecipes.
		ModConfig config = ModLoadingContext.get().configs.get(0);
		assertEquals(List.of(ModConfig.Type.COMMON, ConfigurationHandler.spec), List.of(config.type(), config.spec()));
		// Its values must read 1 and false, in the spec's own order.
		assertEquals(List.of(1, false), config.spec().values.values().stream().map(value -> value.get()).toList());

		RenderType cutout = RenderType.m_110463_();
		// Map equality is exact: only the two ladders, the moss slab and the golden bars may have
		// a layer, and all four must be cutout.
		assertEquals(Map.of(ModBlocks.IRON_LADDER.get(), cutout, ModBlocks.GOLDEN_LADDER.get(), cutout, ModBlocks.MOSS_BLOCK_SLAB.get(), cutout,
				ModBlocks.GOLDEN_BARS.get(), cutout), ItemBlockRenderTypes.LAYERS);
	}
}
