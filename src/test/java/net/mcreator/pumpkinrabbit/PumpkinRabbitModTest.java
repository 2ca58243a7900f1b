/*
 * Loads the mod once in a static initializer, then checks what that produced. The initializer runs
 * every queued registration, common setup, attribute registration and the tab's item filler. main
 * prints the same state for a run without JUnit.
 */
package net.mcreator.pumpkinrabbit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModEntities;
import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModItems;
import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModSounds;
import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModTabs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PumpkinRabbitModTest {
	static final List<Object> TAB = new ArrayList<>();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	static {
		// Static initializers run in text order, so TAB and ATTRIBUTES already exist here; the
		// constructor only queues the registrations.
		new PumpkinRabbitMod();
		// Running the queued tasks fills every register's entries; until then each get() throws,
		// and the steps below all call it.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		PumpkinRabbitModEntities.init(new FMLCommonSetupEvent());
		PumpkinRabbitModEntities.registerAttributes(ATTRIBUTES);
		// The first argument is null; each item the tab outputs is appended to TAB, keeping its
		// order.
		PumpkinRabbitModTabs.PUMPKINRABBIT.get().displayItems.accept(null, TAB::add);
	}

	public static void main(String[] args) {
		System.out.println("tab: " + TAB + "; attributes: " + ATTRIBUTES);
	}

	@Test
	public void registersTheContentAndFillsTheTab() {
		// List equality checks order, so the items must match the order in which the tab's filler
		// outputs them.
		assertEquals(List.of(PumpkinRabbitModItems.PUMKIN_RABBIT_SPAWN_EGG.get(), PumpkinRabbitModItems.RADIO.get(),
				PumpkinRabbitModItems.BLOCK_1.get()), TAB);
		assertEquals(PumpkinRabbitModItems.ICON.get(), PumpkinRabbitModTabs.PUMPKINRABBIT.get().icon.get().item());
		// Exactly one entity type, the pumpkin rabbit, should have attributes.
		assertEquals(Set.of(PumpkinRabbitModEntities.PUMKIN_RABBIT.get()), ATTRIBUTES.keySet());
		// m_135815_ gives the path of the id that the register built from the entry name.
		assertEquals("jumpscare", PumpkinRabbitModSounds.JUMPSCARE.get().location().m_135815_());
	}
}
