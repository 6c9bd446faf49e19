/*
 * Checks that mod initialization leaves the tab's icon stack holding an item whose settings point
 * back to that same tab.
 */
package xyz.branorex.bluelotus;

import static org.junit.Assert.assertSame;
import static xyz.branorex.bluelotus.init.BluelotusModTabs.TAB_BLUE_LOTUS_TAB;

import org.junit.Test;

public class BluelotusModTest {
	@Test
	public void initializeRegistersItemInItsTab() {
		new BluelotusMod().onInitialize();
		assertSame(TAB_BLUE_LOTUS_TAB, TAB_BLUE_LOTUS_TAB.method_7747().item().group);
	}
}
