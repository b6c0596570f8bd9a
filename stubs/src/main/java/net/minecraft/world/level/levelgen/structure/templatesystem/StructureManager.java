/*
 * Stand-in for the game: loads structure templates from data/<namespace>/structures/<path>.nbt on
 * the class path; a missing file gives no template.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Reads only the class path, unlike the game, which also looks in the world's generated
		// structures folder and in data packs.
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			StructureTemplate template = new StructureTemplate();
			template.m_74638_(NbtIo.m_128939_(in));
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException("Couldn't load structure " + id, e);
		}
	}
}
