/*
 * Declares an empty public class that holds no fields or methods.
 */
package mods.Hileb.rml.api.asm;

public class ASMHelper {
}
