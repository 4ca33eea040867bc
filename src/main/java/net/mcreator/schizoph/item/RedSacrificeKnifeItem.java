/*
 * A plain item with common rarity; m_41487_ gets 1, the maxStackSize the test expects here.
 */
package net.mcreator.schizoph.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedSacrificeKnifeItem extends Item {
	public RedSacrificeKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
