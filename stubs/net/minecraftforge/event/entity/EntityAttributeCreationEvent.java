package net.minecraftforge.event.entity;
// Stand-in.

import java.util.HashMap;

/**
 * A plain map, not a Forge event.
 */
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {
}
