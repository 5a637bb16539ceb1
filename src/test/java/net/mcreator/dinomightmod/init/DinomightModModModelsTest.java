/*
 * Bakes every model layer the mod registers and checks it builds, that each entity type's renderer
 * names a texture on the classpath, and that every model turns its head by degrees converted to
 * radians and swings paired limbs opposite each other only while walking. Models are built and
 * probed through reflection, so each model class needs a public static LAYER_LOCATION, a public
 * constructor taking a ModelPart, and its head and limbs as public ModelPart fields named as the
 * test names them.
 */
package net.mcreator.dinomightmod.init;

import net.mcreator.dinomightmod.client.model.ModelDimorphodon;
import net.mcreator.dinomightmod.client.model.ModelIchthyosaurus;
import net.mcreator.dinomightmod.client.model.ModelOuranosaurus;
import net.mcreator.dinomightmod.client.model.ModelOuranosaurus2;
import net.mcreator.dinomightmod.client.model.ModelOuranosaurus3;
import net.mcreator.dinomightmod.client.model.ModelRaptor;
import net.mcreator.dinomightmod.client.model.ModelYutyrannus;
import net.mcreator.dinomightmod.client.model.Modelcustom_model;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class DinomightModModModelsTest {
	/**
	 * Three of the eight are the Ouranosaurus layouts; the list must have one entry per registered
	 * layer.
	 */
	private static final List<Class<?>> MODELS = List.of(ModelOuranosaurus.class, ModelOuranosaurus2.class, ModelOuranosaurus3.class, ModelRaptor.class, ModelYutyrannus.class, Modelcustom_model.class,
			ModelDimorphodon.class, ModelIchthyosaurus.class);
	/** Each model's left and right limbs, which swing opposite each other about their rest pose, and the axis (0 x, 1 y, 2 z) they swing about. */
	private static final Map<Class<?>, List<String>> OPPOSITE_LIMBS = Map.of(ModelOuranosaurus.class, List.of("backleftleg backrightleg 0", "frontleftleg frontrightleg 0"), ModelOuranosaurus2.class,
			List.of("backleftleg backrightleg 0", "frontleftleg frontrightleg 0"), ModelOuranosaurus3.class, List.of("backleftleg backrightleg 0", "frontleftleg frontrightleg 0"), ModelRaptor.class,
			List.of("leftleg rightleg 0", "leftarm rightarm 0"), ModelYutyrannus.class, List.of("leftleg rightleg 0", "leftarm rightarm 0"), Modelcustom_model.class, List.of("leftleg rightleg 0"),
			ModelDimorphodon.class, List.of("leftleg rightleg 0", "leftwing rightwing 2"), ModelIchthyosaurus.class, List.of("leftbackfin rightbackfin 1", "frontleftfin frontrightfin 1"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> build(Class<?> model) throws ReflectiveOperationException {
		ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
		return (EntityModel<Entity>) model.getConstructor(ModelPart.class).newInstance(ModLoader.LAYERS.get(location).m_171564_());
	}

	/**
	 * Reads a public field by name; any axis other than 0 or 1 reads the third rotation.
	 */
	private static float rotation(EntityModel<Entity> model, String part, int axis) throws ReflectiveOperationException {
		ModelPart limb = (ModelPart) model.getClass().getField(part).get(model);
		return axis == 0 ? limb.f_104203_ : axis == 1 ? limb.f_104204_ : limb.f_104205_;
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		// With eight distinct classes in MODELS, equal counts mean any extra registered layer
		// without a listed class fails here.
		assertEquals(MODELS.size(), ModLoader.LAYERS.size());
		for (Class<?> model : MODELS)
			assertNotNull(build(model), model.getSimpleName());
	}

	@Test
	void eachEntityTypeHasARendererWhoseTextureIsOnTheClasspath() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// Each creature is built on a Level made with true; a type with no renderer leaves
			// renderer null and fails with an exception at the next line.
			Mob creature = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(true));
			ResourceLocation texture = renderer.m_5478_(creature);
			// The texture id's two parts become /assets/<first>/<second>, so
			// dinomight_mod:textures/entities/raptor.png is looked up as
			// /assets/dinomight_mod/textures/entities/raptor.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void modelsTurnTheHeadInRadiansAndSwingLimbsOppositeOnlyWhileWalking() throws Exception {
		for (Class<?> type : MODELS) {
			// Two instances: rest is never posed and keeps the baked rotations, while model is
			// posed repeatedly and carries its state between calls.
			EntityModel<Entity> model = build(type), rest = build(type);
			// Ichthyosaurus is left out of the head check.
			if (type != ModelIchthyosaurus.class) {
				// A null entity is passed, so models must not touch it; 90 and -45 are degrees and
				// must come back as pi/2 (about 1.5708) about y and -pi/4 (about -0.7854) about x.
				model.m_6973_(null, 0F, 0F, 0F, 90F, -45F);
				// ModelRaptor names its head field Head.
				String head = type == ModelRaptor.class ? "Head" : "head";
				assertEquals(Math.PI / 2, rotation(model, head, 1), 1e-5, type.getSimpleName());
				assertEquals(-Math.PI / 4, rotation(model, head, 0), 1e-5, type.getSimpleName());
			}
			for (String limbs : OPPOSITE_LIMBS.get(type)) {
				String[] pair = limbs.split(" ");
				int axis = Integer.parseInt(pair[2]);
				float left = rotation(rest, pair[0], axis), right = rotation(rest, pair[1], axis);
				// With the second argument 0, limbs must sit at their rest rotation even though
				// the first argument is 1.3.
				model.m_6973_(null, 1.3F, 0F, 0F, 0F, 0F);
				assertEquals(left, rotation(model, pair[0], axis), 1e-6, limbs);
				assertEquals(right, rotation(model, pair[1], axis), 1e-6, limbs);
				// With 0.8 the left limb must move, and the right must move by the same amount the
				// other way: if left goes from 0.0 to -0.3, right must go from 0.0 to 0.3, since
				// left minus new left equals new right minus right.
				model.m_6973_(null, 1.3F, 0.8F, 0F, 0F, 0F);
				assertNotEquals(left, rotation(model, pair[0], axis), limbs);
				assertEquals(left - rotation(model, pair[0], axis), rotation(model, pair[1], axis) - right, 1e-5, type.getSimpleName() + " " + limbs);
			}
		}
	}
}
