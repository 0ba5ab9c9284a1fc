/*
 * Declares five entity types on a deferred register and supplies each one with its attribute set.
 * The RegistryObject fields stay empty until the register, attached to the mod bus by
 * ModMcliveMod, runs their suppliers during registration. registerAttributes is found through the
 * class annotation and calls get() on each type, so it must run after entity registration. Every
 * living type registered here needs an entry there, because living entities look up their
 * attributes by type.
 */
package net.mcreator.modmclive.init;

import net.mcreator.modmclive.entity.ArmadilloEntity;
import net.mcreator.modmclive.entity.BabypinguinEntity;
import net.mcreator.modmclive.entity.CrabEntity;
import net.mcreator.modmclive.entity.PinguinEntity;
import net.mcreator.modmclive.entity.TwistedaarmadilloEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModMcliveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_mclive");
	/**
	 * This type is 1.0 wide and 0.9 tall, and the name passed to m_20712_ matches its registry
	 * name.
	 */
	public static final RegistryObject<EntityType<TwistedaarmadilloEntity>> TWISTEDAARMADILLO = REGISTRY.register("twistedaarmadillo",
			() -> EntityType.Builder.m_20704_(TwistedaarmadilloEntity::new, MobCategory.CREATURE).m_20699_(1.0f, 0.9f).m_20712_("twistedaarmadillo"));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = REGISTRY.register("crab",
			() -> EntityType.Builder.m_20704_(CrabEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.5f).m_20712_("crab"));
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = REGISTRY.register("armadillo",
			() -> EntityType.Builder.m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).m_20699_(1.0f, 0.9f).m_20712_("armadillo"));
	public static final RegistryObject<EntityType<PinguinEntity>> PINGUIN = REGISTRY.register("pinguin",
			() -> EntityType.Builder.m_20704_(PinguinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f).m_20712_("pinguin"));
	/**
	 * Only this type also gets a client factory, so a BabypinguinEntity can be built straight from
	 * the spawn message. The explicit type argument fixes T for both constructor references.
	 */
	public static final RegistryObject<EntityType<BabypinguinEntity>> BABYPINGUIN = REGISTRY.register("babypinguin",
			() -> EntityType.Builder.<BabypinguinEntity>m_20704_(BabypinguinEntity::new, MobCategory.CREATURE).setCustomClientFactory(BabypinguinEntity::new).m_20699_(0.4f, 0.6f).m_20712_("babypinguin"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each m_22265_ call turns a builder into the finished attribute set, which the event
		// stores under the already registered type.
		event.put(TWISTEDAARMADILLO.get(), TwistedaarmadilloEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(PINGUIN.get(), PinguinEntity.createAttributes().m_22265_());
		event.put(BABYPINGUIN.get(), BabypinguinEntity.createAttributes().m_22265_());
	}
}
