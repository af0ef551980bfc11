/*
 * Mod class loaded under the id elytra_thruster; its constructor passes the mod event bus to
 * ElytraThrusterModItems.REGISTRY's register method.
 */
package net.mcreator.elytrathruster;

import net.mcreator.elytrathruster.init.ElytraThrusterModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytra_thruster")
public class ElytraThrusterMod {
	public ElytraThrusterMod() {
		ElytraThrusterModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
