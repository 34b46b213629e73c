// Stand-in for Minecraft's AbstractBlock: a block's settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public boolean opaque = true, collidable = true;
	}
}
