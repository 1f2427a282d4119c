// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Ignores properties, which Minecraft's Block constructor keeps.
	 */
	public Block(Properties properties) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
