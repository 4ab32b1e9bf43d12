// Stand-in for Minecraft's TagKey: the values are those the data packs' tag files bind to it.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(class_2378<T> registry, class_2960 id, Set<T> values) {
    public static <T> class_6862<T> method_40092(class_2378<T> registry, class_2960 id) {
        // Values start empty; no tag file fills them.
        return new class_6862<>(registry, id, new HashSet<>());
    }
}
