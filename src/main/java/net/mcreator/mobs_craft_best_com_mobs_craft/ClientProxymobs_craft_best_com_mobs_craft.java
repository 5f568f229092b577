/*
 * Client-side implementation of the proxy interface; its only work is in preInit, while init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymobs_craft_best_com_mobs_craft implements IProxymobs_craft_best_com_mobs_craft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader during preInit, so OBJ model
		// files under that domain can be loaded when models are built later.
		OBJLoader.INSTANCE.addDomain("mobs_craft_best_com_mobs_craft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
