/*
 * Registers one block, built by PumpkinPieBlockBlock, as pumpkin_pie_block in the
 * place_pumpkin_pie namespace through a Forge deferred register.
 */
package net.valraro.placeablepumpkinpie.init;

import net.valraro.placeablepumpkinpie.block.PumpkinPieBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlacePumpkinPieModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "place_pumpkin_pie");
	/**
	 * The supplier defers building the block until Forge runs block registration, not class
	 * loading.
	 */
	public static final RegistryObject<Block> PUMPKIN_PIE_BLOCK = REGISTRY.register("pumpkin_pie_block", () -> new PumpkinPieBlockBlock());
}
