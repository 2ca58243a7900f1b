/*
 * Declares the mod's block register under the "pumpkin_rabbit" namespace and queues two block
 * entries. Each supplier builds its block only when the deferred register fires, so RADIO and
 * BLOCK_1 hold no value before then.
 */
package net.mcreator.pumpkinrabbit.init;

import net.mcreator.pumpkinrabbit.block.Block1Block;
import net.mcreator.pumpkinrabbit.block.RadioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinRabbitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pumpkin_rabbit");
	/**
	 * Reading RADIO.get() before block registration runs fails, which is why the item and tab
	 * files read these entries only inside suppliers.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> BLOCK_1 = REGISTRY.register("block_1", () -> new Block1Block());
}
