/*
 * Registers eight sound events under the "dinomight_mod" namespace through one deferred register.
 * Each event is built from a location whose path equals its registry name.
 */
package net.mcreator.dinomightmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinomightModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dinomight_mod");
	/**
	 * The registry name and the ResourceLocation path are written twice by hand; if they differ,
	 * the registered entry and the sound's own location diverge, so change both together.
	 */
	public static final RegistryObject<SoundEvent> RAPTORDEATH = REGISTRY.register("raptordeath", () -> new SoundEvent(new ResourceLocation("dinomight_mod", "raptordeath")));
	public static final RegistryObject<SoundEvent> RAPTORLIVING = REGISTRY.register("raptorliving", () -> new SoundEvent(new ResourceLocation("dinomight_mod", "raptorliving")));
	/**
	 * The herbivore pair is named by diet rather than by species, and no sound pair here is named
	 * for Ichthyosaurus.
	 */
	public static final RegistryObject<SoundEvent> HERBIVORELIVING = REGISTRY.register("herbivoreliving", () -> new SoundEvent(new ResourceLocation("dinomight_mod", "herbivoreliving")));
	public static final RegistryObject<SoundEvent> HERBIVOREDEATH = REGISTRY.register("herbivoredeath", () -> new SoundEvent(new ResourceLocation("dinomight_mod", "herbivoredeath")));
	public static final RegistryObject<SoundEvent> YUTYRANNUSLIVING = REGISTRY.register("yutyrannusliving",
			() -> new SoundEvent(new ResourceLocation("dinomight_mod", "yutyrannusliving")));
	public static final RegistryObject<SoundEvent> YUTYRANNUSDEATH = REGISTRY.register("yutyrannusdeath", () -> new SoundEvent(new ResourceLocation("dinomight_mod", "yutyrannusdeath")));
	public static final RegistryObject<SoundEvent> DIMORPHODONDEATH = REGISTRY.register("dimorphodondeath",
			() -> new SoundEvent(new ResourceLocation("dinomight_mod", "dimorphodondeath")));
	public static final RegistryObject<SoundEvent> DIMORPHODONLIVING = REGISTRY.register("dimorphodonliving",
			() -> new SoundEvent(new ResourceLocation("dinomight_mod", "dimorphodonliving")));
}
