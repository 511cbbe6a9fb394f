/*
 * Holds the mod's deferred menu register and its single menu type, whose factory builds a
 * CoalGUIMenu from a window id and an inventory.
 */
package net.mcreator.fuelbarrel.init;

import net.mcreator.fuelbarrel.world.inventory.CoalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FuelbarrelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "fuelbarrel");
	public static final MenuType<CoalGUIMenu> COAL_GUI = new MenuType<>(CoalGUIMenu::new);

	static {
		// Runs when the class first loads, which happens when FuelbarrelMod first reads REGISTRY,
		// so the entry is queued before register(bus) runs; it is named fuelbarrel:coal_gui.
		REGISTRY.register("coal_gui", () -> COAL_GUI);
	}
}
