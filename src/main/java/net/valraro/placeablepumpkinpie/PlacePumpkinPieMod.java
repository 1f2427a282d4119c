/*
 * Mod entry class tagged with the mod id; constructing it registers
 * PlacePumpkinPieModBlocks.REGISTRY on the mod event bus taken from the loading context.
 */
package net.valraro.placeablepumpkinpie;

import net.valraro.placeablepumpkinpie.init.PlacePumpkinPieModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("place_pumpkin_pie")
public class PlacePumpkinPieMod {
	public PlacePumpkinPieMod() {
		PlacePumpkinPieModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
