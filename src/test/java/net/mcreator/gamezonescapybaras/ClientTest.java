/*
 * Loads the mod for the client once and renders each entity type through the renderer the loader
 * recorded for it. A vertex sink records only each vertex's light, grouped by render type. The
 * tests check four things. The renderers cover the registry in order. The mod's textures exist as
 * resources. Layers named eyes draw at a fixed light while the others keep the light passed in.
 * The Bombardino model's engine parts follow the entity's age plus partial tick.
 */
package net.mcreator.gamezonescapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gamezonescapybaras.client.model.ModelBombardino_Capybaro;
import net.mcreator.gamezonescapybaras.client.renderer.BombardinoCapybaroRenderer;
import net.mcreator.gamezonescapybaras.entity.BombardinoCapybaroEntity;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The client's model layers and renderers, what they draw and with which textures.
class ClientTest {
	/**
	 * A client-flagged level (second argument true) in which every entity in these tests is
	 * created.
	 */
	static final Level CLIENT = new Level(Level.f_46428_, true);
	static ModLoader loaded;

	@BeforeAll
	static void load() {
		loaded = ModLoader.load(Dist.CLIENT);
	}

	// renders a new entity of the type and gives, per render type asked for, the light of each vertex drawn with it
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Map<RenderType, List<Integer>> render(EntityRenderer renderer, EntityType<?> type) {
		// LinkedHashMap keeps render types in the order the renderer first asks for them, so
		// results come out in a stable order.
		Map<RenderType, List<Integer>> lights = new LinkedHashMap<>();
		// Yaw and partial tick are 0 and the packed light is 100. Each requested render type gets
		// a sink that appends only its light argument, so a type that is requested but never drawn
		// to shows up with an empty list.
		renderer.m_7392_(type.m_20615_(CLIENT), 0, 0, new PoseStack(), renderType -> {
			List<Integer> drawn = lights.computeIfAbsent(renderType, t -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(light);
		}, 100);
		return lights;
	}

	@Test
	void everyTypeGetsARendererWithTexturesThatExist() {
		// The loader holds seven layer definitions; the pig layer added in the next test is not
		// among them.
		assertEquals(7, loaded.layerDefinitions.size());
		// The renderer map must list exactly the registered types in registry order, so a type
		// without a renderer, or an extra renderer, fails here.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), List.copyOf(loaded.renderers.keySet()));
		int textures = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loaded.renderers.entrySet())
			for (RenderType renderType : render(entry.getValue(), entry.getKey()).keySet()) {
				// Only textures outside the minecraft namespace are looked up and counted toward
				// the 35 below.
				ResourceLocation texture = renderType.texture;
				if (texture.m_135827_().equals("minecraft"))
					continue;
				// The path is built as /assets/namespace/path, so gamezone5scapybaras with path
				// textures/x.png resolves to /assets/gamezone5scapybaras/textures/x.png. On
				// failure the message names the type and the texture.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), entry.getKey() + ": " + texture);
				textures++;
			}
		// 29 mob skins and 6 glow or eyes layers
		assertEquals(35, textures);
	}

	@Test
	void glowAndEyesLayersDrawAtFullBrightness() throws ReflectiveOperationException {
		// the game's pig layer has cubes; here one body cube, so the pig-model renderers draw something
		MeshDefinition pig = new MeshDefinition();
		// One cube 10 by 16 by 8 at offset -5, -10, -7 with no inflation, at pose f_171404_; 64 by
		// 32 below is its texture size.
		pig.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-5, -10, -7, 10, 16, 8, new CubeDeformation(0)), PartPose.f_171404_);
		// A copy, so adding the pig layer leaves the loader's own layer map unchanged.
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(loaded.layerDefinitions);
		layers.put(ModelLayers.f_171205_, LayerDefinition.m_171565_(pig, 64, 32));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		int layered = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loaded.renderers.entrySet()) {
			// Each renderer is rebuilt by reflection through its Context constructor, so it bakes
			// its models from this set with the pig layer. A renderer class lacking that public
			// constructor makes the test throw.
			EntityRenderer<?> renderer = entry.getValue().getClass().getConstructor(EntityRendererProvider.Context.class).newInstance(context);
			for (Map.Entry<RenderType, List<Integer>> drawn : render(renderer, entry.getKey()).entrySet()) {
				// A render type counts as a glow or eyes layer purely because its name equals
				// eyes.
				boolean eyes = drawn.getKey().name.equals("eyes");
				layered += eyes ? 1 : 0;
				// Each render type a non-MISC type requests must receive vertices; a MISC type may
				// request one and draw nothing.
				if (entry.getKey().m_20674_() != MobCategory.MISC)
					assertFalse(drawn.getValue().isEmpty(), entry.getKey() + " " + drawn.getKey());
				// Eyes vertices must carry 15728640 whatever light was passed; every other vertex
				// must carry exactly the 100 given to render.
				for (int light : drawn.getValue())
					assertEquals(eyes ? 15728640 : 100, light, entry.getKey() + " " + drawn.getKey());
			}
		}
		// Six eyes render types across all renderers, as many as the glow or eyes textures counted
		// in the first test.
		assertEquals(6, layered);
	}

	@Test
	void bombardinoEnginesTurnWithAge() {
		BombardinoCapybaroRenderer renderer = (BombardinoCapybaroRenderer) loaded.renderers.get(Gamezone5scapybarasModEntities.BOMBARDINO_CAPYBARO.get());
		// The model is fetched once and read after each render, so the check relies on the
		// renderer reusing this same model instance.
		ModelBombardino_Capybaro<BombardinoCapybaroEntity> model = renderer.m_7200_();
		BombardinoCapybaroEntity entity = Gamezone5scapybarasModEntities.BOMBARDINO_CAPYBARO.get().m_20615_(CLIENT);
		for (int age : new int[] {40, 41}) {
			// The age field is set directly. With partial tick 0.5, f_104204_ on both engine parts
			// must be 40.5, then 41.5.
			entity.f_19797_ = age;
			// The sink discards every vertex; only the model state left after rendering is
			// checked.
			renderer.m_7392_(entity, 0, 0.5f, new PoseStack(), type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			}, 100);
			assertEquals(age + 0.5f, model.EngineParts.f_104204_);
			assertEquals(age + 0.5f, model.EngineParts2.f_104204_);
		}
	}
}
