// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    private static final class_2960 ITEM_GROUP = new class_2960("minecraft", "item_group");
    public static final class_5321<class_1761> field_41060 = new class_5321<>(ITEM_GROUP, new class_2960("minecraft", "tools_and_utilities"));
    public static final class_5321<class_1761> field_40202 = new class_5321<>(ITEM_GROUP, new class_2960("minecraft", "combat"));
}
