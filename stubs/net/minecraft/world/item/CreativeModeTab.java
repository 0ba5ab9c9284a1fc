// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public ItemStack icon;
	public final List<Item> items = new ArrayList<>();
	public static class Builder {
		public final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		/**
		 * Calls the icon supplier at once, unlike the game, which defers it.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon.get(); return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { displayItems.accept(null, tab.items::add); return this; }
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
