/*
 * Creates one BluelotusItem under the id bluelotus:bluelotus when load runs, and keeps the result
 * in a static field.
 */
package xyz.branorex.bluelotus.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import xyz.branorex.bluelotus.item.BluelotusItem;

public class BluelotusModItems {
    /**
     * Stays null until load runs.
     */
    public static class_1792 BLUELOTUS;
    public static void load() {
        BLUELOTUS = class_2378.method_10230(class_2378.field_11142, new class_2960("bluelotus", "bluelotus"),
                new BluelotusItem());
    }
}
