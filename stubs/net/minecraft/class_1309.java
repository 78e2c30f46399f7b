// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_1799 mainHandStack;

    public class_1309(class_1937 world, class_2338 pos, class_1799 mainHandStack) {
        this.world = world;
        this.pos = pos;
        this.mainHandStack = mainHandStack;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2338 method_24515() {
        return pos;
    }

    /**
     * Ignores hand; Minecraft returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return mainHandStack;
    }
}
