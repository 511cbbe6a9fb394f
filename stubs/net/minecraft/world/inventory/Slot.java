// Stand-in: holds one stack.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.f_41583_;
	public ItemStack m_7993_() { return stack; }
	/**
	 * Keeps the stack in the slot itself; the game's slot writes it to its container.
	 */
	public void m_5852_(ItemStack stack) { this.stack = stack; }
}
