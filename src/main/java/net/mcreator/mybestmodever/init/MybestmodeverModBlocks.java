/*
 * Declares the mod's block registrations. A single DeferredRegister is bound to the
 * "mybestmodever" namespace, with one RegistryObject per block whose supplier builds the block
 * class only when registration runs. Other code reaches each block through these constants, and a
 * constant's get() only yields a block once that registration has happened.
 */
package net.mcreator.mybestmodever.init;

import net.mcreator.mybestmodever.block.AmethystfenceBlock;
import net.mcreator.mybestmodever.block.AmethyststairsBlock;
import net.mcreator.mybestmodever.block.AmethystwallBlock;
import net.mcreator.mybestmodever.block.DarkStoneBlock;
import net.mcreator.mybestmodever.block.DarkcobblestoneBlock;
import net.mcreator.mybestmodever.block.DarkstoneLavaWallBlock;
import net.mcreator.mybestmodever.block.DarkstonebricksBlock;
import net.mcreator.mybestmodever.block.DarkstonebrikswallBlock;
import net.mcreator.mybestmodever.block.DarkstonelavabricksBlock;
import net.mcreator.mybestmodever.block.DarkstonelavabriksBlock;
import net.mcreator.mybestmodever.block.DecorrativestairswoolBlock;
import net.mcreator.mybestmodever.block.EndTreelogBlock;
import net.mcreator.mybestmodever.block.EndstoneghostinoreBlock;
import net.mcreator.mybestmodever.block.EndstonevendiumoreBlock;
import net.mcreator.mybestmodever.block.EndtreeleavesBlock;
import net.mcreator.mybestmodever.block.EndtreestairsBlock;
import net.mcreator.mybestmodever.block.EndtrrslabsBlock;
import net.mcreator.mybestmodever.block.EndwoodplanksBlock;
import net.mcreator.mybestmodever.block.GhostinoreBlock;
import net.mcreator.mybestmodever.block.NetherGostinoreBlock;
import net.mcreator.mybestmodever.block.NetherrackvendiumoreBlock;
import net.mcreator.mybestmodever.block.OxyCobblestoneBlock;
import net.mcreator.mybestmodever.block.OxysmoothbasaltBlock;
import net.mcreator.mybestmodever.block.ProseBlock;
import net.mcreator.mybestmodever.block.SprucelogWallBlock;
import net.mcreator.mybestmodever.block.SprucelogbuttonBlock;
import net.mcreator.mybestmodever.block.SprucelogfenceBlock;
import net.mcreator.mybestmodever.block.SprucelogslabsBlock;
import net.mcreator.mybestmodever.block.SprucelogstairsBlock;
import net.mcreator.mybestmodever.block.TNTblockBlock;
import net.mcreator.mybestmodever.block.VendiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and has no instance members.
 */
