/*
 * Item with no behaviour of its own; its Properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.modmclive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmadilloshellItem extends Item {
	public ArmadilloshellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
