/*
 * Registers the mod's items in one deferred register: a spawn egg for each of the five entity
 * types, plus two talon items. Each egg receives the entity's RegistryObject rather than the
 * EntityType itself, so the type is only looked up when the egg needs it rather than when the item
 * is constructed. That keeps item creation from depending on the entity register having been read
 * first.
 */
package net.mcreator.dinomightmod.init;

import net.mcreator.dinomightmod.item.VelociraptorTalonItem;
import net.mcreator.dinomightmod.item.VelociraptorTalonSpearItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinomightModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinomight_mod");
	/**
	 * The two ints are the egg's colours in the order ForgeSpawnEggItem takes them; every egg
	 * passes the same properties call with the same creative tab.
	 */
	public static final RegistryObject<Item> OURANOSAURUS_SPAWN_EGG = REGISTRY.register("ouranosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinomightModModEntities.OURANOSAURUS, -7647455, -10997479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinomightModModEntities.RAPTOR, -7447240, -5009549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YUTYRANNUS_SPAWN_EGG = REGISTRY.register("yutyrannus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinomightModModEntities.YUTYRANNUS, -5921371, -13487566, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The talon items are built by their own classes with no arguments, so their properties and
	 * behaviour are set inside those classes.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_TALON = REGISTRY.register("velociraptor_talon", () -> new VelociraptorTalonItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_TALON_SPEAR = REGISTRY.register("velociraptor_talon_spear", () -> new VelociraptorTalonSpearItem());
	public static final RegistryObject<Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg",
			() -> new ForgeSpawnEggItem(DinomightModModEntities.DIMORPHODON, -10066330, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICHTHYOSAURUS_SPAWN_EGG = REGISTRY.register("ichthyosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinomightModModEntities.ICHTHYOSAURUS, -10053121, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
