package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's StructureTemplateManager: templates by name, an empty one made for a name that has none.
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Never loads from files, unlike Minecraft.
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
