/*
 * Menu bound to the CARDBOARD_BOX_GUI type and the window id; it ignores the inventory and extra
 * data, adds no slots, and needs that type registered before it is built.
 */
package net.lorvonia.cardboardbox.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.lorvonia.cardboardbox.init.CardboardboxModMenus;

public class CardboardBoxGuiMenu extends AbstractContainerMenu {
	public CardboardBoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardboardboxModMenus.CARDBOARD_BOX_GUI.get(), id);
	}
}
