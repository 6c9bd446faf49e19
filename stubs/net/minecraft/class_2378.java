// Stand-in for Minecraft.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Duplicate ids silently overwrite here.
		registry.put(id, entry);
		return entry;
	}
}
