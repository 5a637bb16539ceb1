// Stand-in for Forge 43's mod loading and the game's client: loads the mod as the client does (which runs
// both sides, as single-player does), and plays a player's use of its items from the command line.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	/** The baked model layers, as the client's model set holds them. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	/** The renderer of each entity type, as the client's render dispatcher holds them. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URI toml = classLoader.getResource("META-INF/mods.toml").toURI();
		String text;
		try (InputStream in = toml.toURL().openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes only the first modId in mods.toml, whereas Forge loads every mods entry the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// Subscribers for the FORGE bus are never registered here, whereas Forge puts them
				// on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Only these three registries get a RegisterEvent, in this order, whereas Forge fires one
		// for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static void main(String... itemIds) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound_event " + id);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity_type " + id + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " spawns " + SpawnPlacements.m_21752_(type));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		LAYERS.forEach((location, layer) -> System.out.println("layer " + location + " texture " + layer.textureWidth + "x" + layer.textureHeight));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<?> renderer = RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			System.out.println("renderer " + id + " " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		}
		boolean failed = false;
		List<ResourceLocation> ids = itemIds.length == 0 ? List.copyOf(ForgeRegistries.ITEMS.getKeys()) : Arrays.stream(itemIds).map(ResourceLocation::new).toList();
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println("use " + id + ": no such item");
				failed = true;
			} else if (item instanceof ForgeSpawnEggItem egg) {
				spawn(id, egg.getDefaultType());
			} else if (item instanceof SwordItem sword) {
				System.out.println("use " + id + ": sword in tab " + sword.m_41471_() + ", attack damage " + sword.m_43299_());
			} else {
				System.out.println("use " + id + ": item in tab " + item.m_41471_());
			}
		}
		if (failed)
			System.exit(1);
	}

	/** A spawn egg used on the ground: the creature is made on the server, then again on the client from its spawn packet, and drawn there. */
	@SuppressWarnings("unchecked")
	private static void spawn(ResourceLocation eggId, EntityType<? extends Mob> type) {
		Mob creature = type.m_20615_(new Level(false));
		List<String> goals = new ArrayList<>();
		creature.f_21345_.getAvailableGoals().forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		ResourceLocation typeId = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> ForgeRegistries.ENTITY_TYPES.getValue(id) == type).findFirst().orElseThrow();
		System.out.println("use " + eggId + ": spawned " + typeId + " (" + creature.getClass().getSimpleName() + "), health " + creature.m_21223_() + "/" + creature.m_21233_() + ", goals " + goals + ", navigation "
				+ creature.m_21573_().getClass().getSimpleName() + ", ambient sound " + name(creature.m_7515_()) + ", death sound " + name(creature.m_5592_()));
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) creature.m_5654_();
		LivingEntity copy = (LivingEntity) packet.getEntityType().customClientSpawn(packet, new Level(true));
		LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) RENDERERS.get(copy.m_6095_());
		ResourceLocation texture = renderer.m_5478_(copy);
		boolean present = ModLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		int[] vertices = { 0 };
		renderer.render(copy, 0.5F, 0.8F, 30.0F, 10.0F, new PoseStack(), (x, y, z) -> vertices[0]++);
		System.out.println("  client built " + copy.getClass().getSimpleName() + ", texture " + texture + (present ? " (present)" : " (MISSING)") + ", drew " + vertices[0] + " vertices");
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "none" : sound.m_11660_().toString();
	}
}
