/*
 * A container menu for COAL_GUI that records the player who opens it and that player's level, and
 * offers one custom slot through Supplier.get. The window id goes only to the superclass.
 */
package net.mcreator.fuelbarrel.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fuelbarrel.init.FuelbarrelModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class CoalGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every CoalGUIMenu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Map.of makes an immutable map, so put or remove calls throw UnsupportedOperationException;
	 * each menu gets its own Slot under key 0.
	 */
	private final Map<Integer, Slot> customSlots = Map.of(0, new Slot());

	public CoalGUIMenu(int id, Inventory inv) {
		super(FuelbarrelModMenus.COAL_GUI, id);
		// Both the player and the level come from the inventory's owner.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
