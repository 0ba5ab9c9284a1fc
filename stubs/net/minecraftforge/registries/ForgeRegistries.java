// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only two sounds are preset; Forge's registries hold all game entries.
		SOUND_EVENTS.put(new ResourceLocation("entity.generic.hurt"), new SoundEvent());
		SOUND_EVENTS.put(new ResourceLocation("entity.generic.death"), new SoundEvent());
	}
}
