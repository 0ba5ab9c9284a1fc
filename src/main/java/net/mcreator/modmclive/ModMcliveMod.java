/*
 * Mod entry point: the constructor attaches the item and entity deferred registers to the mod
 * event bus, so their entries are created when registration runs.
 */
package net.mcreator.modmclive;

import net.mcreator.modmclive.init.ModMcliveModEntities;
import net.mcreator.modmclive.init.ModMcliveModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_mclive")
public class ModMcliveMod {
	public ModMcliveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModMcliveModItems.REGISTRY.register(bus);
		ModMcliveModEntities.REGISTRY.register(bus);
	}
}
