// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Never freezes, unlike Minecraft's registries.
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
        return entry;
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
