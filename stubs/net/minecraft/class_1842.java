// Stand-in for the game's Potion
package net.minecraft;

public class class_1842 {
	public class_1842(class_1293... effects) {
	}

	public String method_8051(String prefix) {
		return prefix;
	}
}
