// Stand-in for Forge's mod loader: the mods that were found on the class path.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Holds just the mod ModLoader.load found; Forge also lists forge and minecraft.
	 */
	final List<ModFileInfo> files = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.stream().filter(f -> f.getModId().equals(modId)).findFirst().orElse(null);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		files.forEach(f -> all.add(f.getFile().getScanResult()));
		return all;
	}
}
