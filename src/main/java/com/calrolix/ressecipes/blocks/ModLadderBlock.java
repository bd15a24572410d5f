/*
 * A ladder block that stores its own vertical speed and counts as climbable only for Player
 * entities. events.onPlayerTick reads getSpeed() to push a climbing player up or down on each
 * living update while the player stands in this block.
 */
package com.calrolix.ressecipes.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ModLadderBlock extends LadderBlock {
    /**
     * Distance per update passed to the player's move call in events.onPlayerTick. The sign is
     * chosen there: positive to climb, negated to descend.
     */
    private final double speed;

    public ModLadderBlock(double speed, float resistance) {
        super(BlockBehaviour.Properties
            .m_60939_(Material.f_76310_)
            .m_60978_(0.4F)
            .m_60918_(SoundType.f_56748_)
            .m_60955_()
            .m_155956_(resistance));

        this.speed = speed;
    }

    @Override
    public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
        // Every non-player entity gets false, so only players can climb this ladder.
        return entity instanceof Player;
    }

    public double getSpeed() {
        return speed;
    }
}
