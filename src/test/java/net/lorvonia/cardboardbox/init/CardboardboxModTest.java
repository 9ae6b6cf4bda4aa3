/*
 * JUnit tests that start Main once, which builds the mod and runs client setup. They then check
 * the sealed box block's item, the screen bound to the cardboard box menu, and what the
 * ingredients and combat tabs receive.
 */
package net.lorvonia.cardboardbox.init;

import static org.junit.Assert.*;

import java.util.List;
import net.lorvonia.cardboardbox.client.gui.CardboardBoxGuiScreen;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class CardboardboxModTest {
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void registersContent() {
		// m_5456_ gives the item whose BlockItem constructor last linked itself to this block.
		assertSame(CardboardboxModItems.SEALED_BOX.get(), CardboardboxModBlocks.SEALED_BOX.get().m_5456_());
	}

	@Test
	public void bindsScreens() {
		assertTrue(Main.open(CardboardboxModMenus.CARDBOARD_BOX_GUI.get()) instanceof CardboardBoxGuiScreen);
	}

	@Test
	public void fillsTabs() {
		assertEquals(List.of(CardboardboxModItems.CARDBOARD.get()), Main.tab("ingredients"));
		assertEquals(List.of(), Main.tab("combat"));
	}
}
