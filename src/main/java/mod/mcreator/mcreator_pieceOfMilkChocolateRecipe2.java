/*
 * Overrides no ModElement hook; its constructor just passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_pieceOfMilkChocolateRecipe2 extends industrial_mod.ModElement {
	public mcreator_pieceOfMilkChocolateRecipe2(industrial_mod instance) {
		super(instance);
	}

}
