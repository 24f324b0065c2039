// Stand-in for Minecraft 1.15.2's ServerWorld: a world with a save handler and the templates placed in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	private final List<Template.Placed> placedTemplates = new ArrayList<>();

	public ServerWorld(DimensionType type) {
		super(type);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/**
	 * Only this stub has this list; Minecraft places the template's blocks.
	 */
	public List<Template.Placed> getPlacedTemplates() {
		return placedTemplates;
	}
}
