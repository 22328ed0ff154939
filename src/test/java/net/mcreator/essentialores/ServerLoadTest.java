/*
 * Loads the compiled classes as a dedicated server in a fresh Loader. It checks that the number of
 * registered items equals the size of ClientLoadTest.ORDER and that no model is bound, because
 * Loader posts ModelRegistryEvent only on the client.
 */
package net.mcreator.essentialores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the compiled mod through the host stand-in as a dedicated server. */
public class ServerLoadTest {

	@Test
	public void serverRegistersEveryItemAndBindsNoModel() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		loader.load(Paths.get("target", "classes"));
		assertEquals(ClientLoadTest.ORDER.size(), loader.getItems().getValues().size());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
	}
}
