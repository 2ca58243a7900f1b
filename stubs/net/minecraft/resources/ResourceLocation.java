package net.minecraft.resources;
// Stand-in.

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
}
