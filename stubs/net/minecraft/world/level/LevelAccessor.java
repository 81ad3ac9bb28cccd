// Stand-in for Minecraft's LevelAccessor: the server's level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give a null block, not air.
		return blocks.getOrDefault(pos, new BlockState(null));
	}

	public boolean m_5776_() {
		return false;
	}
}
