// Stand-in for LWJGL's GLFW, which Minecraft brings: only what the mod calls.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_C = 67;
}
