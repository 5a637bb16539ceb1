/*
 * Checks the item register: each spawn egg names its own registered entity type, the talon and
 * spear sit in their creative tabs with the spear dealing its expected damage, every entity type
 * and item has a name in en_us.json, and every item has a model file on the classpath.
 */
package net.mcreator.dinomightmod.init;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DinomightModModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnCreature() {
		// assertSame compares instances, so an egg built around a different EntityType object
		// would fail even if it has the same id.
		assertSame(DinomightModModEntities.OURANOSAURUS.get(), ((ForgeSpawnEggItem) DinomightModModItems.OURANOSAURUS_SPAWN_EGG.get()).getDefaultType());
		assertSame(DinomightModModEntities.RAPTOR.get(), ((ForgeSpawnEggItem) DinomightModModItems.RAPTOR_SPAWN_EGG.get()).getDefaultType());
		assertSame(DinomightModModEntities.YUTYRANNUS.get(), ((ForgeSpawnEggItem) DinomightModModItems.YUTYRANNUS_SPAWN_EGG.get()).getDefaultType());
		assertSame(DinomightModModEntities.DIMORPHODON.get(), ((ForgeSpawnEggItem) DinomightModModItems.DIMORPHODON_SPAWN_EGG.get()).getDefaultType());
		assertSame(DinomightModModEntities.ICHTHYOSAURUS.get(), ((ForgeSpawnEggItem) DinomightModModItems.ICHTHYOSAURUS_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void theTalonIsAMiscItemAndTheSpearACombatWeapon() {
		assertSame(CreativeModeTab.f_40753_, DinomightModModItems.VELOCIRAPTOR_TALON.get().m_41471_());
		SwordItem spear = assertInstanceOf(SwordItem.class, DinomightModModItems.VELOCIRAPTOR_TALON_SPEAR.get());
		// 5 is the 3 passed to the spear's SwordItem constructor plus the 2 its Tier returns from
		// m_6631_.
		assertEquals(5F, spear.m_43299_());
		assertSame(CreativeModeTab.f_40757_, spear.m_41471_());
	}

	@Test
	void everyItemAndEntityTypeHasItsNameAndEveryItemItsModel() throws Exception {
		JsonObject lang;
		// A missing lang file makes getResourceAsStream return null, so the reader throws.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/dinomight_mod/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Only each id's m_135815_ is used to build the keys: entity.dinomight_mod.<path> for
		// entity types, item.dinomight_mod.<path> and models/item/<path>.json for items.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.has("entity.dinomight_mod." + id.m_135815_()), id.toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.has("item.dinomight_mod." + id.m_135815_()), id.toString());
			assertNotNull(getClass().getResource("/assets/dinomight_mod/models/item/" + id.m_135815_() + ".json"), id.toString());
		}
	}
}
