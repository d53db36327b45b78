/*
 * Mod entry point: its constructor hands the mob effect register to the mod event bus.
 */
package net.mcreator.glued;

import net.mcreator.glued.init.GluedModMobEffects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GluedMod {
	public GluedMod() {
		GluedModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
