/*
 * The fusion block: a stone-like block that, when a player uses it, opens the fusion screen at its
 * position.
 */
package net.mcreator.muchmineralsmod.block;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.mcreator.muchmineralsmod.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens a menu when used and otherwise behaves as a plain block.
 */
public class FusionblockBlock extends Block {
	public FusionblockBlock() {
		// Built with the same chain as the ore blocks in MuchMineralsModModBlocks, except that
		// both values are 3.5f where the ores use 3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
		setRegistryName("fusionblock");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is thrown away. SUCCESS is returned on every call, after
		// OpenMenuProcedure is asked to open FUSIONBLOCKGUI at the clicked block's x, y and z.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(entity, MuchMineralsModModMenus.FUSIONBLOCKGUI, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
