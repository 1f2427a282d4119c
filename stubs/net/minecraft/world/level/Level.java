// Stand-in.
package net.minecraft.world.level;

import java.util.Set;

import net.minecraft.core.BlockPos;

public record Level(boolean m_5776_, Set<BlockPos> blocks) implements LevelAccessor {
	/**
	 * Ignores dropBlock and only removes pos from the set, unlike Minecraft, which can drop the
	 * block's items.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos);
	}
}
