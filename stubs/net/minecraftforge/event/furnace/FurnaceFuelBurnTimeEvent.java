// Stand-in: asks how long a stack burns.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	public int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * Accepts negative times here; Forge's method ignores them and cancels the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
