package net.minecraft.core.registries;
// Stand-in.

public interface Registries {
	/**
	 * A string here, not a registry key.
	 */
	String f_279569_ = "creative_mode_tab";
}
