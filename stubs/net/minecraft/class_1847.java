// Stand-in for the game's Potions
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8997 = new class_1842();
}
