/*
 * Declares a public class with no members, so it adds no behaviour.
 */
package mods.Hileb.rml.api.config;

public class RunningTimeConfigFactory {
}
