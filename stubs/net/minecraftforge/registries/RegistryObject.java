package net.minecraftforge.registries;

// Stand-in.
public record RegistryObject<T>(T get) {
}
