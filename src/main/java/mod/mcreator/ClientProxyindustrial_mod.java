/*
 * Client proxy: in pre-initialization it registers the industrial_mod domain with Forge's OBJ
 * loader so OBJ models there can load, and init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyindustrial_mod extends CommonProxyindustrial_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("industrial_mod");
	}
}
