/*
 * Mixin invoker exposing the target class's static registerPotionRecipe method, which the mod
 * initializer calls to add a brewing recipe.
 */
package net.ralrivel.glow_potion.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryAccessor {
	@Invoker
	static void callRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
		// Mixin replaces this body when the mixin is applied, so this throw only runs if it was
		// not applied.
		throw new UnsupportedOperationException();
	}
}
