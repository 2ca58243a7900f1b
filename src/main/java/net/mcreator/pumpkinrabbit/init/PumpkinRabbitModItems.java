/*
 * Declares the mod's item register: a spawn egg tied to the rabbit entity type, a standalone icon
 * item, and one block item for each of the two blocks. The block helper reuses each block's
 * registry path as the item name, so the radio block and its item both register as "radio".
 */
package net.mcreator.pumpkinrabbit.init;

import net.mcreator.pumpkinrabbit.item.IconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinRabbitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pumpkin_rabbit");
	public static final RegistryObject<Item> PUMKIN_RABBIT_SPAWN_EGG = REGISTRY.register("pumkin_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(PumpkinRabbitModEntities.PUMKIN_RABBIT, -3381760, -256, new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> RADIO = block(PumpkinRabbitModBlocks.RADIO);
	public static final RegistryObject<Item> BLOCK_1 = block(PumpkinRabbitModBlocks.BLOCK_1);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block must already exist when its item
		// is built.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
