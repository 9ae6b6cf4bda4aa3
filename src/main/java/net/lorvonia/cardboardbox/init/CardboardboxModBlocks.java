/*
 * Sets up the mod's block registry under the "cardboardbox" namespace and queues two block entries
 * on it. Each constant is a deferred handle whose get() returns its block only once the registry
 * has been attached and filled.
 */
package net.lorvonia.cardboardbox.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvonia.cardboardbox.block.CardboardBoxBlock;
import net.lorvonia.cardboardbox.block.SealedBoxBlock;

public class CardboardboxModBlocks {
	/**
	 * The constants below register through this field, so it must stay first, because static
	 * initialisers run from top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cardboardbox");
	public static final RegistryObject<Block> CARDBOARD_BOX_OLD = REGISTRY.register("cardboard_box_old", CardboardBoxBlock::new);
	public static final RegistryObject<Block> SEALED_BOX = REGISTRY.register("sealed_box", SealedBoxBlock::new);
}
