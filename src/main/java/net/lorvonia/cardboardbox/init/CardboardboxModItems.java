/*
 * Registers the mod's items. Two items are built from their own classes. Each block handle in
 * CardboardboxModBlocks also gets a BlockItem through the block helper, so the item is registered
 * under a name taken from the block's id.
 */
package net.lorvonia.cardboardbox.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvonia.cardboardbox.item.CardboardItem;
import net.lorvonia.cardboardbox.item.CatInBoxItem;

public class CardboardboxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardboardbox");
	public static final RegistryObject<Item> CARDBOARD_BOX_OLD = block(CardboardboxModBlocks.CARDBOARD_BOX_OLD);
	public static final RegistryObject<Item> CAT_IN_BOX = REGISTRY.register("cat_in_box", CatInBoxItem::new);
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", CardboardItem::new);
	public static final RegistryObject<Item> SEALED_BOX = block(CardboardboxModBlocks.SEALED_BOX);

	/**
	 * The supplier waits to call block.get() until the item registry fires. A direct call here
	 * would run at class-load time, before the block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
