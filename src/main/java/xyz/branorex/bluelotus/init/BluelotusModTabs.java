/*
 * Builds an item group with Fabric's builder under the id bluelotus:blue_lotus_tab and keeps it in
 * a static field.
 */
package xyz.branorex.bluelotus.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class BluelotusModTabs {
    public static class_1761 TAB_BLUE_LOTUS_TAB;
    public static void load() {
        TAB_BLUE_LOTUS_TAB = FabricItemGroupBuilder.create(new class_2960("bluelotus", "blue_lotus_tab"))
        .icon(() -> new class_1799(BluelotusModItems.BLUELOTUS)).build();
    }
}
