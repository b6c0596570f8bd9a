/*
 * The recipe book, the fusion block, the bag and a minion open their screens when a
 * player uses them; the book's buttons turn its pages on the server, "fuse" fuses a recipe pair on
 * the server, and Escape closes every screen.
 */
package net.mcreator.muchmineralsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmineralsmod.network.Guibookp7ButtonMessage;
import net.mcreator.muchmineralsmod.world.inventory.PositionedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All tests share one booted game, one client and the overworld through static fields set when the
 * class loads; screens are read through mc, so each test opens its own screen before it inspects
 * one.
 */
class ScreensTest {
	/**
	 * Must stay first: level below is read from loader while the class initialises, in field
	 * order.
	 */
	private static final ModLoader loader = ModLoader.boot();
	private static final Minecraft mc = Minecraft.m_91087_();
	private static final ServerLevel level = loader.level(Level.f_46428_);

	private static Item item(String name) {
		// Names with a colon are taken whole, e.g. "minecraft:emerald"; others get the mod
		// namespace, so "bag" becomes much_minerals_mod:bag.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "much_minerals_mod:" + name));
	}

	/** A fresh player at x, 70, z uses the named item in its main hand. */
	private static ServerPlayer use(String name, int x, int z) {
		ServerPlayer player = loader.newPlayer();
		// The player stands at the centre of the block x, 70, z, so a menu opened by the item is
		// expected to report exactly that block position, which open checks.
		player.m_6034_(x + 0.5, 70, z + 0.5);
		ItemStack stack = new ItemStack(item(name));
		// The stack goes into the main hand before use, so the use runs on the held stack.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static ServerPlayer useFusionBlock(BlockPos pos) {
		ServerPlayer player = loader.newPlayer();
		// The block is placed first, then its state is used as a click at pos would be, so the
		// menu opened should carry pos.
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("much_minerals_mod:fusionblock")).m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return player;
	}

	private static ServerPlayer useMinion(BlockPos pos) {
		ServerPlayer player = loader.newPlayer();
		Entity minion = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("much_minerals_mod:minion")).m_20615_(level);
		// Spawned at the centre of pos, so the menu the minion opens reports pos when the player
		// interacts with it.
		minion.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(minion);
		player.m_36157_(minion, InteractionHand.MAIN_HAND);
		return player;
	}

	/** The name of the player's menu, after checking that the client shows the same one at pos. */
	private static String open(ServerPlayer player, BlockPos pos) {
		// The client's current screen must show a menu, and that menu's type must be the same
		// object as the server player's, so both sides agree on which screen opened.
		AbstractContainerMenu client = ((MenuAccess<?>) mc.f_91080_).m_6262_();
		assertSame(player.f_36096_.m_6772_(), client.m_6772_());
		// Both the server and client menus must carry pos; a menu that is not a PositionedMenu
		// fails here with a ClassCastException.
		for (AbstractContainerMenu menu : List.of(player.f_36096_, client))
			assertEquals(pos, new BlockPos(((PositionedMenu) menu).x, ((PositionedMenu) menu).y, ((PositionedMenu) menu).z));
		return client.m_6772_().getRegistryName().toString();
	}

	private static List<String> draw() {
		// Renders the current screen with mouse and partial tick at zero, then returns the lines
		// the screen recorded, such as "blit ..." and "text ..." entries.
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91080_.drawn;
	}

	private static List<String> buttons() {
		return mc.f_91080_.f_169369_.stream().map(widget -> widget.m_6035_().getString()).toList();
	}

	private static void press(String label) {
		// Clicks the first widget with exactly this label; orElseThrow fails the test when no such
		// label is shown, e.g. "Previous Page" on page one.
		mc.f_91080_.f_169369_.stream().filter(widget -> widget.m_6035_().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	/** Fills the fusion slots on the server, presses "fuse" and gives what the slots then hold. */
	private static List<String> fuse(ServerPlayer player, ItemStack... stacks) {
		// The first three menu slots are the fusion slots, so stacks must hold at least three
		// entries.
		for (int i = 0; i < 3; i++)
			player.f_36096_.m_38853_(i).m_5852_(stacks[i]);
		press("fuse");
		// Each slot is reported as count then id, e.g. "1 minecraft:emerald" or "0 minecraft:air".
		return player.f_36096_.f_38839_.stream().limit(3).map(slot -> slot.m_7993_().toString()).toList();
	}

	@Test
	void theRecipeBookOpensPageOneAndItsButtonsTurnThroughAllSevenPages() {
		ServerPlayer player = use("recipe_book", 10, -4);
		BlockPos pos = new BlockPos(10, 70, -4);
		// The count of 16x16 icons drawn on each page, indexed by page - 1.
		int[] icons = { 6, 17, 13, 13, 13, 1, 1 };
		for (int turn = 0; turn < 13; turn++) {
			// Thirteen turns go up and then back: turns 0 to 6 show pages 1 to 7, and turns 7 to
			// 12 show pages 6 to 1, e.g. turn 9 shows page 4.
			int page = turn < 7 ? turn + 1 : 13 - turn;
			assertEquals("much_minerals_mod:guibookp_" + page, open(player, pos));
			List<String> drawn = draw();
			assertTrue(drawn.get(0).startsWith("blit much_minerals_mod:textures/guibookp_" + page + ".png at 88,"), drawn.get(0));
			assertEquals(icons[page - 1], drawn.stream().filter(line -> line.endsWith("size 16x16")).count());
			assertEquals(page == 1 ? "text \"Recipe Book to the Fusion Block\" at 42,3" : "text \"Recipe Book\" at 86,3", drawn.get(drawn.size() - 1));
			if (page >= 6)
				assertTrue(drawn.get(1).contains(page == 6 ? "dimazonite_gem.png" : "areld_ingot.png"), drawn.get(1));
			// Stops on page one after the way back; pressing there would look for a "Previous
			// Page" button that page one does not have.
			if (turn == 12)
				break;
			int window = player.f_36096_.f_38840_;
			press(turn < 6 ? "Next Page" : "Previous Page");
			// Each press opens a new menu whose window id is the old one mod 100 plus 1, e.g. 7
			// becomes 8 and 100 becomes 1, so ids wrap within 1 to 100.
			assertEquals(window % 100 + 1, player.f_36096_.f_38840_);
		}
	}

	@Test
	void theBookEndsAtPagesOneAndSevenAndOnlyTheServerTurnsItsPages() {
		ServerPlayer player = use("recipe_book", 0, 0);
		assertEquals(List.of("Next Page"), buttons());
		for (int i = 0; i < 6; i++)
			press("Next Page");
		assertEquals(List.of("Previous Page"), buttons());
		AbstractContainerMenu menu = player.f_36096_;
		Guibookp7ButtonMessage.handleButtonAction(player, 1, 0, 70, 0);
		Guibookp7ButtonMessage.handleButtonAction(mc.f_91074_, 0, 0, 70, 0);
		// Neither call, the server player's with button 1 or the client player's with button 0,
		// may change anything: the same menu object stays open and the client still shows its
		// type.
		assertSame(menu, player.f_36096_);
		assertSame(menu.m_6772_(), ((MenuAccess<?>) mc.f_91080_).m_6262_().m_6772_());
	}

	@Test
	void theFusionBlockFusesEveryRecipeOnTheServerAndEscapeGivesTheSlotsBack() {
		BlockPos pos = new BlockPos(5040, 64, 5040);
		ServerPlayer player = useFusionBlock(pos);
		assertEquals("much_minerals_mod:fusionblockgui", open(player, pos));
		player.m_150109_().m_6836_(0, new ItemStack(item("minecraft:emerald")));
		// An item placed in inventory slot 0 must show among the menu's slots, so the menu holds
		// the inventory as well as the fusion slots.
		assertTrue(player.f_36096_.f_38839_.stream().anyMatch(slot -> slot.m_7993_().m_41720_() == item("minecraft:emerald")), "the player's stacks show in the menu");
		// Two emeralds and two lapis leave one of each and produce one esmeralda_mal: each fuse
		// spends one of each input.
		assertEquals(List.of("1 minecraft:emerald", "1 minecraft:lapis_lazuli", "1 much_minerals_mod:esmeralda_mal"), fuse(player, new ItemStack(item("minecraft:emerald"), 2), new ItemStack(item("minecraft:lapis_lazuli"), 2), ItemStack.f_41583_));
		String[] recipes = { "esmeralda_armors_armor_helmet lapis_lazuli esmeralda_armor_helmet", "esmeralda_pack_sword lapis_lazuli esmeralda_sword", "rubi redstone rubtone_dust", "rubi_sword redstone rubtone_sword", "mineral_oscuro_ingot coal hermatoal_ingot", "mineral_oscuro_armor_helmet coal hermatoal_armor_helmet", "mineral_oscuro_sword coal hermatoal_sword", "mineral_corrupto_ingot copper_ingot garpper_2", "mineral_corrupto_armor_helmet copper_ingot garpper_armor_helmet", "mineral_corrupto_sword copper_ingot garpper_sword" };
		for (String recipe : recipes) {
			String[] names = recipe.split(" ");
			Item left = item(names[0]), right = item("minecraft:" + names[1]), result = item(names[2]);
			// The right input is given two, so one remains, while the single left item is used up
			// and its slot shows air.
			assertEquals(List.of("0 minecraft:air", "1 minecraft:" + names[1], "1 much_minerals_mod:" + names[2]), fuse(player, new ItemStack(left), new ItemStack(right, 2), ItemStack.f_41583_), recipe);
		}
		// Escape is sent while the last recipe's leftovers are still in the slots; they go back to
		// the inventory, so one copper ingot and one garpper_sword end up there.
		mc.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertEquals(1, player.m_150109_().m_18947_(item("minecraft:copper_ingot")));
		assertEquals(1, player.m_150109_().m_18947_(item("garpper_sword")));
	}

	@Test
	void aFuseChangesNothingForAPairThatIsNoRecipeOrAResultSlotWithoutRoom() {
		ServerPlayer player = useFusionBlock(new BlockPos(5041, 64, 5041));
		Item emerald = item("minecraft:emerald"), lapis = item("minecraft:lapis_lazuli"), result = item("esmeralda_mal");
		// Refused cases: the inputs swapped, a pair that is no recipe, a result slot holding
		// another item, and a result slot already at 64.
		ItemStack[][] refused = { { new ItemStack(lapis), new ItemStack(emerald), ItemStack.f_41583_ }, { new ItemStack(emerald), new ItemStack(item("minecraft:redstone")), ItemStack.f_41583_ }, { new ItemStack(emerald), new ItemStack(lapis), new ItemStack(item("minecraft:coal")) }, { new ItemStack(emerald), new ItemStack(lapis), new ItemStack(result, 64) } };
		for (ItemStack[] slots : refused) {
			List<String> before = List.of(slots[0].toString(), slots[1].toString(), slots[2].toString());
			assertEquals(before, fuse(player, slots));
		}
		// A result slot holding the same item stacks: two emeralds, one lapis and one result
		// become one emerald, air and two results.
		assertEquals(List.of("1 minecraft:emerald", "0 minecraft:air", "2 much_minerals_mod:esmeralda_mal"), fuse(player, new ItemStack(emerald, 2), new ItemStack(lapis), new ItemStack(result)));
	}

	@Test
	void theBagOpensTheBagScreen() {
		ServerPlayer player = use("bag", -7, 3);
		assertEquals("much_minerals_mod:guibag", open(player, new BlockPos(-7, 70, 3)));
		assertEquals(List.of("blit much_minerals_mod:textures/guibag.png at 125,37 size 176x166"), draw());
	}

	@Test
	void usingAMinionOpensTheMinionScreen() {
		BlockPos pos = new BlockPos(-5020, 64, 5007);
		ServerPlayer player = useMinion(pos);
		assertEquals("much_minerals_mod:miniongui", open(player, pos));
		assertEquals(List.of("blit much_minerals_mod:textures/miniongui.png at 125,37 size 176x166"), draw());
	}

	@Test
	void escapeClosesEveryScreenThroughThePlayerAndOpeningAndClosingSwitchTheKeyRepeat() {
		// Seven book openers, one per page reached by pressing "Next Page", then bag, fusion block
		// and minion: ten in all, matching the ten menu types StartTest expects.
		List<Supplier<ServerPlayer>> openers = new ArrayList<>();
		for (int page = 1; page <= 7; page++) {
			int turns = page - 1;
			openers.add(() -> {
				ServerPlayer player = use("recipe_book", 0, 0);
				for (int i = 0; i < turns; i++)
					press("Next Page");
				return player;
			});
		}
		openers.add(() -> use("bag", 0, 0));
		openers.add(() -> useFusionBlock(new BlockPos(5042, 64, 5042)));
		openers.add(() -> useMinion(new BlockPos(5043, 64, 5043)));
		List<String> closed = new ArrayList<>();
		for (Supplier<ServerPlayer> opener : openers) {
			// Key repeat is switched off before each opening, so the assertion after it shows that
			// opening a screen turns it on.
			mc.f_91068_.m_90926_(false);
			ServerPlayer player = opener.get();
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			closed.add(((MenuAccess<?>) mc.f_91080_).m_6262_().m_6772_().getRegistryName().toString());
			// A key other than 256 must leave the same menu open.
			mc.f_91068_.m_90893_(0, 65, 0, 1, 0);
			assertSame(player.f_36096_.m_6772_(), ((MenuAccess<?>) mc.f_91080_).m_6262_().m_6772_());
			// Key 256 must clear the client screen, both players' menus and key repeat at once.
			mc.f_91068_.m_90893_(0, 256, 0, 1, 0);
			assertNull(mc.f_91080_);
			assertNull(player.f_36096_);
			assertNull(mc.f_91074_.f_36096_);
			assertFalse(mc.f_91068_.sendRepeatsToGui);
		}
		// Both lists are sorted but not deduplicated, so each of the mod's menu types must be
		// opened and closed exactly once; a repeat or a missing type fails.
		assertEquals(ForgeRegistries.CONTAINERS.getKeys().stream().filter(name -> name.m_135827_().equals("much_minerals_mod")).map(ResourceLocation::toString).sorted().toList(), closed.stream().sorted().toList());
	}
}
