/*
 * Declares the mod's world-generation feature types through one Forge deferred register, pairing
 * each registry name with the constructor of its feature class. Registration is lazy: each
 * constructor reference is held until the register, once attached to the mod event bus, receives
 * the feature registry event, and only then does the matching RegistryObject resolve. Other code
 * reaches the features through these static fields, so the fields act as shared handles whose
 * values cannot be read before that event.
 */
package net.mcreator.mybestmodever.init;

import net.mcreator.mybestmodever.world.features.C1Feature;
import net.mcreator.mybestmodever.world.features.C2Feature;
import net.mcreator.mybestmodever.world.features.C3Feature;
import net.mcreator.mybestmodever.world.features.C4Feature;
import net.mcreator.mybestmodever.world.features.C5Feature;
import net.mcreator.mybestmodever.world.features.C6Feature;
import net.mcreator.mybestmodever.world.features.C7Feature;
import net.mcreator.mybestmodever.world.features.Ds1Feature;
import net.mcreator.mybestmodever.world.features.Ds2Feature;
import net.mcreator.mybestmodever.world.features.Ds3Feature;
import net.mcreator.mybestmodever.world.features.Et1Feature;
import net.mcreator.mybestmodever.world.features.Et2Feature;
import net.mcreator.mybestmodever.world.features.Oj1Feature;
import net.mcreator.mybestmodever.world.features.Oj2Feature;
import net.mcreator.mybestmodever.world.features.Tr10Feature;
import net.mcreator.mybestmodever.world.features.Tr1Feature;
import net.mcreator.mybestmodever.world.features.Tr2Feature;
import net.mcreator.mybestmodever.world.features.Tr3Feature;
import net.mcreator.mybestmodever.world.features.Tr4Feature;
import net.mcreator.mybestmodever.world.features.Tr5Feature;
import net.mcreator.mybestmodever.world.features.Tr6Feature;
import net.mcreator.mybestmodever.world.features.Tr7Feature;
import net.mcreator.mybestmodever.world.features.Tr8Feature;
import net.mcreator.mybestmodever.world.features.Tr9Feature;
import net.mcreator.mybestmodever.world.features.ores.EndstoneghostinoreFeature;
import net.mcreator.mybestmodever.world.features.ores.EndstonevendiumoreFeature;
import net.mcreator.mybestmodever.world.features.ores.GhostinoreFeature;
import net.mcreator.mybestmodever.world.features.ores.NetherGostinoreFeature;
import net.mcreator.mybestmodever.world.features.ores.NetherrackvendiumoreFeature;
import net.mcreator.mybestmodever.world.features.ores.VendiumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the default Forge event bus but has no listener methods; the deferred register
 * still has to be attached to the mod event bus elsewhere for these entries to be created.
 */
@Mod.EventBusSubscriber
public class MybestmodeverModFeatures {
	/**
	 * Every name below lands in the "mybestmodever" namespace, so TR_1's id is mybestmodever:tr_1;
	 * each name must be unique within this register, since the register rejects a duplicate name
	 * with an exception.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mybestmodever");
	/**
	 * Passing Tr1Feature::new rather than an instance defers construction to registration time,
	 * and calling TR_1.get() before then fails because the object is not yet bound to a registered
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> TR_1 = REGISTRY.register("tr_1", Tr1Feature::new);
	public static final RegistryObject<Feature<?>> TR_2 = REGISTRY.register("tr_2", Tr2Feature::new);
	public static final RegistryObject<Feature<?>> TR_3 = REGISTRY.register("tr_3", Tr3Feature::new);
	public static final RegistryObject<Feature<?>> TR_4 = REGISTRY.register("tr_4", Tr4Feature::new);
	public static final RegistryObject<Feature<?>> TR_5 = REGISTRY.register("tr_5", Tr5Feature::new);
	public static final RegistryObject<Feature<?>> TR_6 = REGISTRY.register("tr_6", Tr6Feature::new);
	public static final RegistryObject<Feature<?>> TR_7 = REGISTRY.register("tr_7", Tr7Feature::new);
	public static final RegistryObject<Feature<?>> TR_8 = REGISTRY.register("tr_8", Tr8Feature::new);
	public static final RegistryObject<Feature<?>> TR_9 = REGISTRY.register("tr_9", Tr9Feature::new);
	public static final RegistryObject<Feature<?>> TR_10 = REGISTRY.register("tr_10", Tr10Feature::new);
	public static final RegistryObject<Feature<?>> OJ_1 = REGISTRY.register("oj_1", Oj1Feature::new);
	public static final RegistryObject<Feature<?>> OJ_2 = REGISTRY.register("oj_2", Oj2Feature::new);
	/**
	 * Each of the C_ entries points at its own Feature class, and the constructor reference builds
	 * a fresh instance, so no two entries share a feature object.
	 */
	public static final RegistryObject<Feature<?>> C_1 = REGISTRY.register("c_1", C1Feature::new);
	public static final RegistryObject<Feature<?>> C_2 = REGISTRY.register("c_2", C2Feature::new);
	public static final RegistryObject<Feature<?>> C_3 = REGISTRY.register("c_3", C3Feature::new);
	public static final RegistryObject<Feature<?>> C_4 = REGISTRY.register("c_4", C4Feature::new);
	public static final RegistryObject<Feature<?>> C_5 = REGISTRY.register("c_5", C5Feature::new);
	public static final RegistryObject<Feature<?>> C_6 = REGISTRY.register("c_6", C6Feature::new);
	public static final RegistryObject<Feature<?>> C_7 = REGISTRY.register("c_7", C7Feature::new);
	public static final RegistryObject<Feature<?>> ET_1 = REGISTRY.register("et_1", Et1Feature::new);
	public static final RegistryObject<Feature<?>> ET_2 = REGISTRY.register("et_2", Et2Feature::new);
	/**
	 * The registry stores the string id, not the field name, so renaming VENDIUMORE only affects
	 * Java code, while changing "vendiumore" changes the registered id.
	 */
	public static final RegistryObject<Feature<?>> VENDIUMORE = REGISTRY.register("vendiumore", VendiumoreFeature::new);
	public static final RegistryObject<Feature<?>> NETHERRACKVENDIUMORE = REGISTRY.register("netherrackvendiumore", NetherrackvendiumoreFeature::new);
	public static final RegistryObject<Feature<?>> ENDSTONEVENDIUMORE = REGISTRY.register("endstonevendiumore", EndstonevendiumoreFeature::new);
	public static final RegistryObject<Feature<?>> GHOSTINORE = REGISTRY.register("ghostinore", GhostinoreFeature::new);
	/**
	 * The id is spelled "nether_gostinore"; any lookup by id must use that exact spelling, and
	 * changing it would change the registered id.
	 */
	public static final RegistryObject<Feature<?>> NETHER_GOSTINORE = REGISTRY.register("nether_gostinore", NetherGostinoreFeature::new);
	public static final RegistryObject<Feature<?>> ENDSTONEGHOSTINORE = REGISTRY.register("endstoneghostinore", EndstoneghostinoreFeature::new);
	public static final RegistryObject<Feature<?>> DS_1 = REGISTRY.register("ds_1", Ds1Feature::new);
	public static final RegistryObject<Feature<?>> DS_2 = REGISTRY.register("ds_2", Ds2Feature::new);
	/**
	 * Adding a feature takes one more line of this form with a fresh name and a Feature subclass
	 * constructor; nothing else in this class has to change.
	 */
	public static final RegistryObject<Feature<?>> DS_3 = REGISTRY.register("ds_3", Ds3Feature::new);
}
