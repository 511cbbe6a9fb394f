// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Records nothing here; the game's method stores the factory for that menu type.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) {}
	public interface ScreenConstructor<M> { Object m_96214_(M menu, Inventory inventory, Component title); }
}
