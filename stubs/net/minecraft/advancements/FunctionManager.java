// Stand-in for Minecraft's FunctionManager.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.FunctionObject;
import net.minecraft.util.ResourceLocation;

/**
 * This stub loads nothing, unlike Minecraft's, which reads function files.
 */
public class FunctionManager {
    private final Map<ResourceLocation, FunctionObject> field_193070_d=new HashMap<>();
    public Map<ResourceLocation, FunctionObject> getFunctions(){
        return field_193070_d;
    }
}
