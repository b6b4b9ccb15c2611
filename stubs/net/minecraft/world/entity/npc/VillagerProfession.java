package net.minecraft.world.entity.npc;

// Stand-in.
public record VillagerProfession(String name) {
}
