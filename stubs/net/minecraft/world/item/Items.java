package net.minecraft.world.item;

// Stand-in.
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()), f_42393_ = new Item(new Item.Properties());
}
