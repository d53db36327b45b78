/*
 * Collects mob effects in a deferred registry under the "glued" namespace and adds one harmful
 * effect built from the glued effect class.
 */
package net.mcreator.glued.init;

import net.mcreator.glued.potion.GluedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GluedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glued");
	/**
	 * The supplier delays construction until the registry fires, so GLUED holds no value before
	 * then.
	 */
	public static final RegistryObject<MobEffect> GLUED = REGISTRY.register("glued", () -> new GluedMobEffect());
}
