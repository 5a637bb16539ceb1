// Stand-in for Minecraft 1.19.2's LivingEntity: takes its type's default attributes when built and starts at full health.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		// This is the base value only, where the game adds attribute modifiers.
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	/** No sound unless a subclass names one. */
	public SoundEvent m_5592_() {
		return null;
	}
}
