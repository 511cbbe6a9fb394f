/*
 * Sets the furnace burn time for fuel barrel stacks from their "coalNum" tag value and leaves
 * other items alone.
 */
package net.mcreator.fuelbarrel.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelbarrelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any positive count gives 1600, so a count of 1 and a count of 500 burn equally long;
		// zero or below gives 0.
		if (event.getItemStack().m_41720_() == FuelbarrelModItems.FUEL_BARREL.get() && event.getItemStack().m_41784_().m_128454_("coalNum") > 0) {
			event.setBurnTime(1600);
		}
		if (event.getItemStack().m_41720_() == FuelbarrelModItems.FUEL_BARREL.get() && event.getItemStack().m_41784_().m_128454_("coalNum") <= 0) {
			event.setBurnTime(0);
		}
	}
}
