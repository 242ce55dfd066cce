// Stand-in for Minecraft's FunctionObject.
package net.minecraft.command;

/**
 * Empty here, unlike Minecraft's, which holds command entries.
 */
public class FunctionObject {
}
