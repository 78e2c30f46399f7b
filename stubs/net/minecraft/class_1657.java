// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    /**
     * Starts null, unlike Minecraft.
     */
    public class_1703 field_7512;
    protected final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 world, class_2338 pos, class_1799 mainHandStack) {
        super(world, pos, mainHandStack);
    }
}
