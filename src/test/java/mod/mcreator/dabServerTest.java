package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the server, in a JVM of its own (surefire does not reuse forks).
 */
public class dabServerTest {
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		Loader.load(dab.class, Side.SERVER);
		assertSame(CommonProxydab.class, dab.proxy.getClass());
		assertNotNull(mcreator_goop.item);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(ModelLoader.MESHES.isEmpty());
	}
}
