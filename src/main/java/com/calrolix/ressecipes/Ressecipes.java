/*
 * Runs when Forge constructs the mod: it attaches four block and item registers to the mod event
 * bus in a fixed order, then registers ConfigurationHandler.spec as a config.
 */
package com.calrolix.ressecipes;

import com.calrolix.ressecipes.init.ModBlocks;
import com.calrolix.ressecipes.init.ModItems;
import com.calrolix.ressecipes.util.ConfigurationHandler;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ressecipes")
public class Ressecipes
{
   public Ressecipes()
   {
      var bus = FMLJavaModLoadingContext.get().getModEventBus();

      // Blocks before items: the block items get their blocks inside their suppliers.
      ModBlocks.BLOCKS.register(bus);
      ModBlocks.VANILLA_BLOCKS.register(bus);
      ModItems.ITEMS.register(bus);
      ModItems.VANILLA_ITEMS.register(bus);

      // A COMMON config is loaded on both the client and the server.
      ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationHandler.spec);
   }
}
