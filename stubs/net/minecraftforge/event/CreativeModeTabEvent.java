// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class Register {
		public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
		/**
		 * Returns nothing here, while Forge returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			TABS.put(id, builder.tab);
		}
	}
}
