// Stand-in for Minecraft.
package net.minecraft;

public interface class_1761 {
	class_1799 method_7747();
}
