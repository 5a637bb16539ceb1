/*
 * Entry point Forge builds for the dinomight_mod id: it takes the mod event bus and attaches the
 * sound, entity and item registers to it, which DinomightModModTest then expects to hold 8, 5 and
 * 7 entries.
 */
package net.mcreator.dinomightmod;

import net.mcreator.dinomightmod.init.DinomightModModEntities;
import net.mcreator.dinomightmod.init.DinomightModModItems;
import net.mcreator.dinomightmod.init.DinomightModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dinomight_mod")
public class DinomightModMod {
	public DinomightModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinomightModModSounds.REGISTRY.register(bus);
		DinomightModModEntities.REGISTRY.register(bus);
		DinomightModModItems.REGISTRY.register(bus);
	}
}
