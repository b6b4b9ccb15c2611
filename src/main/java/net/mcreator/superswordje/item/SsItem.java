/*
 * Builds a SwordItem from an anonymous Tier whose methods all return constants, with properties
 * from m_41486_.
 */
package net.mcreator.superswordje.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SsItem extends SwordItem {
	public SsItem() {
		// SwordItem adds the 3 below to the tier's damage value and applies -3f as its speed
		// modifier, so changing either constant changes every SS stack.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
