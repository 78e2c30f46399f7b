/*
 * Fire-resistant steel pickaxe with its own material: only 10 durability, mining level 8, speed 9
 * and enchantability 1. After each block it mines, it runs Bedrock_breakProcedure with a one-entry
 * map holding the mining entity under the key "entity".
 */
package nokia.google.nokiacraft.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

import nokia.google.nokiacraft.init.NokiaCraftModItems;
import nokia.google.nokiacraft.procedures.Bedrock_breakProcedure;

public class SteelPickaxeItem extends class_1810 {
	public SteelPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// With durability 10, this pickaxe wears out far sooner than the other steel
				// tools, which have 250.
				return 10;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(NokiaCraftModItems.STEEL_DUST));
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// The base handling runs first and its result is returned unchanged, so the procedure
		// cannot change what the caller sees.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// ImmutableMap rejects null values, so a null entity throws a NullPointerException here,
		// before the procedure is called.
		Bedrock_breakProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
