// Stand-in for a Minecraft client starting the mod.
package net.minecraft;

import xyz.branorex.bluelotus.BluelotusMod;
import xyz.branorex.bluelotus.ClientInit;
import xyz.branorex.bluelotus.init.BluelotusModTabs;

public class Client {
	public static void main(String[] args) {
		new BluelotusMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11142 + " " + BluelotusModTabs.TAB_BLUE_LOTUS_TAB.method_7747());
	}
}
