/*
 * Stand-in for the game: the behaviour every block shares, and the properties it is built from.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final float hardness;
	protected final boolean requiresCorrectTool;

	/**
	 * Resistance and sound type stay on the properties and are dropped here, unlike the game's
	 * block, which also keeps both; the stub's strength setter also does not clamp resistance at
	 * zero as the game's does.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
		this.hardness = properties.hardness;
		this.requiresCorrectTool = properties.requiresCorrectTool;
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.f_56742_;
		float hardness;
		float resistance;
		boolean requiresCorrectTool;

		public static BlockBehaviour.Properties m_60939_(Material material) {
			BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
			properties.material = material;
			return properties;
		}

		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}
	}
}
