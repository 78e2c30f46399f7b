// Stand-in for Minecraft's HoeItem.
package net.minecraft;

public class class_1794 extends class_1831 {
    /**
     * Damage and speed ignored; Minecraft uses them.
     */
    public class_1794(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
