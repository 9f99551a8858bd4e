package net.mcreator.blackdiamonds;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerLoadSetsNoModels() throws Exception {
		Loader.load(new File("target/classes"), Side.SERVER);
		assertTrue(BlackDiamonds.proxy instanceof ServerProxyBlackDiamonds);
		assertEquals("{}[]", "" + ModelLoader.locations + OBJLoader.INSTANCE.domains);
		assertEquals("2 10 1", Loader.blocks.size() + " " + Loader.items.size() + " " + GameRegistry.smelting.size());
	}
}
