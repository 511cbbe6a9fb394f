/*
 * Drains slot 0 of a server player's open menu into the given barrel stack's "coalNum" count.
 * Slots are read only when the menu is a Supplier that returns a Map. The slot's count is added,
 * multiplied by ten for Blocks.f_50353_'s item, and the slot is then emptied, so each item is
 * counted once.
 */
package net.mcreator.fuelbarrel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FuelBarrelItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For any entity without such a menu, the compared stack is ItemStack.f_41583_, and
		// getAmount adds 0 on either branch.
		if (Blocks.f_50353_
				.m_5456_() == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
			// Example: 4 of the f_50353_ item raise coalNum from 12 to 52.
			itemstack.m_41784_().m_128356_("coalNum", (itemstack.m_41784_().m_128454_("coalNum") + 10 * (new Object() {
				// Returns the slot's count, or 0 when there is no ServerPlayer, no Supplier-of-Map
				// menu, or a null stack.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0))));
		} else {
			// Any other item adds its plain count, so 4 of it raise coalNum from 12 to 16.
			itemstack.m_41784_().m_128356_("coalNum", (itemstack.m_41784_().m_128454_("coalNum") + new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)));
		}
		// Empty the input slot after its contents have been added
		if (entity instanceof ServerPlayer _player) {
			AbstractContainerMenu _current = _player.f_36096_;
			if (_current instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(0);
					((Slot) _slots2.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
