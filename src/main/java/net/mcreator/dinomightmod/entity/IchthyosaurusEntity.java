/*
 * A water creature: water-bound path finding, a single random-swimming goal and IN_WATER spawn
 * placement. It overrides neither sound method, so the entities test expects its living and death
 * sounds to be null. As with the land creatures, the packet constructor rebuilds the registered
 * ICHTHYOSAURUS type on the client, and init must run after that type is registered.
 */
package net.mcreator.dinomightmod.entity;

import net.mcreator.dinomightmod.init.DinomightModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IchthyosaurusEntity extends WaterAnimal {
	public IchthyosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type matters, so the client copy matches the
		// server entity's class and type.
		this(DinomightModModEntities.ICHTHYOSAURUS.get(), world);
	}

	public IchthyosaurusEntity(EntityType<IchthyosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The entities test checks that this creature, and no other, gets
		// WaterBoundPathNavigation.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1 and interval 40; this must be the only goal, since the test expects
		// exactly RandomSwimmingGoal in the list.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		// Pairs IN_WATER with WaterAnimal's own spawn check instead of the Mob::m_217057_ check
		// the land creatures use.
		SpawnPlacements.m_21754_(DinomightModModEntities.ICHTHYOSAURUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		// 20 is the health value in the entities test's HEALTH table.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
