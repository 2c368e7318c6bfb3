package net.ralrivel.glow_potion;

import net.ralrivel.glow_potion.mixin.BrewingRecipeRegistryAccessor;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GlowPotion implements ModInitializer {


	/**
	 * Registered while the class initializes, so it exists before onInitialize runs and is added
	 * once, under the name glowing.
	 */
	public
	static final class_1842 GLOWING = class_2378.method_10226(class_2378.field_11143,
			"glowing", new class_1842(new class_1293(class_1294.field_5912,3600)){
				@Override
				public String method_8051(String prefix) {
					return super.method_8051(prefix);
				}
			});


	@Override
	public void onInitialize() {

		// The ingredient is looked up by its ID so it works where it isn't registered
		class_2960 id = new class_2960("minecraft" , "glow_ink_sac");
		// An unregistered ID yields air, in which case a fallback item is used
		class_1792 glowInkSac = class_2378.field_11142.method_10223(id);
		class_1792 item = glowInkSac != class_1802.field_8162 ? glowInkSac : class_1802.field_8801;
		// Runs after the static registration above, so the recipe's output is already registered.
		BrewingRecipeRegistryAccessor.callRegisterPotionRecipe(class_1847.field_8997,item,GLOWING);
	}
}
