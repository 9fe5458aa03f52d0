/*
 * Drives the two storage menus and the key message through TestGame: a used backpack keeps items
 * across reopening, shift-clicks move stacks between storage and player slots, the open backpack
 * cannot be moved, a spider's menu shares its inventory, which survives saving and is dropped when
 * the spider is hit, and a key press opens a carried backpack.
 */
package net.mcreator.mybestmodever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mybestmodever.client.gui.BackpackGUIScreen;
import net.mcreator.mybestmodever.entity.MechSpiderEntity;
import net.mcreator.mybestmodever.init.MybestmodeverModEntities;
import net.mcreator.mybestmodever.init.MybestmodeverModItems;
import net.mcreator.mybestmodever.init.MybestmodeverModKeyMappings;
import net.mcreator.mybestmodever.world.inventory.BackpackGUIMenu;
import net.mcreator.mybestmodever.world.inventory.SpiderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeEach
	void world() throws Exception {
		TestGame.start();
	}

	/**
	 * The server player gets the stack and the client player a copy, so both sides see it without
	 * sharing one stack object.
	 */
	void carry(int slot, ItemStack stack) {
		TestGame.player.m_150109_().m_6836_(slot, stack);
		TestGame.client.m_150109_().m_6836_(slot, stack.m_41777_());
	}

	@Test
	void backpackOpensOverItsOwnSlotsAndKeepsWhatIsPutIn() {
		carry(0, new ItemStack(MybestmodeverModItems.BROWNBACKPACK.get()));
		ItemStack backpack = TestGame.player.m_150109_().m_8020_(0);
		backpack.m_41720_().m_7203_(TestGame.level, TestGame.player, InteractionHand.MAIN_HAND);
		BackpackGUIMenu menu = assertInstanceOf(BackpackGUIMenu.class, TestGame.player.f_36096_);
		// 27 backpack slots plus 36 player slots, so indices 27 to 53 are the main inventory and
		// 54 to 62 the hotbar.
		assertEquals(27 + 36, menu.f_38839_.size());
		BackpackGUIScreen screen = assertInstanceOf(BackpackGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("blit mybestmodever:textures/screens/backpack_gui.png", "text Backpack GUI"), graphics.drawn);
		assertTrue(getClass().getResource("/assets/mybestmodever/textures/screens/backpack_gui.png") != null);
		menu.m_38853_(4).m_5852_(new ItemStack(Items.f_42452_, 5));
		TestGame.player.m_6915_();
		// Using the backpack again builds a new menu, which must load the 5 items from the
		// backpack's tag into slot 4.
		backpack.m_41720_().m_7203_(TestGame.level, TestGame.player, InteractionHand.MAIN_HAND);
		menu = (BackpackGUIMenu) TestGame.player.f_36096_;
		assertEquals(5, menu.m_38853_(4).m_7993_().m_41613_());
		menu.m_7648_(TestGame.player, 4);
		assertTrue(menu.m_38853_(4).m_7993_().m_41619_());
		// A stack shifted out of storage lands in hotbar slot 8, the last player slot.
		assertEquals(5, TestGame.player.m_150109_().m_8020_(8).m_41613_());
		// Index 27 + 27 + 8 = 62 is hotbar slot 8; shifting it back fills the first storage slot.
		menu.m_7648_(TestGame.player, 27 + 27 + 8);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		// Index 54 is hotbar slot 0, which holds the open backpack; the quick-move is refused, so
		// that stack keeps its count of 1.
		menu.m_150399_(27 + 27, 0, ClickType.QUICK_MOVE, TestGame.player);
		assertEquals(1, backpack.m_41613_());
	}

	@Test
	void rightClickingASpiderOpensItsOwnStorage() {
		MechSpiderEntity spider = MybestmodeverModEntities.MECH_SPIDER.get().m_20615_(TestGame.level);
		TestGame.level.m_7967_(spider);
		spider.inventory.m_6836_(2, new ItemStack(Items.f_42452_, 3));
		spider.m_6096_(TestGame.player, InteractionHand.MAIN_HAND);
		SpiderGuiMenu menu = assertInstanceOf(SpiderGuiMenu.class, TestGame.player.f_36096_);
		assertEquals(9 + 36, menu.f_38839_.size());
		// Slot 2 reads the spider's own inventory object, not a copy.
		assertSame(spider.inventory, menu.m_38853_(2).f_40218_);
		MechSpiderEntity loaded = MybestmodeverModEntities.MECH_SPIDER.get().m_20615_(TestGame.level);
		// Saving into a tag and loading into a fresh spider must keep the 3 items.
		loaded.m_20258_(spider.m_20240_(new CompoundTag()));
		assertEquals(3, loaded.inventory.m_8020_(2).m_41613_());
		assertTrue(spider.m_8023_());
		// After 100 damage from the player the 3 items must lie in the world as an item entity,
		// the menu slot must be empty and the menu must report itself no longer valid.
		spider.m_6469_(spider.m_269291_().m_269333_(TestGame.player), 100);
		assertTrue(TestGame.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 3));
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		assertFalse(menu.m_6875_(TestGame.player));
	}

	@Test
	void keyPressSendsOneMessageThatOpensTheCarriedBackpack() {
		carry(5, new ItemStack(MybestmodeverModItems.GREENBACKPACK.get()));
		MybestmodeverModKeyMappings.KLAVISHA.m_7249_(true);
		assertInstanceOf(BackpackGUIMenu.class, TestGame.player.f_36096_);
		assertInstanceOf(BackpackGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(1, TestGame.player.f_8940_);
		TestGame.player.m_6915_();
		// A second press with no release in between opens nothing.
		MybestmodeverModKeyMappings.KLAVISHA.m_7249_(true);
		assertNull(TestGame.player.f_36096_);
		MybestmodeverModKeyMappings.KLAVISHA.m_7249_(false);
		carry(5, ItemStack.f_41583_);
		// With slot 5 emptied, a full press and release finds no backpack, so no menu opens.
		MybestmodeverModKeyMappings.KLAVISHA.m_7249_(true);
		MybestmodeverModKeyMappings.KLAVISHA.m_7249_(false);
		assertNull(TestGame.player.f_36096_);
	}
}
