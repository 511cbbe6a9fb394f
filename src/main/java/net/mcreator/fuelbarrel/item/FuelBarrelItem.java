/*
 * An item whose m_7203_ opens a CoalGUIMenu for the player, and whose m_6883_ passes the entity
 * and stack on to FuelBarrelItemInInventoryTickProcedure.
 */
package net.mcreator.fuelbarrel.item;

import net.mcreator.fuelbarrel.procedures.FuelBarrelItemInInventoryTickProcedure;
import net.mcreator.fuelbarrel.world.inventory.CoalGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FuelBarrelItem extends Item {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The lambda is the MenuProvider. It builds the menu from the window id and inventory it
		// is given and ignores its player argument, because CoalGUIMenu reads the player from the
		// inventory.
		entity.m_5893_((id, inventory, player) -> new CoalGUIMenu(id, inventory));
		// The return value comes from the superclass, so opening the menu does not change it.
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity and stack are passed on; world, slot and selected are dropped.
		FuelBarrelItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
