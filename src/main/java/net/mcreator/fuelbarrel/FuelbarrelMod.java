/*
 * Forge builds this @Mod class once when the mod loads; its constructor hands the mod event bus to
 * the item and menu deferred registers, which then add their entries to the game registries.
 */
package net.mcreator.fuelbarrel;

import net.mcreator.fuelbarrel.init.FuelbarrelModItems;
import net.mcreator.fuelbarrel.init.FuelbarrelModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fuelbarrel")
public class FuelbarrelMod {
	public FuelbarrelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuelbarrelModItems.REGISTRY.register(bus);
		FuelbarrelModMenus.REGISTRY.register(bus);
	}
}
