/*
 * JUnit checks of the loaded mod. Main.load posts every registration event once, before any test
 * runs. Helpers look up items and entities by name in the mod_mclive namespace. The tests then
 * cover items, the creative tab, attributes, the animation hand-off, the baby penguin's behaviour
 * and the rendering.
 */
package net.mcreator.modmclive;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.modmclive.client.model.ModelArmadillo;
import net.mcreator.modmclive.entity.BabypinguinEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModMcliveModTest {
	/**
	 * Order matters: index 0 is the twisted armadillo, which has no animation methods, so the
	 * animation test uses subList(1, 5).
	 */
	static final List<String> MOBS = List.of("twistedaarmadillo", "crab", "armadillo", "pinguin", "babypinguin");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_mclive", name));
	}

	static Mob mob(String name) {
		// Builds a fresh mob in a new level, and the cast assumes every listed type creates a Mob.
		return (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mod_mclive", name)).m_20615_(new Level());
	}

	@Test
	void itemsAndSpawnEggs() {
		// crabclaw must stack to 1 with 250 damage and armadilloshell must stack to 64; comparing
		// one list shows all three values when it fails.
		assertEquals(List.of(1, 250, 64), List.of(item("crabclaw").m_41459_(), item("crabclaw").m_41462_(), item("armadilloshell").m_41459_()));
		// Each egg must spawn the class whose lowercased simple name is the mob name plus entity,
		// so crab gives crabentity.
		for (String name : MOBS)
			assertEquals(name + "entity", ((ForgeSpawnEggItem) item(name + "_spawn_egg")).type.get().m_20615_(new Level()).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("mod_mclive:mobs_2023"));
		assertEquals("item_group.mod_mclive.mobs_2023", tab.title.key());
		assertSame(item("crab_spawn_egg"), tab.icon.m_41720_());
		// Tab contents are compared in order, and this list has no twisted armadillo egg.
		assertEquals(List.of("crabclaw", "armadilloshell", "crab_spawn_egg", "armadillo_spawn_egg", "pinguin_spawn_egg", "babypinguin_spawn_egg").stream().map(ModMcliveModTest::item).toList(), tab.items);
	}

	@Test
	void mobAttributes() {
		// All five mobs, the twisted armadillo included, must report a value of 0.3 for f_22279_.
		for (String name : MOBS)
			assertEquals(0.3, mob(name).m_21051_(Attributes.f_22279_).m_22135_());
		Mob baby = mob("babypinguin");
		// Expected in order: 6 for f_22276_, 0 for f_22284_, 3 for f_22281_, 16 for f_22277_, and
		// 0.3 for swim speed.
		assertEquals(List.of(6.0, 0.0, 3.0, 16.0, 0.3), List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()).stream()
				.map(attribute -> baby.m_21051_(attribute).m_22135_()).toList());
	}

	@Test
	void tickHandsARequestedAnimationOnOnce() throws Exception {
		for (String name : MOBS.subList(1, 5)) {
			Mob mob = mob(name);
			Class<?> type = mob.getClass();
			// After one tick the requested name must have moved into animationprocedure and the
			// synced value must be back at undefined, so a request is applied once.
			type.getMethod("setAnimation", String.class).invoke(mob, "walk");
			mob.m_8119_();
			assertEquals("walk", type.getField("animationprocedure").get(mob));
			assertEquals("undefined", type.getMethod("getSyncedAnimation").invoke(mob));
			// A name set directly must survive the next tick, because no request is pending.
			type.getField("animationprocedure").set(mob, "idle");
			mob.m_8119_();
			assertEquals("idle", type.getField("animationprocedure").get(mob));
		}
	}

	@Test
	void babyPenguin() {
		Mob baby = mob("babypinguin");
		// A speed of 1 with no move target must fall to 0 after one tick.
		baby.m_7910_(1);
		baby.m_8119_();
		assertEquals(0, baby.m_6113_());
		// After m_26519_ is called with 10, 0, 0, 1, one tick on land must give a speed of 0.015,
		// within 1e-6.
		baby.m_21573_().m_26519_(10, 0, 0, 1);
		baby.m_8119_();
		assertEquals(0.015f, baby.m_6113_(), 1e-6);
		// In water the next tick must give a yaw of -20 and a value of 0.3 for both speed and
		// f_20902_.
		baby.inWater = true;
		baby.m_8119_();
		assertEquals(List.of(-20f, 0.3f, 0.3f), List.of(baby.m_146908_(), baby.m_6113_(), baby.f_20902_));
		assertTrue(baby.m_6040_() && !baby.m_6063_());
		// The hurt and death sounds must be the generic ones.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"))),
				List.of(baby.m_7975_(null), baby.m_5592_()));
		assertInstanceOf(BabypinguinEntity.class, ((PlayMessages.SpawnEntity) baby.m_5654_()).handle(new Level()));
	}

	@Test
	void renderers() {
		for (String name : MOBS) {
			Mob mob = mob(name);
			// Builds the renderer registered for the mob's type, and its texture path must exist
			// under assets/mod_mclive.
			MobRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			assertNotNull(getClass().getResource("/assets/mod_mclive/" + renderer.m_5478_(mob).m_135815_()));
			int[] cubes = {0};
			renderer.render(mob, box -> cubes[0]++);
			// The counter adds one for each box sent to the vertex consumer: 9 for the two
			// armadillos, and 2 for the rest, which is ModelPinguin's head and body.
			assertEquals(name.endsWith("armadillo") ? 9 : 2, cubes[0]);
		}
	}

	@Test
	void armadilloModel() {
		ModelArmadillo<Mob> model = new ModelArmadillo<>(new EntityRendererProvider.Context().m_174023_(ModelArmadillo.LAYER_LOCATION));
		// Runs a swinging pose at 0.5 and a still one at 0. The right legs get cos(1) times the
		// amount, about 0.27 at 0.5, and the left legs get its negative. A head yaw of 90 and a
		// pitch of -45 degrees become pi/2 and -pi/4.
		for (float amount : new float[] {0.5f, 0}) {
			model.m_6973_(null, 1, amount, 0, 90, -45);
			float swing = (float) Math.cos(1) * amount;
			assertArrayEquals(new float[] {swing, swing, -swing, -swing, (float) Math.PI / 2, (float) -Math.PI / 4},
					new float[] {model.leg_right_1.f_104203_, model.leg_right_2.f_104203_, model.leg_left_1.f_104203_, model.leg_left_2.f_104203_, model.head.f_104204_, model.head.f_104203_}, 1e-6f);
		}
	}
}
