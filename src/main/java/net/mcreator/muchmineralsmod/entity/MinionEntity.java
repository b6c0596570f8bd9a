/*
 * The entity of a minion: using it opens the minion screen at its position. Its attributes are
 * given to its type when the loader asks for them.
 */
package net.mcreator.muchmineralsmod.entity;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.mcreator.muchmineralsmod.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinionEntity extends PathfinderMob {
	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BlockPos pos = this.m_142538_();
		OpenMenuProcedure.execute(sourceentity, MuchMineralsModModMenus.MINIONGUI, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
