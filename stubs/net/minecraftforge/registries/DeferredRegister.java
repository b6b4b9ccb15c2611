package net.minecraftforge.registries;

// Stand-in.
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Runs the supplier at once; Forge waits for the registry event.
		return new RegistryObject<>(supplier.get());
	}

	public void register(Object bus) {
	}
}
