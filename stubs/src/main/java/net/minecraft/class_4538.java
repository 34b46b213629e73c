// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
	int method_22335(class_2338 pos, int ambientDarkness);

	boolean method_22351(class_2338 pos);
}
