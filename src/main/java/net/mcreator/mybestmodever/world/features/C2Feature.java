/*
 * Adds nothing to StructureFeature; the template it places follows from its registered id.
 */
package net.mcreator.mybestmodever.world.features;

public class C2Feature extends StructureFeature {
}
