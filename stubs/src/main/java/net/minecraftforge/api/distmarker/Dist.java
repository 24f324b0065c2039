// Stand-in for Forge 1.15.2's Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; only CLIENT exists here.
	 */
	CLIENT
}
