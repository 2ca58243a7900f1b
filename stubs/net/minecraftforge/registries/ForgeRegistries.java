package net.minecraftforge.registries;
// Stand-in.

public interface ForgeRegistries {
	String BLOCKS = "block";
	String ITEMS = "item";
	String ENTITY_TYPES = "entity_type";
	String SOUND_EVENTS = "sound_event";
}
