// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry extends LinkedHashMap<Object, Object> {
}
