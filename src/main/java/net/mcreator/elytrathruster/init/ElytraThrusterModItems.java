/*
 * Declares the mod's item register for the "elytra_thruster" namespace and the single thruster
 * item entry it holds.
 */
package net.mcreator.elytrathruster.init;

import net.mcreator.elytrathruster.item.ElytrathrusterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraThrusterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elytra_thruster");
	/**
	 * The supplier delays building the item until the register runs, so get() on this handle is
	 * only usable after registration.
	 */
	public static final RegistryObject<Item> ELYTRATHRUSTER = REGISTRY.register("elytrathruster", () -> new ElytrathrusterItem());
}
