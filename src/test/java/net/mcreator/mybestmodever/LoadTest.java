/*
 * Checks what registration produced: per-registry counts of the mod's ids, that each block
 * directly extends its expected type, has a matching block item and the right default-state flag,
 * the tiers and armor materials of sample tools and armor, and each creative tab's items in order
 * with its icon. The game is started once for the whole class.
 */
package net.mcreator.mybestmodever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.mybestmodever.init.MybestmodeverModBlocks;
import net.mcreator.mybestmodever.init.MybestmodeverModEntities;
import net.mcreator.mybestmodever.init.MybestmodeverModItems;
import net.mcreator.mybestmodever.init.MybestmodeverModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.start();
	}

	/**
	 * Counts ids in the mybestmodever namespace, so vanilla entries in the same registry are
	 * ignored.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mybestmodever")).count();
	}

	@Test
	void everyRegistryFills() {
		// Map equality ignores order, so the TreeMap only keeps a failure message sorted by
		// registry path.
		Map<String, Long> counts = new java.util.TreeMap<>();
		ForgeRegistries.all().forEach(registry -> counts.put(registry.getRegistryKey().m_135782_().m_135815_(), count(registry)));
		// The 30 features equal the 24 StructureFeature subclasses (C1 to C7, Ds1 to Ds3, Et1,
		// Et2, Oj1, Oj2, Tr1 to Tr10) plus the 6 OreVeinFeature subclasses, and the 2 menus match
		// BACKPACK_GUI and SPIDER_GUI.
		assertEquals(Map.of("block", 31L, "item", 100L, "entity_type", 5L, "worldgen/feature", 30L, "menu", 2L, "sound_event", 1L, "creative_mode_tab", 6L), counts);
	}

	@Test
	void eachBlockIsItsTypeAndHasItsItem() {
		// Each key is a block class and its value the space-separated ids expected to be of that
		// class; an id listed nowhere must be plain Block.
		Map<Class<?>, String> kinds = Map.of(StairBlock.class, "sprucelogstairs amethyststairs endtreestairs decorrativestairswool", SlabBlock.class, "sprucelogslabs endtrrslabs", FenceBlock.class,
				"sprucelogfence amethystfence", WallBlock.class, "sprucelog_wall amethystwall darkstone_lava_wall darkstonebrikswall", ButtonBlock.class, "sprucelogbutton", LeavesBlock.class,
				"endtreeleaves", RotatedPillarBlock.class, "end_treelog", TntBlock.class, "tn_tblock");
		for (RegistryObject<Block> block : MybestmodeverModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			Class<?> kind = kinds.entrySet().stream().filter(e -> Arrays.asList(e.getValue().split(" ")).contains(id)).map(Map.Entry::getKey).findFirst().orElse(Block.class);
			// getSuperclass means the block's class must directly extend the kind, as an anonymous
			// or own subclass does; an instance of the kind itself fails, since its superclass is
			// one level higher.
			assertSame(kind, block.get().getClass().getSuperclass(), id);
			// The item under the block's id must be the block's own item and a BlockItem pointing
			// back at the block, so the link is checked both ways.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(item, block.get().m_5456_(), id);
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			// The default-state flag must be true exactly for ids containing ore or starting with
			// dark, amethyst or oxy: darkcobblestone and vendiumore give true, endwoodplanks
			// false.
			assertEquals(id.contains("ore") || id.startsWith("dark") || id.startsWith("amethyst") || id.startsWith("oxy"), block.get().m_49966_().m_60834_(), id);
		}
	}

	@Test
	void toolsArmorAndEggsAreOnTheirMaterials() {
		// Tool items checked against their tier, such as the obsidian sword on diamond and the
		// ceramic knives on stone and iron.
		Map<RegistryObject<Item>, Tiers> tools = Map.of(MybestmodeverModItems.COPPER_PICKAXE, Tiers.STONE, MybestmodeverModItems.AMETHYST_AXE, Tiers.IRON, MybestmodeverModItems.OBSIDIAN_SWORD,
				Tiers.DIAMOND, MybestmodeverModItems.VENDIUM_HOE, Tiers.NETHERITE, MybestmodeverModItems.TRUSTEDSTEELPICKAXE, Tiers.IRON, MybestmodeverModItems.LIGHTCERAMICKNIFE, Tiers.STONE,
				MybestmodeverModItems.DARKCERAMICKNIFE, Tiers.IRON);
		tools.forEach((tool, tier) -> assertEquals(tier, ((TieredItem) tool.get()).m_43314_(), tool.getId().toString()));
		ArmorItem copper = (ArmorItem) MybestmodeverModItems.COPPER_ARMOR_ARMOR_HELMET.get();
		ArmorItem amethyst = (ArmorItem) MybestmodeverModItems.AMETHYST_ARMOR_LEGGINGS.get();
		ArmorItem energy = (ArmorItem) MybestmodeverModItems.ENERGY_ARMOR_BOOTS.get();
		// Type and material of one piece from each armor set are compared as one list of six
		// values, so a mismatch shows all six.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS, ArmorMaterials.IRON, ArmorItem.Type.BOOTS, ArmorMaterials.DIAMOND),
				List.of(copper.m_266204_(), copper.m_40401_(), amethyst.m_266204_(), amethyst.m_40401_(), energy.m_266204_(), energy.m_40401_()));
		// The egg's entity type, read with null as the argument, must be the registered snail
		// type.
		assertSame(MybestmodeverModEntities.SNAIL.get(), ((SpawnEggItem) MybestmodeverModItems.SNAIL_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(1, MybestmodeverModItems.BROWNBACKPACK.get().m_41459_());
	}

	@Test
	void eachTabListsItsEntriesInOrder() {
		// Each tab's expected contents as space-separated ids, listed in the exact display order.
		Map<RegistryObject<CreativeModeTab>, String> tabs = Map.of(MybestmodeverModTabs.FRS_MOD,
				"brownbackpack greenbackpack purplebackpack blackstring tn_tblock oxy_cobblestone oxysmoothbasalt soulsoilpowder darkstonelavabricks darkstonelavabriks darkstonebricks prose endtreeleaves"
						+ " end_treelog dark_stone darkcobblestone endwoodplanks endtreestairs endtrrslabs darkstone_lava_wall darkstonebrikswall decorrativestairswool vendiumore netherrackvendiumore"
						+ " endstonevendiumore ghostinore nether_gostinore endstoneghostinore sfai",
				MybestmodeverModTabs.FR_SARMOR, "copper_armor_armor_helmet copper_armor_armor_chestplate copper_armor_armor_leggings copper_armor_armor_boots amethyst_armor_helmet"
						+ " amethyst_armor_chestplate amethyst_armor_leggings amethyst_armor_boots",
				MybestmodeverModTabs.FR_STOOLS, "copper_axe copper_pickaxe copper_sword copper_shovel copper_hoe obsidian_pickaxe obsidian_axe obsidian_sword obsidian_shovel obsidian_hoe lightceramichandle"
						+ " darkceramichandle lightceramicknife darkceramicknife trustedsteelpickaxe vendium_pickaxe vendium_axe vendium_sword vendium_shovel vendium_hoe amethyst_pickaxe amethyst_axe"
						+ " amethyst_sword amethyst_shovel amethyst_hoe",
				MybestmodeverModTabs.FR_S_TECHNOLOGIES, "highcarbonpaintedsteel coppercoil energyelement energybooster energy_armor_boots steelingot steelgear heattreatedsteelingot waymarker steelpipe"
						+ " steelsuspensuin processor resistor oxygentank emptyoxygentank heattreatedsteelstick vendiumingot vendiumnugget vendiumpainted_steel vendiumhhtrsteel vendium_steelgear"
						+ " ghostiningot ghostinnugget ghostinvendium ghostin_steelgear amethystcrystallizeddiamond",
				MybestmodeverModTabs.FR_STREES, "sprucelogstairs sprucelogfence sprucelog_wall sprucelogslabs sprucelogbutton amethystwall amethystfence amethyststairs",
				MybestmodeverModTabs.FRS_MOBS, "mech_spider_spawn_egg lostintheiceghost_spawn_egg snail_spawn_egg anothersymbiot_spawn_egg");
		// Icon item expected for each tab, each one of the ids its tab lists.
		Map<RegistryObject<CreativeModeTab>, String> icons = Map.of(MybestmodeverModTabs.FRS_MOD, "brownbackpack", MybestmodeverModTabs.FR_SARMOR, "copper_armor_armor_chestplate",
				MybestmodeverModTabs.FR_STOOLS, "obsidian_pickaxe", MybestmodeverModTabs.FR_S_TECHNOLOGIES, "steelgear", MybestmodeverModTabs.FR_STREES, "amethystfence",
				MybestmodeverModTabs.FRS_MOBS, "lostintheiceghost_spawn_egg");
		tabs.forEach((tab, ids) -> {
			// The tab's contents are built first, with false as the parameter flag, so the list
			// read below reflects its display generator.
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			List<Item> expected = Arrays.stream(ids.split(" ")).map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("mybestmodever", id))).toList();
			// Lists are compared, so both the items and their order must match; a swap or
			// duplicate fails.
			assertEquals(expected, tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList(), tab.getId().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mybestmodever", icons.get(tab))), tab.get().m_40787_().m_41720_());
		});
	}
}
