package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, not Minecraft's resource keys.
	 */
	public static final String f_256725_ = "colored_blocks", f_256869_ = "tools_and_utilities", f_256968_ = "ingredients";
}
