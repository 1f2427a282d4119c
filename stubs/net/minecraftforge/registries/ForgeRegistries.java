// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * A plain map that starts empty, unlike Forge's block registry, which holds every registered
	 * block.
	 */
	public static final Map<String, Block> BLOCKS = new HashMap<>();
}
