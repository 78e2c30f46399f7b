// Stand-in for Minecraft's ServerPlayerEntity; opening a menu also plays the client's part.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
    public class_465<?> screen;

    public class_3222(class_1937 world, class_2338 pos, class_1799 mainHandStack) {
        super(world, pos, mainHandStack);
    }

    public OptionalInt method_17355(class_3908 factory) {
        // Minecraft's player cycles its sync id per menu, but here it is always 1.
        int syncId = 1;
        field_7512 = factory.createMenu(syncId, inventory, this);
        class_2540 buf = new class_2540(Unpooled.buffer());
        if (factory instanceof ExtendedScreenHandlerFactory extended) extended.writeScreenOpeningData(this, buf);
        // A null menu fails here, whereas Minecraft's player returns an empty OptionalInt.
        class_3917<?> type = field_7512.method_17358();
        class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) type).create(syncId, inventory, buf);
        screen = ((class_3929.class_3930) class_3929.PROVIDERS.get(type)).create(clientMenu, inventory, factory.method_5476());
        return OptionalInt.of(syncId);
    }
}
