/*
 * Stand-in for the game: a tool that mines the blocks of its materials at its tier's speed and hits
 * for its base damage plus the tier's bonus.
 */
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;
	private final float speed;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.speed = tier.m_6624_();
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return mineable.contains(state.m_60767_()) ? speed : 1.0F;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
