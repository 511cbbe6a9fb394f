/*
 * Registers the single fuel_barrel item in the fuelbarrel namespace through a deferred register.
 */
package net.mcreator.fuelbarrel.init;

import net.mcreator.fuelbarrel.item.FuelBarrelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelbarrelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuelbarrel");
	/**
	 * The item is built only when registration runs, so callers compare against FUEL_BARREL.get().
	 */
	public static final RegistryObject<Item> FUEL_BARREL = REGISTRY.register("fuel_barrel", () -> new FuelBarrelItem());
}
