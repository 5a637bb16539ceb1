/*
 * Spawns one creature from each spawn egg and checks its health, goals, navigation, sounds and
 * packet round trip, and checks each type's spawn placement. HEALTH doubles as the list of the
 * five mod entity types. The mod is loaded once before all tests, and every test reads the
 * registries that loading fills.
 */
package net.mcreator.dinomightmod.init;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.dinomightmod.entity.IchthyosaurusEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DinomightModModEntitiesTest {
	/**
	 * Expected maximum health per type, matching the f_22276_ value in each createAttributes; a
	 * creature whose type is missing here makes the lookup in the spawn test throw.
	 */
	private static final Map<RegistryObject<? extends EntityType<? extends Mob>>, Float> HEALTH = Map.of(DinomightModModEntities.OURANOSAURUS, 40F, DinomightModModEntities.RAPTOR, 16F,
			DinomightModModEntities.YUTYRANNUS, 40F, DinomightModModEntities.DIMORPHODON, 8F, DinomightModModEntities.ICHTHYOSAURUS, 20F);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Walks every registered item, keeps only spawn eggs and builds each egg's default type in a
	 * fresh Level made with false, whereas the client copy uses true; the cast fails if an egg's
	 * type builds something other than a Mob.
	 */
	private static List<Mob> spawnEachEgg() {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance)
				.map(egg -> (Mob) ((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(new Level(false))).toList();
	}

	@Test
	void eachSpawnEggSpawnsItsCreatureAtFullHealthWithItsGoals() {
		List<Mob> creatures = spawnEachEgg();
		// Five eggs, one per creature; the talon and the spear are the two items filtered out.
		assertEquals(5, creatures.size());
		for (Mob creature : creatures) {
			// Finds the table key whose registered type is the very instance the creature reports.
			RegistryObject<? extends EntityType<? extends Mob>> type = HEALTH.keySet().stream().filter(object -> object.get() == creature.m_6095_()).findFirst().orElseThrow();
			assertEquals(HEALTH.get(type), creature.m_21233_(), type.getId().toString());
			// A freshly spawned creature must start at its maximum health.
			assertEquals(creature.m_21233_(), creature.m_21223_());
			// Goal classes are compared as an ordered list, so each entity must add its goals in
			// the order listed below and have no others.
			List<Class<?>> goals = creature.f_21345_.getAvailableGoals().keySet().stream().<Class<?>>map(Object::getClass).toList();
			boolean swims = creature instanceof IchthyosaurusEntity;
			assertEquals(swims ? List.of(RandomSwimmingGoal.class) : List.of(RandomStrollGoal.class, RandomLookAroundGoal.class), goals);
			// Water-bound navigation is required for the swimmer and forbidden for every other
			// creature.
			assertEquals(swims, creature.m_21573_() instanceof WaterBoundPathNavigation);
		}
	}

	@Test
	void eachCreatureSoundIsRegisteredAndDefinedInSoundsJson() throws Exception {
		JsonObject sounds;
		// If the file is missing, getResourceAsStream returns null and the reader constructor
		// throws, failing the test before any assertion.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/dinomight_mod/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (Mob creature : spawnEachEgg()) {
			// The swimmer overrides neither sound method, so both must stay null.
			if (creature instanceof IchthyosaurusEntity) {
				assertNull(creature.m_7515_());
				assertNull(creature.m_5592_());
				continue;
			}
			for (SoundEvent sound : List.of(creature.m_7515_(), creature.m_5592_())) {
				// Each sound must be the registered instance, and its location's m_135815_ must be
				// a top-level key in sounds.json.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()));
				assertTrue(sounds.has(sound.m_11660_().m_135815_()), sound.m_11660_().toString());
			}
		}
	}

	@Test
	void eachTypeHasItsSpawnPlacementAfterCommonSetup() {
		// Reads the placement each type's static init sets, so it passes only if those inits ran
		// during loading.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : HEALTH.keySet())
			assertEquals(type == DinomightModModEntities.ICHTHYOSAURUS ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
	}

	@Test
	void theClientBuildsTheSameCreatureFromItsSpawnPacket() {
		for (Mob creature : spawnEachEgg()) {
			// The spawn packet must be Forge's SpawnEntity message; its type then rebuilds a copy
			// on a Level made with true.
			PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, creature.m_5654_());
			Entity copy = packet.getEntityType().customClientSpawn(packet, new Level(true));
			// Same class and same type instance, so a packet constructor that picked another type
			// would fail here.
			assertSame(creature.getClass(), copy.getClass());
			assertSame(creature.m_6095_(), copy.m_6095_());
		}
	}
}
