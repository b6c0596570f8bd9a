/*
 * Stand-in for the game: a structure read from its file: its size and its blocks, each a position
 * and a palette entry. Placing it records the placement on the level; a template without blocks
 * places nothing.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private List<Integer> size = List.of(0, 0, 0);
	private List<Map<String, Object>> palette = List.of();
	private List<Map<String, Object>> blocks = List.of();

	@SuppressWarnings("unchecked")
	public void m_74638_(Map<String, Object> tag) {
		this.size = (List<Integer>) tag.get("size");
		this.palette = (List<Map<String, Object>>) tag.get("palette");
		this.blocks = (List<Map<String, Object>>) tag.get("blocks");
	}

	/** The palette name of each block, in file order. */
	public List<String> blockNames() {
		return blocks.stream().map(block -> (String) palette.get((Integer) block.get("state")).get("Name")).toList();
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		level.m_6018_().recordPlacement(this, pos, settings);
		return true;
	}
}
