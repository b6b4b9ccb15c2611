package net.minecraft.world.item;

// Stand-in.
import java.util.function.Consumer;

import net.minecraft.world.level.block.Block;

/**
 * A record, so stacks compare by item and count, unlike Minecraft's ItemStack class.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}

	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
	}
}
