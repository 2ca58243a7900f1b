package net.minecraftforge.fml.javafmlmod;
// Stand-in.

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	static ArrayList<Runnable> MOD_EVENT_BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A runnable list here, not Forge's IEventBus.
	 */
	public ArrayList<Runnable> getModEventBus() { return MOD_EVENT_BUS; }
}
