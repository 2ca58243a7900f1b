/*
 * Registers one creative tab whose icon and contents come lazily from the item and block
 * registers. Both lambdas run only when the tab is shown or filled, so calling get() on entries
 * registered elsewhere works.
 */
package net.mcreator.pumpkinrabbit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinRabbitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"pumpkin_rabbit");
	public static final RegistryObject<CreativeModeTab> PUMPKINRABBIT = REGISTRY.register("pumpkinrabbit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pumpkin_rabbit.pumpkinrabbit"))
					.m_257737_(() -> new ItemStack(PumpkinRabbitModItems.ICON.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls sets the order in which the three entries
						// appear in the tab.
						tabData.m_246326_(PumpkinRabbitModItems.PUMKIN_RABBIT_SPAWN_EGG.get());
						tabData.m_246326_(PumpkinRabbitModBlocks.RADIO.get().m_5456_());
						tabData.m_246326_(PumpkinRabbitModBlocks.BLOCK_1.get().m_5456_());
					}).m_257652_());
}