public class MybestmodeverModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in order and every entry below
	 * calls REGISTRY.register during class initialisation. Moved lower, it would still be null at
	 * that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mybestmodever");
	/**
	 * The string is the registry path inside the namespace and must be unique within this
	 * register. The lambda delays constructing TNTblockBlock until the supplier is called at
	 * registration.
	 */
	public static final RegistryObject<Block> TN_TBLOCK = REGISTRY.register("tn_tblock", () -> new TNTblockBlock());
	/**
	 * Each piece of the spruce log set (stairs, fence, wall, slabs, button) has its own block
	 * class, so its shape and behaviour are defined there rather than here.
	 */
	public static final RegistryObject<Block> SPRUCELOGSTAIRS = REGISTRY.register("sprucelogstairs", () -> new SprucelogstairsBlock());
	public static final RegistryObject<Block> SPRUCELOGFENCE = REGISTRY.register("sprucelogfence", () -> new SprucelogfenceBlock());
	public static final RegistryObject<Block> SPRUCELOG_WALL = REGISTRY.register("sprucelog_wall", () -> new SprucelogWallBlock());
	public static final RegistryObject<Block> SPRUCELOGSLABS = REGISTRY.register("sprucelogslabs", () -> new SprucelogslabsBlock());
	public static final RegistryObject<Block> SPRUCELOGBUTTON = REGISTRY.register("sprucelogbutton", () -> new SprucelogbuttonBlock());
	/**
	 * The OXY_COBBLESTONE and OXYSMOOTHBASALT entries follow the same pattern: one path string,
	 * one supplier, one fresh block instance.
	 */
	public static final RegistryObject<Block> OXY_COBBLESTONE = REGISTRY.register("oxy_cobblestone", () -> new OxyCobblestoneBlock());
	public static final RegistryObject<Block> OXYSMOOTHBASALT = REGISTRY.register("oxysmoothbasalt", () -> new OxysmoothbasaltBlock());
	public static final RegistryObject<Block> AMETHYSTWALL = REGISTRY.register("amethystwall", () -> new AmethystwallBlock());
	public static final RegistryObject<Block> AMETHYSTFENCE = REGISTRY.register("amethystfence", () -> new AmethystfenceBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRS = REGISTRY.register("amethyststairs", () -> new AmethyststairsBlock());
	/**
	 * DARKSTONELAVABRICKS and DARKSTONELAVABRIKS have separate path strings and separate classes,
	 * so they register as two distinct blocks.
	 */
	public static final RegistryObject<Block> DARKSTONELAVABRICKS = REGISTRY.register("darkstonelavabricks", () -> new DarkstonelavabricksBlock());
	public static final RegistryObject<Block> DARKSTONELAVABRIKS = REGISTRY.register("darkstonelavabriks", () -> new DarkstonelavabriksBlock());
	public static final RegistryObject<Block> DARKSTONEBRICKS = REGISTRY.register("darkstonebricks", () -> new DarkstonebricksBlock());
	public static final RegistryObject<Block> PROSE = REGISTRY.register("prose", () -> new ProseBlock());
	/**
	 * The end tree group covers leaves, log, planks, stairs and slabs. Changing any path string
	 * here changes that block's registry id.
	 */
	public static final RegistryObject<Block> ENDTREELEAVES = REGISTRY.register("endtreeleaves", () -> new EndtreeleavesBlock());
	public static final RegistryObject<Block> END_TREELOG = REGISTRY.register("end_treelog", () -> new EndTreelogBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARKCOBBLESTONE = REGISTRY.register("darkcobblestone", () -> new DarkcobblestoneBlock());
	public static final RegistryObject<Block> ENDWOODPLANKS = REGISTRY.register("endwoodplanks", () -> new EndwoodplanksBlock());
	public static final RegistryObject<Block> ENDTREESTAIRS = REGISTRY.register("endtreestairs", () -> new EndtreestairsBlock());
	public static final RegistryObject<Block> ENDTRRSLABS = REGISTRY.register("endtrrslabs", () -> new EndtrrslabsBlock());
	public static final RegistryObject<Block> DARKSTONE_LAVA_WALL = REGISTRY.register("darkstone_lava_wall", () -> new DarkstoneLavaWallBlock());
	public static final RegistryObject<Block> DARKSTONEBRIKSWALL = REGISTRY.register("darkstonebrikswall", () -> new DarkstonebrikswallBlock());
	public static final RegistryObject<Block> DECORRATIVESTAIRSWOOL = REGISTRY.register("decorrativestairswool", () -> new DecorrativestairswoolBlock());
	/**
	 * The vendiumore group and the ghostinore group below each have three entries, one class per
	 * stone variant, so every variant is a block of its own.
	 */
	public static final RegistryObject<Block> VENDIUMORE = REGISTRY.register("vendiumore", () -> new VendiumoreBlock());
	public static final RegistryObject<Block> NETHERRACKVENDIUMORE = REGISTRY.register("netherrackvendiumore", () -> new NetherrackvendiumoreBlock());
	public static final RegistryObject<Block> ENDSTONEVENDIUMORE = REGISTRY.register("endstonevendiumore", () -> new EndstonevendiumoreBlock());
	public static final RegistryObject<Block> GHOSTINORE = REGISTRY.register("ghostinore", () -> new GhostinoreBlock());
	public static final RegistryObject<Block> NETHER_GOSTINORE = REGISTRY.register("nether_gostinore", () -> new NetherGostinoreBlock());
	public static final RegistryObject<Block> ENDSTONEGHOSTINORE = REGISTRY.register("endstoneghostinore", () -> new EndstoneghostinoreBlock());
}
