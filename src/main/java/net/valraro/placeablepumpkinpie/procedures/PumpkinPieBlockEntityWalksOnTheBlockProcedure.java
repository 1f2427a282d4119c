/*
 * Calls m_46961_ with false on the block at x, y, z, unless world.m_5776_() is true.
 */
package net.valraro.placeablepumpkinpie.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinPieBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
