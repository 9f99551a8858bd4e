/*
 * Entry point of the mod "blackdiamonds". Its lifecycle handlers pass preInit and init to the
 * shared ElementsBlackDiamonds and then to the side's proxy, and pass postInit and serverLoad only
 * to the proxy. Registering on the event bus in preInit lets the three subscribers turn the
 * element lists into registered blocks, items and models.
 */
package net.mcreator.blackdiamonds;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "blackdiamonds")
public class BlackDiamonds {
	/**
	 * Set by the loader to the client or server class named here, according to the side.
	 */
	@SidedProxy(clientSide = "net.mcreator.blackdiamonds.ClientProxyBlackDiamonds", serverSide = "net.mcreator.blackdiamonds.ServerProxyBlackDiamonds")
	public static IProxyBlackDiamonds proxy;
	public final ElementsBlackDiamonds elements = new ElementsBlackDiamonds();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must come before the loader's registry events, or none of the subscribers below would
		// run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so blocks are built at registration time, not when their
		// element was made.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
