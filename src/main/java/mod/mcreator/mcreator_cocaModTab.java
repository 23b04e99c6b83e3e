package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_cocaModTab {
	public static final CreativeTabs tab = new CreativeTabs("tabcocamodtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_barOfMilkChocolate.item, 1);
		}
	};
}
