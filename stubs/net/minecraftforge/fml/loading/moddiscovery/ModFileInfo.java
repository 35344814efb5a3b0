// Stand-in for the host.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mod file's info and the file itself, in one. */
public class ModFileInfo {
	private final ModFileScanData scanResult;

	public ModFileInfo(ModFileScanData scanResult) { this.scanResult = scanResult; }
	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
