/*
 * Defines an item whose settings place it in the mod's blue lotus creative tab.
 */
package xyz.branorex.bluelotus.item;

import net.minecraft.class_1792;

import xyz.branorex.bluelotus.init.BluelotusModTabs;

public class BluelotusItem extends class_1792 {
    public BluelotusItem() {
        super(new class_1793().method_7892(BluelotusModTabs.TAB_BLUE_LOTUS_TAB));
    }
}
