/*
 * Client-side proxy: init does nothing, and preInit registers the dab domain with the OBJ model
 * loader so OBJ models from that domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydab extends CommonProxydab
{
	@Override public void init(FMLInitializationEvent event) 
	{
	}
	
	@Override public void preInit(FMLPreInitializationEvent event) 
	{
		OBJLoader.INSTANCE.addDomain("dab");
	}
}
