// Stand-in for Minecraft's FunctionObject, a loaded function.
package net.minecraft.command;

public class FunctionObject {
}
