/*
 * Overrides no ModElement hook; its constructor just passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_darkChocolateBlockRecipe extends industrial_mod.ModElement {
	public mcreator_darkChocolateBlockRecipe(industrial_mod instance) {
		super(instance);
	}

}
