/*
 * Entry point for the pumpkin_rabbit mod: the constructor hands the sound, block, item, entity and
 * tab registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.pumpkinrabbit;

import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModBlocks;
import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModEntities;
import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModItems;
import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModSounds;
import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pumpkin_rabbit")
public class PumpkinRabbitMod {
	public PumpkinRabbitMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// In the test setup the bus runs these in list order, so an item whose supplier reads a
		// block entry needs the block register added before the item register.
		PumpkinRabbitModSounds.REGISTRY.register(bus);
		PumpkinRabbitModBlocks.REGISTRY.register(bus);
		PumpkinRabbitModItems.REGISTRY.register(bus);
		PumpkinRabbitModEntities.REGISTRY.register(bus);
		PumpkinRabbitModTabs.REGISTRY.register(bus);
	}
}
