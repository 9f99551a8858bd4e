/*
 * Loads the mod as a dedicated server. It checks that the server proxy was injected, that no model
 * or OBJ domain was set, and that 2 blocks, 10 items and 1 smelting recipe were registered.
 */
package net.mcreator.blackdiamonds;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerLoadSetsNoModels() throws Exception {
		Loader.load(new File("target/classes"), "server");
		assertTrue(BlackDiamonds.proxy instanceof ServerProxyBlackDiamonds);
		assertEquals("{}[] 2 10 1", "" + ModelLoader.locations + OBJLoader.INSTANCE.domains + " " + Loader.blocks.size() + " " + Loader.items.size() + " " + GameRegistry.smelting.size());
	}
}
