/*
 * Menu bound to the SEALED_BOX_GUI type and the window id; like the cardboard box menu, it ignores
 * the inventory and extra data and adds no slots.
 */
package net.lorvonia.cardboardbox.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.lorvonia.cardboardbox.init.CardboardboxModMenus;

public class SealedBoxGuiMenu extends AbstractContainerMenu {
	public SealedBoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardboardboxModMenus.SEALED_BOX_GUI.get(), id);
	}
}
