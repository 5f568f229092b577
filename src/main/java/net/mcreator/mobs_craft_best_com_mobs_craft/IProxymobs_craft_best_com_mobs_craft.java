/*
 * Declares the four lifecycle hooks (preInit, init, postInit and serverLoad) that a side-specific
 * proxy implements, each taking the matching Forge event;
 * ClientProxymobs_craft_best_com_mobs_craft is one implementation.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymobs_craft_best_com_mobs_craft {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
