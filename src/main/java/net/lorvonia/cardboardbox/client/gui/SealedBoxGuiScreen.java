/*
 * Client screen for SealedBoxGuiMenu that passes the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.lorvonia.cardboardbox.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorvonia.cardboardbox.world.inventory.SealedBoxGuiMenu;

public class SealedBoxGuiScreen extends AbstractContainerScreen<SealedBoxGuiMenu> {
	public SealedBoxGuiScreen(SealedBoxGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
