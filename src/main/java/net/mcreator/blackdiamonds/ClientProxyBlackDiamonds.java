/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * registers the mod's resource domain with the Forge OBJ loader. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.blackdiamonds;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBlackDiamonds implements IProxyBlackDiamonds {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("blackdiamonds");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
