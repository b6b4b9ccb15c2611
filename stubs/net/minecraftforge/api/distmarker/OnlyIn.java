package net.minecraftforge.api.distmarker;

// Stand-in.
public @interface OnlyIn {
	/**
	 * No runtime retention here, unlike Forge's, so reflection cannot see it.
	 */
	Dist value();
}
