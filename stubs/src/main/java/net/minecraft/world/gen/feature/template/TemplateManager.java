// Stand-in for Minecraft 1.15.2's TemplateManager: finds data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The template of that name, or null when no resource holds it.
	 */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> Thread.currentThread().getContextClassLoader()
				.getResource("data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt") == null ? null : new Template(key));
	}
}
