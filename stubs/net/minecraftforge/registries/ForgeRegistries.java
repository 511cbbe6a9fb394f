// Stand-in: the registries, by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, Object> ITEMS = new HashMap<>(), CONTAINERS = new HashMap<>();
}
