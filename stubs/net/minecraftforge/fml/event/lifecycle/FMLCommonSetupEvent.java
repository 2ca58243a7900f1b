package net.minecraftforge.fml.event.lifecycle;
// Stand-in.

public class FMLCommonSetupEvent {
	/**
	 * Runs at once; Forge queues it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
