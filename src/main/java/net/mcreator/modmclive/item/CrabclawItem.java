/*
 * Item with no overrides; its Properties receive 250 through m_41503_ and Rarity.COMMON.
 */
package net.mcreator.modmclive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrabclawItem extends Item {
	public CrabclawItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
