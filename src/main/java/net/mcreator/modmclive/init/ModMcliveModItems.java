/*
 * Declares the mod's items in a DeferredRegister under the mod_mclive namespace: two plain items
 * and five spawn eggs. Each supplier runs only when the registry is populated, and the entries
 * exist only once REGISTRY is registered with the mod event bus. Other code reads them through the
 * RegistryObject fields.
 */
package net.mcreator.modmclive.init;

import net.mcreator.modmclive.item.ArmadilloshellItem;
import net.mcreator.modmclive.item.CrabclawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMcliveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_mclive");
	/**
	 * The first argument becomes the path of the item's id, here mod_mclive:crabclaw.
	 */
	public static final RegistryObject<Item> CRABCLAW = REGISTRY.register("crabclaw", () -> new CrabclawItem());
	public static final RegistryObject<Item> ARMADILLOSHELL = REGISTRY.register("armadilloshell", () -> new ArmadilloshellItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved later. The two ints are packed colours, and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> TWISTEDAARMADILLO_SPAWN_EGG = REGISTRY.register("twistedaarmadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(ModMcliveModEntities.TWISTEDAARMADILLO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(ModMcliveModEntities.CRAB, -10131969, -26267, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(ModMcliveModEntities.ARMADILLO, -6737152, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> PINGUIN_SPAWN_EGG = REGISTRY.register("pinguin_spawn_egg",
			() -> new ForgeSpawnEggItem(ModMcliveModEntities.PINGUIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABYPINGUIN_SPAWN_EGG = REGISTRY.register("babypinguin_spawn_egg",
			() -> new ForgeSpawnEggItem(ModMcliveModEntities.BABYPINGUIN, -16777216, -1, new Item.Properties()));
}
