/*
 * Overrides no ModElement hook; its constructor just passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_barOfWhiteChocolateRecipe extends industrial_mod.ModElement {
	public mcreator_barOfWhiteChocolateRecipe(industrial_mod instance) {
		super(instance);
	}

}
