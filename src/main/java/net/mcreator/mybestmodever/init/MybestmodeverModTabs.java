/*
 * Defines six creative-mode tabs in one deferred register. Each tab is a supplier that chains
 * CreativeModeTab.builder() through a translatable title, an icon supplier and a lambda that hands
 * the tab's entries to tabData, then ends in m_257652_. Items and blocks are read through get()
 * only inside those nested lambdas, so nothing is fetched when this class loads; the item and
 * block registers must be filled before the lambdas run. Blocks go through m_5456_ before being
 * handed over, while items go in as they are. Each tab's icon item also appears in its own entry
 * list.
 */
package net.mcreator.mybestmodever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MybestmodeverModTabs {
	/**
	 * The DeferredRegister<CreativeModeTab> type ties f_279569_ to creative tabs, and the
	 * namespace matches the menu and sound registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mybestmodever");
	/**
	 * The title key is item_group.mybestmodever followed by the registry name, here frs_mod; all
	 * six tabs keep this pattern. The icon supplier builds a new ItemStack of the brown backpack
	 * each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FRS_MOD = REGISTRY.register("frs_mod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mybestmodever.frs_mod"))
					.m_257737_(() -> new ItemStack(MybestmodeverModItems.BROWNBACKPACK.get()))
					.m_257501_((parameters, tabData) -> {
						// This general tab mixes items and blocks. Entries reach tabData in
						// exactly the order written, so moving a line changes where that entry
						// falls in the sequence.
						tabData.m_246326_(MybestmodeverModItems.BROWNBACKPACK.get());
						tabData.m_246326_(MybestmodeverModItems.GREENBACKPACK.get());
						tabData.m_246326_(MybestmodeverModItems.PURPLEBACKPACK.get());
						tabData.m_246326_(MybestmodeverModItems.BLACKSTRING.get());
						// From here on, each block is passed through m_5456_, and the result is
						// what tabData receives, unlike the backpacks and string above, which are
						// items passed directly.
						tabData.m_246326_(MybestmodeverModBlocks.TN_TBLOCK.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.OXY_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.OXYSMOOTHBASALT.get().m_5456_());
						tabData.m_246326_(MybestmodeverModItems.SOULSOILPOWDER.get());
						tabData.m_246326_(MybestmodeverModBlocks.DARKSTONELAVABRICKS.get().m_5456_());
						// DARKSTONELAVABRIKS and DARKSTONELAVABRICKS are separate fields of
						// MybestmodeverModBlocks, and each is added in its own call.
						tabData.m_246326_(MybestmodeverModBlocks.DARKSTONELAVABRIKS.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.DARKSTONEBRICKS.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.PROSE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.ENDTREELEAVES.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.END_TREELOG.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.DARK_STONE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.DARKCOBBLESTONE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.ENDWOODPLANKS.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.ENDTREESTAIRS.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.ENDTRRSLABS.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.DARKSTONE_LAVA_WALL.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.DARKSTONEBRIKSWALL.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.DECORRATIVESTAIRSWOOL.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.VENDIUMORE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.NETHERRACKVENDIUMORE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.ENDSTONEVENDIUMORE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.GHOSTINORE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.NETHER_GOSTINORE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.ENDSTONEGHOSTINORE.get().m_5456_());
						// SFAI is an item, so it closes the list without m_5456_.
						tabData.m_246326_(MybestmodeverModItems.SFAI.get());
					}).m_257652_());
	/**
	 * The armor tab lists two sets, copper and then amethyst.
	 */
	public static final RegistryObject<CreativeModeTab> FR_SARMOR = REGISTRY.register("fr_sarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mybestmodever.fr_sarmor"))
					.m_257737_(() -> new ItemStack(MybestmodeverModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Each set runs helmet, chestplate, leggings, boots, so the copper
						// chestplate used as icon is the second entry.
						tabData.m_246326_(MybestmodeverModItems.COPPER_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MybestmodeverModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MybestmodeverModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MybestmodeverModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYST_ARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * The tools tab shows the obsidian pickaxe as its icon, and that item is also listed below.
	 */
	public static final RegistryObject<CreativeModeTab> FR_STOOLS = REGISTRY.register("fr_stools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mybestmodever.fr_stools"))
					.m_257737_(() -> new ItemStack(MybestmodeverModItems.OBSIDIAN_PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						// Copper, obsidian, vendium and amethyst each give a five-piece set;
						// copper starts with the axe, while the other three start with the pickaxe
						// and then run axe, sword, shovel, hoe.
						tabData.m_246326_(MybestmodeverModItems.COPPER_AXE.get());
						tabData.m_246326_(MybestmodeverModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(MybestmodeverModItems.COPPER_SWORD.get());
						tabData.m_246326_(MybestmodeverModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(MybestmodeverModItems.COPPER_HOE.get());
						tabData.m_246326_(MybestmodeverModItems.OBSIDIAN_PICKAXE.get());
						tabData.m_246326_(MybestmodeverModItems.OBSIDIAN_AXE.get());
						tabData.m_246326_(MybestmodeverModItems.OBSIDIAN_SWORD.get());
						tabData.m_246326_(MybestmodeverModItems.OBSIDIAN_SHOVEL.get());
						tabData.m_246326_(MybestmodeverModItems.OBSIDIAN_HOE.get());
						// The two ceramic handles, the two ceramic knives and the single
						// trusted-steel pickaxe sit between the obsidian and vendium sets.
						tabData.m_246326_(MybestmodeverModItems.LIGHTCERAMICHANDLE.get());
						tabData.m_246326_(MybestmodeverModItems.DARKCERAMICHANDLE.get());
						tabData.m_246326_(MybestmodeverModItems.LIGHTCERAMICKNIFE.get());
						tabData.m_246326_(MybestmodeverModItems.DARKCERAMICKNIFE.get());
						tabData.m_246326_(MybestmodeverModItems.TRUSTEDSTEELPICKAXE.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUM_PICKAXE.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUM_AXE.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUM_SWORD.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUM_SHOVEL.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUM_HOE.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYST_PICKAXE.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYST_AXE.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYST_SWORD.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYST_SHOVEL.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYST_HOE.get());
					}).m_257652_());
	/**
	 * The technologies tab holds only items, so none of its 26 entries pass through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> FR_S_TECHNOLOGIES = REGISTRY.register("fr_s_technologies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mybestmodever.fr_s_technologies"))
					.m_257737_(() -> new ItemStack(MybestmodeverModItems.STEELGEAR.get()))
					.m_257501_((parameters, tabData) -> {
						// The entries run from painted steel, coil and energy parts through steel,
						// vendium and ghostin materials to the crystallized diamond at the end.
						tabData.m_246326_(MybestmodeverModItems.HIGHCARBONPAINTEDSTEEL.get());
						tabData.m_246326_(MybestmodeverModItems.COPPERCOIL.get());
						tabData.m_246326_(MybestmodeverModItems.ENERGYELEMENT.get());
						tabData.m_246326_(MybestmodeverModItems.ENERGYBOOSTER.get());
						tabData.m_246326_(MybestmodeverModItems.ENERGY_ARMOR_BOOTS.get());
						tabData.m_246326_(MybestmodeverModItems.STEELINGOT.get());
						// STEELGEAR serves both as the icon supplied above and as an entry here.
						tabData.m_246326_(MybestmodeverModItems.STEELGEAR.get());
						tabData.m_246326_(MybestmodeverModItems.HEATTREATEDSTEELINGOT.get());
						tabData.m_246326_(MybestmodeverModItems.WAYMARKER.get());
						tabData.m_246326_(MybestmodeverModItems.STEELPIPE.get());
						tabData.m_246326_(MybestmodeverModItems.STEELSUSPENSUIN.get());
						tabData.m_246326_(MybestmodeverModItems.PROCESSOR.get());
						tabData.m_246326_(MybestmodeverModItems.RESISTOR.get());
						tabData.m_246326_(MybestmodeverModItems.OXYGENTANK.get());
						tabData.m_246326_(MybestmodeverModItems.EMPTYOXYGENTANK.get());
						tabData.m_246326_(MybestmodeverModItems.HEATTREATEDSTEELSTICK.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUMINGOT.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUMNUGGET.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUMPAINTED_STEEL.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUMHHTRSTEEL.get());
						tabData.m_246326_(MybestmodeverModItems.VENDIUM_STEELGEAR.get());
						tabData.m_246326_(MybestmodeverModItems.GHOSTININGOT.get());
						tabData.m_246326_(MybestmodeverModItems.GHOSTINNUGGET.get());
						tabData.m_246326_(MybestmodeverModItems.GHOSTINVENDIUM.get());
						tabData.m_246326_(MybestmodeverModItems.GHOSTIN_STEELGEAR.get());
						tabData.m_246326_(MybestmodeverModItems.AMETHYSTCRYSTALLIZEDDIAMOND.get());
					}).m_257652_());
	/**
	 * The trees tab holds only blocks, and each of its eight entries passes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> FR_STREES = REGISTRY.register("fr_strees",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mybestmodever.fr_strees"))
					.m_257737_(() -> new ItemStack(MybestmodeverModBlocks.AMETHYSTFENCE.get()))
					.m_257501_((parameters, tabData) -> {
						// Five spruce-log pieces come first, then three amethyst pieces, which
						// include the AMETHYSTFENCE icon.
						tabData.m_246326_(MybestmodeverModBlocks.SPRUCELOGSTAIRS.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.SPRUCELOGFENCE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.SPRUCELOG_WALL.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.SPRUCELOGSLABS.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.SPRUCELOGBUTTON.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.AMETHYSTWALL.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.AMETHYSTFENCE.get().m_5456_());
						tabData.m_246326_(MybestmodeverModBlocks.AMETHYSTSTAIRS.get().m_5456_());
					}).m_257652_());
	/**
	 * The mobs tab holds four spawn eggs, and the ghost egg doubles as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> FRS_MOBS = REGISTRY.register("frs_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mybestmodever.frs_mobs"))
					.m_257737_(() -> new ItemStack(MybestmodeverModItems.LOSTINTHEICEGHOST_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// The mech spider egg is placed ahead of the icon egg, so the icon item is
						// not the first entry.
						tabData.m_246326_(MybestmodeverModItems.MECH_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(MybestmodeverModItems.LOSTINTHEICEGHOST_SPAWN_EGG.get());
						tabData.m_246326_(MybestmodeverModItems.SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MybestmodeverModItems.ANOTHERSYMBIOT_SPAWN_EGG.get());
					}).m_257652_());
}
