/*
 * Client screen for CardboardBoxGuiMenu that passes the menu, player inventory and title to
 * AbstractContainerScreen and adds nothing; the test expects CARDBOARD_BOX_GUI to open it.
 */
package net.lorvonia.cardboardbox.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorvonia.cardboardbox.world.inventory.CardboardBoxGuiMenu;

public class CardboardBoxGuiScreen extends AbstractContainerScreen<CardboardBoxGuiMenu> {
	public CardboardBoxGuiScreen(CardboardBoxGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
