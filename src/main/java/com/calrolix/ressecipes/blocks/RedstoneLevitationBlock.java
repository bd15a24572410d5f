/*
 * A block with LIT and DELAY state that follows the boolean level.m_46753_ reports for its
 * position. Placement sets LIT from that value. A neighbour update turns LIT on at once, or
 * schedules a 4-tick callback before it turns LIT off, and m_7458_ clears LIT only if the value is
 * still false when that callback runs. While LIT is set, m_141947_ applies effect f_19620_ to
 * living entities and launches item entities upward, and m_7100_ spawns dust particles above the
 * block.
 */
package com.calrolix.ressecipes.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public class RedstoneLevitationBlock extends Block {
   /**
    * Uses the torch's LIT property object, so a state here carries the same property instance that
    * RedstoneTorchBlock uses.
    */
   public static final BooleanProperty LIT = RedstoneTorchBlock.f_55674_;
   public static final IntegerProperty DELAY = BlockStateProperties.f_61413_;

   public RedstoneLevitationBlock(BlockBehaviour.Properties properties) {
      super(properties);
      // The default state is unlit with DELAY 1. Both properties must already be declared in
      // m_7926_, or these m_61124_ calls have no property to set.
      m_49959_(m_49966_().m_61124_(LIT, false).m_61124_(DELAY, 1));
   }

   @Override
   public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
      super.m_141947_(level, pos, state, entity);

      // Nothing happens while unlit; the entity handling below runs only when LIT is true.
      if (state.m_61143_(LIT)) {
         if (entity instanceof  LivingEntity livingEntity) {
            // Gives effect f_19620_ for 40 ticks at amplifier 6. A fresh instance is added on
            // every call, so the 40 ticks count from the latest contact.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 6));
         }

         if (entity instanceof ItemEntity item) {
            // Item entities are handed a fixed vector of 1.35 straight up rather than an effect.
            item.m_20256_(new Vec3(0, 1.35F, 0));
         }
      }
   }

   @Nullable
   @Override
   public BlockState m_5573_(BlockPlaceContext placeContext) {
      // LIT at placement mirrors the position's signal, so a block placed beside power starts lit
      // without waiting for a neighbour update.
      return this.m_49966_().m_61124_(LIT, placeContext.m_43725_().m_46753_(placeContext.m_8083_()));
   }

   @Override
   public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos neighborPos, boolean isMoving) {
      // The state change runs only when level.f_46443_ is false.
      if (!level.f_46443_) {
         boolean flag = state.m_61143_(LIT);
         if (flag != level.m_46753_(pos)) {
            // Switching off is deferred by 4 ticks, while switching on is immediate. Flag 2 is
            // passed to m_7731_ in both cases.
            if (flag) {
               level.m_186460_(pos, this, 4);
            } else {
               level.m_7731_(pos, state.m_61122_(LIT), 2);
            }
         }
      }
   }

   @Override
   public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
      // Re-checks the signal when the scheduled callback fires. If power returned within the 4
      // ticks, the block stays lit, so a short flicker does not turn it off.
      if (state.m_61143_(LIT) && !level.m_46753_(pos)) {
         // On a boolean property m_61122_ flips the value, and LIT is true here, so the result is
         // unlit.
         level.m_7731_(pos, state.m_61122_(LIT), 2);
      }
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateBuilder) {
      // Declares both properties. m_61124_ and m_61143_ on LIT or DELAY rely on this.
      stateBuilder.m_61104_(LIT).m_61104_(DELAY);
   }

   @Override
   public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
      if (state.m_61143_(LIT)) {
         // Each offset is (r − 0.5) × 0.2, which lies within ±0.1. For example, r = 0.75 gives x +
         // 0.55. Height is centred 1.5 above the block origin, so the dust appears over the top
         // face.
         double d0 = pos.m_123341_() + 0.5D + (random.nextDouble() - 0.5D) * 0.2D;
         double d1 = pos.m_123342_() + 1.5D + (random.nextDouble() - 0.5D) * 0.2D;
         double d2 = pos.m_123343_() + 0.5D + (random.nextDouble() - 0.5D) * 0.2D;
         // The last three arguments are 0, 1, 0, a purely vertical value.
         level.m_7106_(DustParticleOptions.f_123656_, d0, d1, d2, 0.0D, 1.0D, 0.0D);
      }
   }
}
