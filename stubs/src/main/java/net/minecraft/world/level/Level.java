/*
 * Stand-in for the game: a level of one dimension. Blocks that were set are kept in a map; every
 * other position holds the plain terrain of the dimension: deepslate below y 0 and stone up to 63
 * in the overworld, netherrack from 0 to 127 in the nether, end stone from 0 to 63 in the end.
 */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> changedBlocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public int m_141937_() {
		return dimension == f_46428_ ? -64 : 0;
	}

	public int m_151558_() {
		return dimension == f_46428_ ? 320 : 256;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState changed = changedBlocks.get(pos);
		return changed != null ? changed : terrain(pos.m_123342_()).m_49966_();
	}

	private net.minecraft.world.level.block.Block terrain(int y) {
		if (y < m_141937_())
			return Blocks.f_50016_;
		if (dimension == f_46428_)
			return y < 0 ? Blocks.f_152550_ : y <= 63 ? Blocks.f_50069_ : Blocks.f_50016_;
		if (dimension == f_46429_)
			return y <= 127 ? Blocks.f_50134_ : Blocks.f_50016_;
		return y <= 63 ? Blocks.f_50259_ : Blocks.f_50016_;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		changedBlocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** The blocks set in this level since it was made, by position. */
	public Map<BlockPos, BlockState> getChangedBlocks() {
		return changedBlocks;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
