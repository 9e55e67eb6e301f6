// Stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends HashMap<Object, CreativeModeTab> {
		public void registerCreativeModeTab(Object id, Consumer<CreativeModeTab> builder) {
			put(id, new CreativeModeTab());
			builder.accept(get(id));
		}
	}
}
