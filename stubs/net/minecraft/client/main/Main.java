// Stand-in for the game: loads the mod as the host does, then prints what it registered.
package net.minecraft.client.main;

import net.mcreator.fuelbarrel.FuelbarrelMod;
import net.mcreator.fuelbarrel.init.FuelbarrelModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new FuelbarrelMod();
		FuelbarrelModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.CONTAINERS.keySet());
	}
}
