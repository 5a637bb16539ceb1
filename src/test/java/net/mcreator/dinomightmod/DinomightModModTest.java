/*
 * Loads the mod once, then checks that every register holds only dinomight_mod entries in the
 * expected numbers and that each sound event's own location equals the key it is registered under.
 */
package net.mcreator.dinomightmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DinomightModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Checks the count first, then each key's m_135827_, naming the offending key when one
	 * differs.
	 */
	private static void assertModEntries(int expected, IForgeRegistry<?> registry) {
		assertEquals(expected, registry.getKeys().size());
		registry.getKeys().forEach(id -> assertEquals("dinomight_mod", id.m_135827_(), id.toString()));
	}

	@Test
	void theModFoundThroughModsTomlFillsItsThreeRegisters() {
		// The 8 sounds are the living and death sounds of the four creatures that have them; the 7
		// items are the five spawn eggs plus the talon and the spear.
		assertModEntries(8, ForgeRegistries.SOUND_EVENTS);
		assertModEntries(5, ForgeRegistries.ENTITY_TYPES);
		assertModEntries(7, ForgeRegistries.ITEMS);
	}

	@Test
	void eachSoundEventPlaysByTheLocationItIsRegisteredUnder() {
		// A sound built with a location other than its registry key fails here.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
