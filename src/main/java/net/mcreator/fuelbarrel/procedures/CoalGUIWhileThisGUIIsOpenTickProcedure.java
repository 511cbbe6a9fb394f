/*
 * Copies the barrel count an entity holds into its persistent data as a display string under
 * "coal", for CoalGUIScreen to show.
 */
package net.mcreator.fuelbarrel.procedures;

import java.text.DecimalFormat;

import net.mcreator.fuelbarrel.init.FuelbarrelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoalGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21205_ stack is checked before the m_21206_ stack, so the first barrel found wins;
		// if neither matches, "coal" keeps its old value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FuelbarrelModItems.FUEL_BARREL.get()) {
			// The pattern groups digits in threes with no fraction digits, so 1234567 becomes
			// "1,234,567".
			entity.getPersistentData()
					.m_128359_(
							"coal",
							new DecimalFormat("#,###,###,###")
									.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("coalNum")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FuelbarrelModItems.FUEL_BARREL.get()) {
			entity.getPersistentData()
					.m_128359_(
							"coal",
							new DecimalFormat("#,###,###,###")
									.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("coalNum")));
		}
	}
}
