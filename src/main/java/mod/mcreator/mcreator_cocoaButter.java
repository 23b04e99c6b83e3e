/*
 * Adds the cocoabutter item. The constructor queues a supplier, not an instance, in the mod's
 * items list, so ItemCustom is built only when that supplier is called. Forge then injects the
 * registered item into the item field through the object holder, and on the client registerModels
 * binds metadata 0 of that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cocoaButter extends industrial_mod.ModElement {
	@GameRegistry.ObjectHolder("industrial_mod:cocoabutter")
	public static final Item item = null;

	public mcreator_cocoaButter(industrial_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cocoabutter");
			// Must match the cocoabutter path in the object holder and the model location, or item
			// stays null and the model binds to nothing.
			setRegistryName("cocoabutter");
			func_77637_a(mcreator_cocaModTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses this id's inventory variant; it reads item, so registration must be
		// done.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("industrial_mod:cocoabutter", "inventory"));
	}
}
