/*
 * Overrides no ModElement hook; its constructor just passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_barOfDarkChocolateRecipe extends industrial_mod.ModElement {
	public mcreator_barOfDarkChocolateRecipe(industrial_mod instance) {
		super(instance);
	}

}
