/*
 * Implements the proxy contract with four empty hooks, one for each FML lifecycle event it
 * receives. Each event passes through this class without any effect.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The dedicated server's proxy: the server side has nothing of its own to set up. */
public class CommonProxymobs_craft_best_com_mobs_craft implements IProxymobs_craft_best_com_mobs_craft {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Empty like the other three, so a server start adds no work here either.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
