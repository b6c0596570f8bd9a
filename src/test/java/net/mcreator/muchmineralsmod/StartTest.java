/*
 * The game stand-in loads the mod as the start command does, and every registry holds what
 * the mod registers under much_minerals_mod.
 */
package net.mcreator.muchmineralsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theGameLoadsTheModAndRegistersAllItHolds() {
		ModLoader loader = ModLoader.boot();
		// Insertion order only makes failure output easier to read; map equality compares entries,
		// not order.
		Map<String, Long> expected = new LinkedHashMap<>();
		expected.put("blocks", 16L);
		// The total of 246 is the count the creative tab must list in ItemsTest.
		expected.put("items", 222L + 21 + 3);
		expected.put("entity types", 5L);
		expected.put("features", 16L);
		expected.put("configured features", 16L);
		expected.put("rule tests", 15L);
		expected.put("menu types", 10L);
		expected.put("screens", 10L);
		expected.put("renderers", 5L);
		expected.put("model layers", 2L);
		expected.put("network messages", 8L);
		expected.put("biomes loaded", 18L);
		// The summary must have exactly these twelve keys with these counts; an extra or missing
		// key fails the check as surely as a wrong number.
		assertEquals(expected, loader.summary());
		assertEquals("much_minerals_mod", loader.modId());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("much_minerals_mod:rubi_axe")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("much_minerals_mod:fusionblock")));
	}
}
