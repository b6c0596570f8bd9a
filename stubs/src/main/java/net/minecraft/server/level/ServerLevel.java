/*
 * Stand-in for the game: the server's level of one dimension, with its structure manager, its
 * surface height and a record of the structure templates placed in it.
 */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** The first height above the highest block that is not air in the column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	public void recordPlacement(StructureTemplate template, BlockPos pos, StructurePlaceSettings settings) {
		placedTemplates.add(new PlacedTemplate(template, pos, settings));
	}

	public List<PlacedTemplate> getPlacedTemplates() {
		return placedTemplates;
	}

	public record PlacedTemplate(StructureTemplate template, BlockPos pos, StructurePlaceSettings settings) {
	}
}
