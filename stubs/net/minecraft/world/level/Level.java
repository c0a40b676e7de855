package net.minecraft.world.level;
// Stand-in for the game.
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean clientSide;

	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags; always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * No-op here, unlike Minecraft.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
