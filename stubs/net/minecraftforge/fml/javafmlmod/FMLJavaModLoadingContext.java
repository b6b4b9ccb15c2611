package net.minecraftforge.fml.javafmlmod;

// Stand-in.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Returns a new plain Object, not Forge's mod event bus.
		return new Object();
	}
}
