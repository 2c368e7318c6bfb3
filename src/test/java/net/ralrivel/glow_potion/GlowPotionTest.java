/*
 * Checks that looking up minecraft:glowing in the potion registry returns the exact object held in
 * GlowPotion.GLOWING.
 */
package net.ralrivel.glow_potion;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class GlowPotionTest {
	@Test
	public void registersGlowingPotion() {
		assertSame(GlowPotion.GLOWING, class_2378.field_11143.method_10223(new class_2960("minecraft", "glowing")));
	}
}
