package net.minecraft.world.level.block;

// Stand-in.
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Set by BlockItem's constructor here; Minecraft's Block keeps its item field private.
	 */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}
}
