/*
 * Declares an item with no behaviour of its own, only properties built from 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.schizoph.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantSlugSlimeItem extends Item {
	public GiantSlugSlimeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
