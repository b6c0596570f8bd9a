/*
 * The "fuse" button of the fusion block, on the server only: when the two input slots hold a pair
 * that the recipe book draws (the left item, then the right one), one of each is taken and the
 * item drawn above them goes into the result slot, if that slot is empty or holds the same item
 * with room. Anything else changes nothing.
 */
package net.mcreator.muchmineralsmod.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.world.inventory.FusionblockguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuseProcedure {
	/**
	 * Pages 2 to 5 of the recipe book, keyed by the left and the right item.
	 */
	private static final Map<List<Item>, Item> RECIPES = Map.ofEntries(
			Map.entry(List.of(Items.f_42616_, Items.f_42534_), MuchMineralsModModItems.ESMERALDA_MAL),
			Map.entry(List.of(MuchMineralsModModItems.ESMERALDA_ARMORS_ARMOR_HELMET, Items.f_42534_), MuchMineralsModModItems.ESMERALDA_ARMOR_HELMET),
			Map.entry(List.of(MuchMineralsModModItems.ESMERALDA_PACK_SWORD, Items.f_42534_), MuchMineralsModModItems.ESMERALDA_SWORD),
			Map.entry(List.of(MuchMineralsModModItems.RUBI, Items.f_42451_), MuchMineralsModModItems.RUBTONE_DUST),
			Map.entry(List.of(MuchMineralsModModItems.RUBI_SWORD, Items.f_42451_), MuchMineralsModModItems.RUBTONE_SWORD),
			Map.entry(List.of(MuchMineralsModModItems.MINERAL_OSCURO_INGOT, Items.f_42413_), MuchMineralsModModItems.HERMATOAL_INGOT),
			Map.entry(List.of(MuchMineralsModModItems.MINERAL_OSCURO_ARMOR_HELMET, Items.f_42413_), MuchMineralsModModItems.HERMATOAL_ARMOR_HELMET),
			Map.entry(List.of(MuchMineralsModModItems.MINERAL_OSCURO_SWORD, Items.f_42413_), MuchMineralsModModItems.HERMATOAL_SWORD),
			Map.entry(List.of(MuchMineralsModModItems.MINERAL_CORRUPTO_INGOT, Items.f_151052_), MuchMineralsModModItems.GARPPER_2),
			Map.entry(List.of(MuchMineralsModModItems.MINERAL_CORRUPTO_ARMOR_HELMET, Items.f_151052_), MuchMineralsModModItems.GARPPER_ARMOR_HELMET),
			Map.entry(List.of(MuchMineralsModModItems.MINERAL_CORRUPTO_SWORD, Items.f_151052_), MuchMineralsModModItems.GARPPER_SWORD));

	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.f_19853_.f_46443_ || !(_player.f_36096_ instanceof FusionblockguiMenu menu))
			return;
		Slot left = menu.m_38853_(0);
		Slot right = menu.m_38853_(1);
		Slot result = menu.m_38853_(2);
		Item output = RECIPES.get(List.of(left.m_7993_().m_41720_(), right.m_7993_().m_41720_()));
		if (output == null)
			return;
		ItemStack current = result.m_7993_();
		if (!current.m_41619_() && (current.m_41720_() != output || current.m_41613_() >= current.m_41741_()))
			return;
		left.m_7993_().m_41774_(1);
		right.m_7993_().m_41774_(1);
		if (current.m_41619_())
			result.m_5852_(new ItemStack(output));
		else
			current.m_41769_(1);
	}
}
