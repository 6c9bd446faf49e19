// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record FabricItemGroupBuilder(Supplier<class_1799> icon) {
	/**
	 * Drops the id; Fabric API names the group by it.
	 */
	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(null);
	}
	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		return new FabricItemGroupBuilder(icon);
	}
	public class_1761 build() {
		return icon::get;
	}
}
