/*
 * Registers one creative-mode tab with id mod_mclive:mobs_2023 during
 * CreativeModeTabEvent.Register on the mod bus. The builder is given a component for the key
 * item_group.mod_mclive.mobs_2023, a supplier that makes a crab spawn egg stack, and a callback
 * that passes six items to tabData.
 */
package net.mcreator.modmclive.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModMcliveModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("mod_mclive", "mobs_2023"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mod_mclive.mobs_2023")).m_257737_(() -> new ItemStack(ModMcliveModItems.CRAB_SPAWN_EGG.get()))
						.m_257501_((parameters, tabData) -> {
							// Items are fetched with .get() inside the callback, so only when it
							// runs; the twisted armadillo spawn egg is not passed.
							tabData.m_246326_(ModMcliveModItems.CRABCLAW.get());
							tabData.m_246326_(ModMcliveModItems.ARMADILLOSHELL.get());
							tabData.m_246326_(ModMcliveModItems.CRAB_SPAWN_EGG.get());
							tabData.m_246326_(ModMcliveModItems.ARMADILLO_SPAWN_EGG.get());
							tabData.m_246326_(ModMcliveModItems.PINGUIN_SPAWN_EGG.get());
							tabData.m_246326_(ModMcliveModItems.BABYPINGUIN_SPAWN_EGG.get());
						}));
	}
}
