/*
 * Declares the mod's items in one Forge deferred register under the namespace mybestmodever and
 * keeps a static handle to each. Plain items are built by their own classes. Armor pieces come
 * from the nested Helmet, Chestplate, Leggings or Boots class of an armor type. Spawn eggs are
 * ForgeSpawnEggItem instances tied to an entity of MybestmodeverModEntities, and block items are
 * made by the private block helper from blocks in MybestmodeverModBlocks. No item object is built
 * while the class loads: each field registers a supplier that Forge calls when the item registry
 * is built, and the handles resolve only after that.
 */
package net.mcreator.mybestmodever.init;

import net.mcreator.mybestmodever.item.AmethystArmorItem;
import net.mcreator.mybestmodever.item.AmethystAxeItem;
import net.mcreator.mybestmodever.item.AmethystHoeItem;
import net.mcreator.mybestmodever.item.AmethystPickaxeItem;
import net.mcreator.mybestmodever.item.AmethystShovelItem;
import net.mcreator.mybestmodever.item.AmethystSwordItem;
import net.mcreator.mybestmodever.item.AmethystcrystallizeddiamondItem;
import net.mcreator.mybestmodever.item.BlackstringItem;
import net.mcreator.mybestmodever.item.BrownbackpackItem;
import net.mcreator.mybestmodever.item.CopperAxeItem;
import net.mcreator.mybestmodever.item.CopperHoeItem;
import net.mcreator.mybestmodever.item.CopperPickaxeItem;
import net.mcreator.mybestmodever.item.CopperShovelItem;
import net.mcreator.mybestmodever.item.CopperSwordItem;
import net.mcreator.mybestmodever.item.Copper_armorArmorItem;
import net.mcreator.mybestmodever.item.CoppercoilItem;
import net.mcreator.mybestmodever.item.DarkceramichandleItem;
import net.mcreator.mybestmodever.item.DarkceramicknifeItem;
import net.mcreator.mybestmodever.item.EmptyoxygentankItem;
import net.mcreator.mybestmodever.item.EnergyArmorItem;
import net.mcreator.mybestmodever.item.EnergyboosterItem;
import net.mcreator.mybestmodever.item.EnergyelementItem;
import net.mcreator.mybestmodever.item.GhostinSteelgearItem;
import net.mcreator.mybestmodever.item.GhostiningotItem;
import net.mcreator.mybestmodever.item.GhostinnuggetItem;
import net.mcreator.mybestmodever.item.GhostinvendiumItem;
import net.mcreator.mybestmodever.item.GreenbackpackItem;
import net.mcreator.mybestmodever.item.HeattreatedsteelingotItem;
import net.mcreator.mybestmodever.item.HeattreatedsteelstickItem;
import net.mcreator.mybestmodever.item.HighcarbonpaintedsteelItem;
import net.mcreator.mybestmodever.item.LightceramichandleItem;
import net.mcreator.mybestmodever.item.LightceramicknifeItem;
import net.mcreator.mybestmodever.item.ObsidianAxeItem;
import net.mcreator.mybestmodever.item.ObsidianHoeItem;
import net.mcreator.mybestmodever.item.ObsidianPickaxeItem;
import net.mcreator.mybestmodever.item.ObsidianShovelItem;
import net.mcreator.mybestmodever.item.ObsidianSwordItem;
import net.mcreator.mybestmodever.item.OxygentankItem;
import net.mcreator.mybestmodever.item.ProcessorItem;
import net.mcreator.mybestmodever.item.PurplebackpackItem;
import net.mcreator.mybestmodever.item.ResistorItem;
import net.mcreator.mybestmodever.item.SfaiItem;
import net.mcreator.mybestmodever.item.SoulsoilpowderItem;
import net.mcreator.mybestmodever.item.SteelgearItem;
import net.mcreator.mybestmodever.item.SteelingotItem;
import net.mcreator.mybestmodever.item.SteelpipeItem;
import net.mcreator.mybestmodever.item.SteelsuspensuinItem;
import net.mcreator.mybestmodever.item.TrustedsteelpickaxeItem;
import net.mcreator.mybestmodever.item.VendiumAxeItem;
import net.mcreator.mybestmodever.item.VendiumHoeItem;
import net.mcreator.mybestmodever.item.VendiumPickaxeItem;
import net.mcreator.mybestmodever.item.VendiumShovelItem;
import net.mcreator.mybestmodever.item.VendiumSteelgearItem;
import net.mcreator.mybestmodever.item.VendiumSwordItem;
import net.mcreator.mybestmodever.item.VendiumhhtrsteelItem;
import net.mcreator.mybestmodever.item.VendiumingotItem;
import net.mcreator.mybestmodever.item.VendiumnuggetItem;
import net.mcreator.mybestmodever.item.VendiumpaintedSteelItem;
import net.mcreator.mybestmodever.item.WaymarkerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MybestmodeverModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every later
	 * initialiser, including those that go through block, calls REGISTRY.register. Moved lower, it
	 * would still be null at that moment and class loading would fail. The register does nothing
	 * by itself; its entries are created only once it is registered on the mod event bus, and each
	 * name given below is placed under the mybestmodever namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mybestmodever");
	/**
	 * register takes the bare name and a supplier, so this entry's id is
	 * mybestmodever:brownbackpack. Names must be unique within this register, because a repeated
	 * name makes register throw. Saved stacks refer to items by this id, so renaming it breaks
	 * them in existing worlds. Calling get on the handle before the item registry has been built
	 * throws.
	 */
	public static final RegistryObject<Item> BROWNBACKPACK = REGISTRY.register("brownbackpack", () -> new BrownbackpackItem());
	public static final RegistryObject<Item> GREENBACKPACK = REGISTRY.register("greenbackpack", () -> new GreenbackpackItem());
	public static final RegistryObject<Item> PURPLEBACKPACK = REGISTRY.register("purplebackpack", () -> new PurplebackpackItem());
	public static final RegistryObject<Item> BLACKSTRING = REGISTRY.register("blackstring", () -> new BlackstringItem());
	/**
	 * Block items go through block instead of naming themselves here, so the item for TN_TBLOCK
	 * takes its name from that block's own registry id.
	 */
	public static final RegistryObject<Item> TN_TBLOCK = block(MybestmodeverModBlocks.TN_TBLOCK);
	/**
	 * Each armor slot is a separate item with its own name. The four nested classes of
	 * Copper_armorArmorItem supply the helmet, chestplate, leggings and boots, and the lambda
	 * constructs the instance only when Forge calls it.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_armorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_armorArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> LIGHTCERAMICHANDLE = REGISTRY.register("lightceramichandle", () -> new LightceramichandleItem());
	public static final RegistryObject<Item> DARKCERAMICHANDLE = REGISTRY.register("darkceramichandle", () -> new DarkceramichandleItem());
	public static final RegistryObject<Item> LIGHTCERAMICKNIFE = REGISTRY.register("lightceramicknife", () -> new LightceramicknifeItem());
	public static final RegistryObject<Item> DARKCERAMICKNIFE = REGISTRY.register("darkceramicknife", () -> new DarkceramicknifeItem());
	public static final RegistryObject<Item> HIGHCARBONPAINTEDSTEEL = REGISTRY.register("highcarbonpaintedsteel", () -> new HighcarbonpaintedsteelItem());
	public static final RegistryObject<Item> COPPERCOIL = REGISTRY.register("coppercoil", () -> new CoppercoilItem());
	public static final RegistryObject<Item> ENERGYELEMENT = REGISTRY.register("energyelement", () -> new EnergyelementItem());
	public static final RegistryObject<Item> ENERGYBOOSTER = REGISTRY.register("energybooster", () -> new EnergyboosterItem());
	public static final RegistryObject<Item> ENERGY_ARMOR_BOOTS = REGISTRY.register("energy_armor_boots", () -> new EnergyArmorItem.Boots());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELGEAR = REGISTRY.register("steelgear", () -> new SteelgearItem());
	public static final RegistryObject<Item> HEATTREATEDSTEELINGOT = REGISTRY.register("heattreatedsteelingot", () -> new HeattreatedsteelingotItem());
	/**
	 * ForgeSpawnEggItem receives the MECH_SPIDER RegistryObject itself, not its value, so the
	 * entity type is looked up only when the egg needs it and entities may register after items.
	 * The two negative ints are the egg's base and highlight colours as packed integers. new
	 * Item.Properties() leaves the stack size and the other settings at their defaults.
	 */
	public static final RegistryObject<Item> MECH_SPIDER_SPAWN_EGG = REGISTRY.register("mech_spider_spawn_egg", () -> new ForgeSpawnEggItem(MybestmodeverModEntities.MECH_SPIDER, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WAYMARKER = REGISTRY.register("waymarker", () -> new WaymarkerItem());
	/**
	 * This follows the same pattern as the mech spider egg, with its own pair of colour values and
	 * its own entity handle.
	 */
	public static final RegistryObject<Item> LOSTINTHEICEGHOST_SPAWN_EGG = REGISTRY.register("lostintheiceghost_spawn_egg", () -> new ForgeSpawnEggItem(MybestmodeverModEntities.LOSTINTHEICEGHOST, -3342337, -13369345, new Item.Properties()));
	/**
	 * Each of the five spruce log shapes needs a field of exactly this name in
	 * MybestmodeverModBlocks. The argument is read while this class initialises, which also
	 * initialises MybestmodeverModBlocks, and renaming a block field there stops this line from
	 * compiling.
	 */
	public static final RegistryObject<Item> SPRUCELOGSTAIRS = block(MybestmodeverModBlocks.SPRUCELOGSTAIRS);
	public static final RegistryObject<Item> SPRUCELOGFENCE = block(MybestmodeverModBlocks.SPRUCELOGFENCE);
	public static final RegistryObject<Item> SPRUCELOG_WALL = block(MybestmodeverModBlocks.SPRUCELOG_WALL);
	public static final RegistryObject<Item> SPRUCELOGSLABS = block(MybestmodeverModBlocks.SPRUCELOGSLABS);
	public static final RegistryObject<Item> SPRUCELOGBUTTON = block(MybestmodeverModBlocks.SPRUCELOGBUTTON);
	public static final RegistryObject<Item> STEELPIPE = REGISTRY.register("steelpipe", () -> new SteelpipeItem());
	public static final RegistryObject<Item> STEELSUSPENSUIN = REGISTRY.register("steelsuspensuin", () -> new SteelsuspensuinItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", () -> new ResistorItem());
	public static final RegistryObject<Item> OXY_COBBLESTONE = block(MybestmodeverModBlocks.OXY_COBBLESTONE);
	public static final RegistryObject<Item> OXYSMOOTHBASALT = block(MybestmodeverModBlocks.OXYSMOOTHBASALT);
	public static final RegistryObject<Item> OXYGENTANK = REGISTRY.register("oxygentank", () -> new OxygentankItem());
	public static final RegistryObject<Item> EMPTYOXYGENTANK = REGISTRY.register("emptyoxygentank", () -> new EmptyoxygentankItem());
	public static final RegistryObject<Item> SOULSOILPOWDER = REGISTRY.register("soulsoilpowder", () -> new SoulsoilpowderItem());
	public static final RegistryObject<Item> AMETHYSTWALL = block(MybestmodeverModBlocks.AMETHYSTWALL);
	public static final RegistryObject<Item> AMETHYSTFENCE = block(MybestmodeverModBlocks.AMETHYSTFENCE);
	public static final RegistryObject<Item> AMETHYSTSTAIRS = block(MybestmodeverModBlocks.AMETHYSTSTAIRS);
	public static final RegistryObject<Item> DARKSTONELAVABRICKS = block(MybestmodeverModBlocks.DARKSTONELAVABRICKS);
	/**
	 * DARKSTONELAVABRICKS and DARKSTONELAVABRIKS refer to two separate block fields, so block
	 * registers two item names. If both pointed at the same block, block would register one name
	 * twice and register would throw.
	 */
	public static final RegistryObject<Item> DARKSTONELAVABRIKS = block(MybestmodeverModBlocks.DARKSTONELAVABRIKS);
	public static final RegistryObject<Item> DARKSTONEBRICKS = block(MybestmodeverModBlocks.DARKSTONEBRICKS);
	public static final RegistryObject<Item> PROSE = block(MybestmodeverModBlocks.PROSE);
	public static final RegistryObject<Item> ENDTREELEAVES = block(MybestmodeverModBlocks.ENDTREELEAVES);
	public static final RegistryObject<Item> END_TREELOG = block(MybestmodeverModBlocks.END_TREELOG);
	public static final RegistryObject<Item> DARK_STONE = block(MybestmodeverModBlocks.DARK_STONE);
	public static final RegistryObject<Item> DARKCOBBLESTONE = block(MybestmodeverModBlocks.DARKCOBBLESTONE);
	public static final RegistryObject<Item> ENDWOODPLANKS = block(MybestmodeverModBlocks.ENDWOODPLANKS);
	public static final RegistryObject<Item> ENDTREESTAIRS = block(MybestmodeverModBlocks.ENDTREESTAIRS);
	public static final RegistryObject<Item> ENDTRRSLABS = block(MybestmodeverModBlocks.ENDTRRSLABS);
	/**
	 * Like the other eggs, this needs only the MybestmodeverModEntities.SNAIL handle at this
	 * point, not a built entity type.
	 */
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(MybestmodeverModEntities.SNAIL, -14145496, -10995933, new Item.Properties()));
	public static final RegistryObject<Item> DARKSTONE_LAVA_WALL = block(MybestmodeverModBlocks.DARKSTONE_LAVA_WALL);
	public static final RegistryObject<Item> DARKSTONEBRIKSWALL = block(MybestmodeverModBlocks.DARKSTONEBRIKSWALL);
	public static final RegistryObject<Item> DECORRATIVESTAIRSWOOL = block(MybestmodeverModBlocks.DECORRATIVESTAIRSWOOL);
	public static final RegistryObject<Item> HEATTREATEDSTEELSTICK = REGISTRY.register("heattreatedsteelstick", () -> new HeattreatedsteelstickItem());
	public static final RegistryObject<Item> TRUSTEDSTEELPICKAXE = REGISTRY.register("trustedsteelpickaxe", () -> new TrustedsteelpickaxeItem());
	/**
	 * Ores become plain BlockItems through block; the ingot and nugget that follow are separate
	 * items with their own classes.
	 */
	public static final RegistryObject<Item> VENDIUMORE = block(MybestmodeverModBlocks.VENDIUMORE);
	public static final RegistryObject<Item> VENDIUMINGOT = REGISTRY.register("vendiumingot", () -> new VendiumingotItem());
	public static final RegistryObject<Item> VENDIUMNUGGET = REGISTRY.register("vendiumnugget", () -> new VendiumnuggetItem());
	public static final RegistryObject<Item> VENDIUM_PICKAXE = REGISTRY.register("vendium_pickaxe", () -> new VendiumPickaxeItem());
	public static final RegistryObject<Item> VENDIUM_AXE = REGISTRY.register("vendium_axe", () -> new VendiumAxeItem());
	public static final RegistryObject<Item> VENDIUM_SWORD = REGISTRY.register("vendium_sword", () -> new VendiumSwordItem());
	public static final RegistryObject<Item> VENDIUM_SHOVEL = REGISTRY.register("vendium_shovel", () -> new VendiumShovelItem());
	public static final RegistryObject<Item> VENDIUM_HOE = REGISTRY.register("vendium_hoe", () -> new VendiumHoeItem());
	public static final RegistryObject<Item> NETHERRACKVENDIUMORE = block(MybestmodeverModBlocks.NETHERRACKVENDIUMORE);
	public static final RegistryObject<Item> ENDSTONEVENDIUMORE = block(MybestmodeverModBlocks.ENDSTONEVENDIUMORE);
	public static final RegistryObject<Item> VENDIUMPAINTED_STEEL = REGISTRY.register("vendiumpainted_steel", () -> new VendiumpaintedSteelItem());
	public static final RegistryObject<Item> VENDIUMHHTRSTEEL = REGISTRY.register("vendiumhhtrsteel", () -> new VendiumhhtrsteelItem());
	public static final RegistryObject<Item> VENDIUM_STEELGEAR = REGISTRY.register("vendium_steelgear", () -> new VendiumSteelgearItem());
	/**
	 * The three ore variants each get their own block item. The field names, NETHER_GOSTINORE
	 * included, must match MybestmodeverModBlocks exactly, so a rename there has to be made here
	 * as well.
	 */
	public static final RegistryObject<Item> GHOSTINORE = block(MybestmodeverModBlocks.GHOSTINORE);
	public static final RegistryObject<Item> NETHER_GOSTINORE = block(MybestmodeverModBlocks.NETHER_GOSTINORE);
	public static final RegistryObject<Item> ENDSTONEGHOSTINORE = block(MybestmodeverModBlocks.ENDSTONEGHOSTINORE);
	public static final RegistryObject<Item> GHOSTININGOT = REGISTRY.register("ghostiningot", () -> new GhostiningotItem());
	public static final RegistryObject<Item> GHOSTINNUGGET = REGISTRY.register("ghostinnugget", () -> new GhostinnuggetItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> GHOSTINVENDIUM = REGISTRY.register("ghostinvendium", () -> new GhostinvendiumItem());
	public static final RegistryObject<Item> GHOSTIN_STEELGEAR = REGISTRY.register("ghostin_steelgear", () -> new GhostinSteelgearItem());
	public static final RegistryObject<Item> AMETHYSTCRYSTALLIZEDDIAMOND = REGISTRY.register("amethystcrystallizeddiamond", () -> new AmethystcrystallizeddiamondItem());
	public static final RegistryObject<Item> SFAI = REGISTRY.register("sfai", () -> new SfaiItem());
	public static final RegistryObject<Item> ANOTHERSYMBIOT_SPAWN_EGG = REGISTRY.register("anothersymbiot_spawn_egg", () -> new ForgeSpawnEggItem(MybestmodeverModEntities.ANOTHERSYMBIOT, -3355444, -16777216, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for an already declared block and returns the handle to the
	 * field that calls it. It takes the block's RegistryObject rather than a Block because no
	 * Block exists while this class loads. Only the id, which the RegistryObject carries from its
	 * creation, is read at call time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's own id through m_135815_, so the item name follows
		// the block's name rather than being written out twice. block.get() sits inside the
		// supplier because calling it now would throw; Forge fills the block registry before the
		// item registry, so the block is present by the time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
