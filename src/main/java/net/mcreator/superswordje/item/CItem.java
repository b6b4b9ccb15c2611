/*
 * Defines an item whose main-hand attribute modifiers add 19 to Attributes.f_22281_ and -2.4 to
 * f_22283_. On the client it returns true from m_5812_ for every stack, and it passes the stack to
 * m_41622_ whenever m_7579_ is called.
 */
package net.mcreator.superswordje.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CItem extends Item {
	public CItem() {
		super(new Item.Properties().m_41503_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied in first, so the two additions extend what Item
			// already gives instead of replacing it, and other slots get super's result unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Each modifier uses an inherited UUID field, f_41374_ or f_41375_, and ADDITION adds
			// its amount to the attribute value.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 19, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes amount 1, entity (the first LivingEntity argument) and a callback that calls
		// m_21166_ with MAINHAND on the entity it receives; the method returns true in every case.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
