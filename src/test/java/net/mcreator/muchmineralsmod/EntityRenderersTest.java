/*
 * The five creatures are registered with attributes, are made in a level and are drawn by
 * the renderers the mod registered, with their textures; the golem model swings its limbs from the
 * walk and the minion model stays still. Then the rules these rest on: the swing, the bake of each
 * model from its layer, and the failures of a layer that is missing or lacks a part.
 */
package net.mcreator.muchmineralsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.muchmineralsmod.client.model.Modelgolem;
import net.mcreator.muchmineralsmod.client.model.Modeltralador;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	/**
	 * Keys are the creatures' registry paths and values the max health each must have. The keys
	 * also name the texture files, and both loops below run over them, so a creature added here is
	 * checked by each.
	 */
	private static final Map<String, Double> HEALTH = Map.of("minion", 20.0, "bearfemale", 30.0, "weasel", 8.0, "scorpion", 16.0, "golem", 100.0);

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("much_minerals_mod", name));
	}

	/**
	 * Java evaluates type(name) before the boot call in the argument, so the registry lookup runs
	 * first; each call then boots and makes the entity in the level the loader gives for
	 * Level.f_46428_.
	 */
	private static Entity make(String name) {
		return type(name).m_20615_(ModLoader.boot().level(Level.f_46428_));
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> model(EntityRenderer<?> renderer) {
		// Only living-entity renderers pass this cast; a renderer of any other kind makes it
		// throw.
		return (EntityModel<Entity>) ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
	}

	/** Builds a creature's renderer from the provider the mod registers, with these layers, and gives its model. */
	private static EntityModel<Entity> bake(String name, Map<ModelLayerLocation, LayerDefinition> layers) {
		// A fresh RegisterRenderers event is posted on the mod bus to get the provider registered
		// for this type. The renderer is then built from the given layers rather than the game's
		// own model set.
		EntityRendererProvider<?> provider = FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers()).getProviders().get(type(name));
		return model(provider.m_174009_(new EntityRendererProvider.Context(new EntityModelSet(layers))));
	}

	/** The pose, boxes and children of a part, to compare parts by what they hold. */
	private static String shape(ModelPart part) {
		// Each child is prefixed with its name and recursed into, so two parts match only when
		// their whole trees match in the same order.
		return List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_) + " " + part.getCubes()
				+ part.getChildren().entrySet().stream().map(child -> child.getKey() + shape(child.getValue())).toList();
	}

	@Test
	void theFiveCreaturesAreMadeAndDrawnWithTheirTextures() {
		// The boot has to come first because make looks the type up before it evaluates its own
		// boot call.
		ModLoader.boot();
		HEALTH.forEach((name, health) -> {
			LivingEntity entity = (LivingEntity) make(name);
			assertEquals(type(name), entity.m_6095_());
			// The expected value is a Double and the attribute a double, so they must be equal
			// exactly, with no tolerance.
			assertEquals(health, entity.m_21133_(Attributes.f_22276_));
			// For example, golem must give much_minerals_mod:textures/golem.png.
			assertEquals(new ResourceLocation("much_minerals_mod:textures/" + name + ".png"), renderer(entity).m_5478_(entity));
		});
		// Only the golem and the minion have their model classes checked.
		assertInstanceOf(Modelgolem.class, model(renderer(make("golem"))));
		assertInstanceOf(Modeltralador.class, model(renderer(make("minion"))));
	}

	@Test
	void theGolemSwingsEachSideHalfATurnFromTheOtherAndRestsWithNoWalk() {
		Entity golem = make("golem");
		EntityModel<Entity> walking = model(renderer(golem));
		Modelgolem<?> model = (Modelgolem<?>) walking;
		// For limbSwing 2 and amount 0.7, cos(1.3324) is about 0.236, and 0.236 times 0.7 gives
		// about 0.165. The right side expects -0.165, since cos(x+π) equals -cos(x).
		float left = (float) Math.cos(2.0F * 0.6662F) * 0.7F;
		walking.m_6973_(golem, 2.0F, 0.7F, 0.0F, 0.0F, 0.0F);
		for (ModelPart part : List.of(model.pieizquierdo, model.brazoizquierdo))
			assertEquals(left, part.f_104203_, 1.0E-3F);
		for (ModelPart part : List.of(model.piederecho, model.brazoderecho))
			assertEquals(-left, part.f_104203_, 1.0E-3F);
		// The parts cuerpo, cabeza and cristal must stay at exactly zero.
		for (ModelPart part : List.of(model.cuerpo, model.cabeza, model.cristal))
			assertEquals(0.0F, part.f_104203_);
		// With amount 0, every swing term is zero times a cosine, so all four limbs must be
		// exactly 0.
		walking.m_6973_(golem, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (ModelPart part : List.of(model.pieizquierdo, model.brazoizquierdo, model.piederecho, model.brazoderecho))
			assertEquals(0.0F, part.f_104203_, 0.0F);
	}

	@Test
	void eachModelHoldsThePartsOfItsLayerAndTheMinionKeepsThemWhenWalking() {
		Map<ModelLayerLocation, LayerDefinition> layers = ModLoader.boot().layers();
		Modelgolem<?> golem = (Modelgolem<?>) bake("golem", layers);
		List<ModelPart> golemParts = List.of(golem.pieizquierdo, golem.piederecho, golem.cuerpo, golem.brazoizquierdo, golem.brazoderecho, golem.cabeza, golem.cristal, golem.cristal2, golem.cristal3, golem.cristal4, golem.cristal5);
		// The eleven golem fields must match the layer root's children one to one, in the order
		// the children map gives them.
		assertEquals(layers.get(Modelgolem.LAYER_LOCATION).m_171564_().getChildren().values().stream().map(EntityRenderersTest::shape).toList(), golemParts.stream().map(EntityRenderersTest::shape).toList());
		EntityModel<Entity> minion = bake("minion", layers);
		Modeltralador<?> tralador = (Modeltralador<?>) minion;
		List<ModelPart> minionParts = List.of(tralador.front, tralador.back, tralador.bottom, tralador.right, tralador.left, tralador.bone);
		// Every walk argument is nonzero, so any part the minion model moved would no longer match
		// its layer.
		minion.m_6973_(make("minion"), 2.0F, 0.7F, 10.0F, 30.0F, 15.0F);
		assertEquals(layers.get(Modeltralador.LAYER_LOCATION).m_171564_().getChildren().values().stream().map(EntityRenderersTest::shape).toList(), minionParts.stream().map(EntityRenderersTest::shape).toList());
	}

	@Test
	void aRendererFailsOnAMissingLayerOrALayerWithoutItsParts() {
		Map<ModelLayerLocation, LayerDefinition> layers = ModLoader.boot().layers();
		// Only the message prefix is checked, because the missing layer's name differs for each
		// creature.
		for (String name : HEALTH.keySet())
			assertTrue(assertThrows(IllegalArgumentException.class, () -> bake(name, Map.of())).getMessage().startsWith("No model for layer "));
		// A map holding only the minion's layer still fails for the golem, and the message names
		// the golem's own layer.
		assertEquals("No model for layer much_minerals_mod:modelgolem#main", assertThrows(IllegalArgumentException.class, () -> bake("golem", Map.of(Modeltralador.LAYER_LOCATION, layers.get(Modeltralador.LAYER_LOCATION)))).getMessage());
		// The minion's definition under the golem's location gets past the lookup, then fails on
		// pieizquierdo, a part the minion layer lacks.
		assertEquals("Can't find part pieizquierdo", assertThrows(NoSuchElementException.class, () -> bake("golem", Map.of(Modelgolem.LAYER_LOCATION, layers.get(Modeltralador.LAYER_LOCATION)))).getMessage());
	}
}
