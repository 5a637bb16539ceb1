/*
 * Declares the mod's five entity types through one deferred register under the "dinomight_mod"
 * namespace, and hooks two mod-bus events to finish setting them up. Each type's builder is
 * assembled when the class loads. The register helper wraps the builder's last step in a supplier,
 * so the entry is only created when the registry runs it. During common setup, each entity class's
 * own init is queued. During attribute creation, each type is paired with the attribute set its
 * class builds. The renderer and item classes read the RegistryObject fields, and get() on them
 * only succeeds after registration has run.
 */
package net.mcreator.dinomightmod.init;

import net.mcreator.dinomightmod.entity.DimorphodonEntity;
import net.mcreator.dinomightmod.entity.IchthyosaurusEntity;
import net.mcreator.dinomightmod.entity.OuranosaurusEntity;
import net.mcreator.dinomightmod.entity.RaptorEntity;
import net.mcreator.dinomightmod.entity.YutyrannusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinomightModModEntities {
	/**
	 * Every entry below shares this register, so they all land in the "dinomight_mod" namespace;
	 * nothing is created until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dinomight_mod");
	/**
	 * All five builders share a tracking range of 64, an update interval of 3 and velocity
	 * updates; the custom client factory lets the client construct the same class from spawn data.
	 */
	public static final RegistryObject<EntityType<OuranosaurusEntity>> OURANOSAURUS = register("ouranosaurus",
			EntityType.Builder.<OuranosaurusEntity>m_20704_(OuranosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OuranosaurusEntity::new).m_20699_(2.6f, 2.7f));
	public static final RegistryObject<EntityType<RaptorEntity>> RAPTOR = register("raptor",
			EntityType.Builder.<RaptorEntity>m_20704_(RaptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<YutyrannusEntity>> YUTYRANNUS = register("yutyrannus",
			EntityType.Builder.<YutyrannusEntity>m_20704_(YutyrannusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YutyrannusEntity::new).m_20699_(1.6f, 2f));
	public static final RegistryObject<EntityType<DimorphodonEntity>> DIMORPHODON = register("dimorphodon",
			EntityType.Builder.<DimorphodonEntity>m_20704_(DimorphodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimorphodonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Only this type uses WATER_AMBIENT instead of CREATURE, which puts it in a different spawn
	 * category from the other four.
	 */
	public static final RegistryObject<EntityType<IchthyosaurusEntity>> ICHTHYOSAURUS = register("ichthyosaurus",
			EntityType.Builder.<IchthyosaurusEntity>m_20704_(IchthyosaurusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchthyosaurusEntity::new).m_20699_(1f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the name, so the same string is both the registry key and the
		// argument to m_20712_, and that call is deferred until the registry invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread, because the common setup
		// event may run in parallel with other mods.
		event.enqueueWork(() -> {
			OuranosaurusEntity.init();
			RaptorEntity.init();
			YutyrannusEntity.init();
			DimorphodonEntity.init();
			IchthyosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here relies on entity registration having completed first; each of the
		// five types gets exactly one entry, and a type left out would have no attribute set.
		event.put(OURANOSAURUS.get(), OuranosaurusEntity.createAttributes().m_22265_());
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().m_22265_());
		event.put(YUTYRANNUS.get(), YutyrannusEntity.createAttributes().m_22265_());
		event.put(DIMORPHODON.get(), DimorphodonEntity.createAttributes().m_22265_());
		event.put(ICHTHYOSAURUS.get(), IchthyosaurusEntity.createAttributes().m_22265_());
	}
}
