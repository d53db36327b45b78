// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	/**
	 * A plain map sorted by id, where Forge exposes an IForgeRegistry.
	 */
	public static final Map<String, MobEffect> MOB_EFFECTS = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		// Forge has no main; this builds the named class, then prints each effect.
		Class.forName(args[0]).getConstructor().newInstance();
		MOB_EFFECTS.forEach((id, effect) -> System.out.println(id + " " + effect.m_19481_() + " " + effect.m_6584_(1, 0)));
	}
}
