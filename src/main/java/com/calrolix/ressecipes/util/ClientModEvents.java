/*
 * On the client only, this sets the render layer of four ModBlocks entries to
 * RenderType.m_110463_() when FMLClientSetupEvent fires on the mod bus for mod id ressecipes.
 */
package com.calrolix.ressecipes.util;

import com.calrolix.ressecipes.init.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "ressecipes", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
	/**
	 * The private constructor blocks instances, since the class holds only the static handler.
	 */
	private ClientModEvents() {}

	//Render these blocks in the cutout layer
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Each .get() looks up the ModBlocks entry when the setup event runs, not when the class
		// loads.
		ItemBlockRenderTypes.setRenderLayer(ModBlocks.IRON_LADDER.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(ModBlocks.GOLDEN_LADDER.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(ModBlocks.MOSS_BLOCK_SLAB.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(ModBlocks.GOLDEN_BARS.get(), RenderType.m_110463_());
	}
}
