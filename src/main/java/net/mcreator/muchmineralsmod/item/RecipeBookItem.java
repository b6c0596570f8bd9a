/*
 * Creates the recipe book, a plain item in TAB_MINERMOD registered as "recipe_book" that stacks
 * to one. Using it opens the book's first page at the player's position.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.mcreator.muchmineralsmod.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("recipe_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_142538_();
		OpenMenuProcedure.execute(entity, MuchMineralsModModMenus.GUIBOOKP_1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
