/*
 * The minitorre feature, taken from the configured-feature registry, on its roll places one
 * or two copies of its template on the surface of the overworld, the nether and the end. Then the
 * roll's edge and a dimension it does not generate in.
 */
package net.mcreator.muchmineralsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

class MinitorreFeatureTest {
	@Test
	void onItsRollMinitorrePlacesItsTemplateOnTheSurfaceOfEachDimension() {
		ModLoader loader = ModLoader.boot();
		long seed = 0;
		while (!hitsTwice(new Random(seed)))
			seed++;
		StructureTemplate template = null;
		int x = 60000;
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = loader.level(dimension);
			List<ServerLevel.PlacedTemplate> placed = level.getPlacedTemplates();
			int before = placed.size();
			BlockPos origin = new BlockPos(x += 64, 0, 60000);
			assertTrue(minitorre().m_65385_(level, new Random(seed), origin));
			assertEquals(2, placed.size() - before);
			Random replay = new Random(seed);
			replay.nextInt(1000000);
			replay.nextInt(2);
			for (ServerLevel.PlacedTemplate copy : placed.subList(before, placed.size())) {
				int cx = origin.m_123341_() + replay.nextInt(16), cz = origin.m_123343_() + replay.nextInt(16);
				assertEquals(new BlockPos(cx, level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, cx, cz) - 1, cz), copy.pos());
				assertEquals(Mirror.values()[replay.nextInt(2)], copy.settings().m_74401_());
				assertEquals(Rotation.values()[replay.nextInt(3)], copy.settings().m_74404_());
				// loaded once: every level is handed the same template
				template = template == null ? copy.template() : template;
				assertSame(template, copy.template());
			}
		}
		assertEquals(Collections.nCopies(3, "minecraft:stone_bricks"), template.blockNames());
	}

	@Test
	void minitorrePlacesNothingPastItsRollOrInAnotherDimension() {
		ServerLevel overworld = ModLoader.boot().level(Level.f_46428_);
		ConfiguredFeature<?, ?> minitorre = minitorre();
		// the roll runs 1..1000000 and places up to 9995
		assertTrue(minitorre.m_65385_(overworld, rolling(9994), new BlockPos(61000, 0, 60000)));
		int before = overworld.getPlacedTemplates().size();
		assertFalse(minitorre.m_65385_(overworld, rolling(9995), new BlockPos(61100, 0, 60000)));
		assertEquals(before, overworld.getPlacedTemplates().size());
		ServerLevel other = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("much_minerals_mod:other")));
		assertFalse(minitorre.m_65385_(other, rolling(0), new BlockPos(0, 0, 0)));
		assertEquals(List.of(), other.getPlacedTemplates());
	}

	private static ConfiguredFeature<?, ?> minitorre() {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("much_minerals_mod:minitorre"));
	}

	/** Whether the random's roll hits and its count is two. */
	private static boolean hitsTwice(Random random) {
		return random.nextInt(1000000) + 1 <= 9995 && random.nextInt(2) == 1;
	}

	/** A random whose first draw, the roll, is the one given. */
	private static Random rolling(int roll) {
		return new Random(2) {
			private boolean rolled;

			@Override
			public int nextInt(int bound) {
				if (rolled)
					return super.nextInt(bound);
				rolled = true;
				return roll;
			}
		};
	}
}
