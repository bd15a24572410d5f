/*
 * Static Forge event handlers that add the mod's behaviour. A player tick zeroes f_19789_ for a
 * player standing on a default-state feather block. Each living update moves a player inside a
 * ModLadderBlock up or down by that ladder's speed. Right-clicking either of two vanilla items
 * plays a sound, applies a 20-tick cooldown, and spawns a ThrownItem that differs only in two
 * flags. Villagers passing through SpecialSpawn gain a TemptGoal.
 */
package com.calrolix.ressecipes.events;

import com.calrolix.ressecipes.blocks.ModLadderBlock;
import com.calrolix.ressecipes.init.ModBlocks;
import com.calrolix.ressecipes.util.ThrownItem;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ressecipes")
public class events
{
   @SubscribeEvent
   public static void featherBlockEffect(TickEvent.PlayerTickEvent event)
   {
      Player player = event.player;
      Level world = player.f_19853_;
      BlockPos pos = player.m_142538_();

      // The check runs only when world.f_46443_ is false.
      if (!world.f_46443_)
      {
         // Compares against the default state by identity. FeatherBlock declares no properties, so
         // its only state matches.
         if (world.m_8055_(pos.m_7495_()) == ModBlocks.FEATHER_BLOCK.get().m_49966_())
         {
            player.f_19789_ = 0.0F;
         }
      }
   }

   @SubscribeEvent
   public static void onPlayerTick(LivingEvent.LivingUpdateEvent event)
   {
      if (event.getEntityLiving() instanceof Player player)
      {
         BlockPos pos = player.m_142538_();
         Block block = player.f_19853_.m_8055_(pos).m_60734_();

         // Looks at the block at the player's own position, not the block below, so the player
         // must be inside the ladder block.
         if (block instanceof ModLadderBlock ladder)
         {
            // Moves the player only when m_6147_ is true and m_5791_ is false. Otherwise the
            // ladder's speed is not applied.
            if (player.m_6147_() && !player.m_5791_())
            {
               // Chooses direction from f_19862_: true pushes up, false pulls down by the same
               // amount. The golden ladder therefore moves ±0.4 per update and the iron ladder
               // ±0.2.
               if (player.f_19862_)
               {
                  player.m_6478_(MoverType.SELF, new Vec3(0.0D, ladder.getSpeed(), 0.0D));
               }

               else
               {
                  player.m_6478_(MoverType.SELF, new Vec3(0.0D, -ladder.getSpeed(), 0.0D));
               }
            }
         }
      }
   }

   @SubscribeEvent
   public static void itemRightClick(PlayerInteractEvent.RightClickItem event)
   {
      ItemStack itemStack = event.getItemStack();
      Player player = event.getPlayer();
      Level world = event.getWorld();

      // The two item branches below repeat the same steps with a different item and different
      // ThrownItem flags.
      if (itemStack.m_41720_() == Items.f_42518_)
      {
         // Pitch is 0.4 / (r × 0.4 + 0.8) with r in [0, 1), so it ranges from just above 0.333 up
         // to 0.5. For example, r = 0.5 gives 0.4 / 1.0 = 0.4.
         world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12473_, SoundSource.NEUTRAL, 0.5F, 0.4F / (player.m_21187_().nextFloat() * 0.4F + 0.8F));
         // Puts the item on a 20-tick cooldown.
         player.m_36335_().m_41524_(itemStack.m_41720_(), 20);

         // Only the ThrownItem spawn is guarded by f_46443_. The sound, cooldown, stat and stack
         // shrink run regardless of that flag.
         if (!world.f_46443_) {
            ThrownItem thrownItem = new ThrownItem(world, player, 1.0f, true, false, true);
            thrownItem.m_37446_(itemStack);
            // Passes the player's two rotation values, then 0.0, 1.5 and 1.0.
            thrownItem.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            world.m_7967_(thrownItem);
         }

         player.m_36246_(Stats.f_12982_.m_12902_(itemStack.m_41720_()));
         // One item is consumed unless the f_35937_ flag of player.m_150110_() is set.
         if (!player.m_150110_().f_35937_)
         {
            itemStack.m_41774_(1);
         }
      }

      // A separate if rather than else. The stack holds one item, so at most one branch matches.
      if (itemStack.m_41720_() == Items.f_42613_)
      {
         world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12473_, SoundSource.NEUTRAL, 0.5F, 0.4F / (player.m_21187_().nextFloat() * 0.4F + 0.8F));
         player.m_36335_().m_41524_(itemStack.m_41720_(), 20);

         if (!world.f_46443_) {
            ThrownItem thrownItem = new ThrownItem(world, player, 1.0f, false, true, true);
            thrownItem.m_37446_(itemStack);
            thrownItem.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            world.m_7967_(thrownItem);
         }

         player.m_36246_(Stats.f_12982_.m_12902_(itemStack.m_41720_()));
         if (!player.m_150110_().f_35937_)
         {
            itemStack.m_41774_(1);
         }
      }
   }

   @SubscribeEvent
   public static void villagerTemptEvent(LivingSpawnEvent.SpecialSpawn event)
   {
      if (event.getEntity() instanceof Villager villager)
      {
         // Adds a TemptGoal at priority 3 with speed 0.6 for item f_42616_. Only villagers
         // delivered by SpecialSpawn receive it.
         villager.f_21345_.m_25352_(3, new TemptGoal(villager, 0.6D, Ingredient.m_43929_(Items.f_42616_), false));
      }
   }
}
