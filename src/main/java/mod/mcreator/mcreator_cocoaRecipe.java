/*
 * At initialization it adds a smelting recipe that turns one mcreator_barOfMilkChocolate item into
 * one mcreator_cocoa item for 1.0 experience, so both injected item fields must already be set.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocoaRecipe extends industrial_mod.ModElement {
	public mcreator_cocoaRecipe(industrial_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_barOfMilkChocolate.item, 1),
				new ItemStack(mcreator_cocoa.item, 1), 1F);
	}
}
