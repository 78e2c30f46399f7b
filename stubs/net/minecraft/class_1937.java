// Stand-in for Minecraft's World: block states, air where none is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
    private static final class_2960 DIMENSION = new class_2960("minecraft", "dimension");
    public static final class_5321<class_1937> field_25179 = new class_5321<>(DIMENSION, new class_2960("minecraft", "overworld"));
    public static final class_5321<class_1937> field_25180 = new class_5321<>(DIMENSION, new class_2960("minecraft", "the_nether"));
    private final class_5321<class_1937> key;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always true, no updates; Minecraft returns false if unchanged.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    /**
     * drop is ignored; true if any state was set, even air.
     */
    public boolean method_22352(class_2338 pos, boolean drop) {
        return states.remove(pos) != null;
    }

    @Override
    public class_1937 method_8410() {
        return this;
    }
}
