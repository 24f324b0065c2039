// Stand-in for Forge 1.15.2's ModList: the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public void addModFile(String modid, ModFileInfo file) {
		files.put(modid, file);
	}
}
