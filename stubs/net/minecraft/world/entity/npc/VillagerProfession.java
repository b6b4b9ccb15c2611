package net.minecraft.world.entity.npc;

// Stand-in.
import java.util.function.Predicate;

/**
 * Components are Object or Predicate<?> here, so this accepts values that Minecraft's typed record
 * would refuse.
 */
public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {
}
