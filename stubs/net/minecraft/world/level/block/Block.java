// Stand-in for Minecraft 1.18.2: a block, its states (one object per set of values), Forge's isLadder.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Block extends BlockBehaviour {
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.forEach(property -> values.put(property, property.values.get(0)));
		defaultState = withValues(values);
	}

	public BlockState withValues(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), key -> new BlockState(this, key));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {}
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {}
	/**
	 * Always false here, while Forge's default answers from the climbable block tag, so a ladder
	 * block counts as a ladder there but not in this stub.
	 */
	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) { return false; }
	public boolean isSignalSource() { return false; }
}
