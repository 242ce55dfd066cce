/*
 * Wraps a FunctionManager in a non-cancelable Forge event, so listeners can add or replace
 * functions by writing into the manager's function map, which is read by reflection when the event
 * is built.
 */
package mods.Hileb.rml.api.event;

import java.util.Map;

import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.FunctionObject;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * 监听事件后可以在事件触发时修改函数
 */
public class FunctionLoadEvent extends Event {
    /**
     * Posts on the Forge event bus, not RMLBus, so subscribers must register there to receive it.
     */
    public static void post(FunctionManager manager){
        MinecraftForge.EVENT_BUS.post(new FunctionLoadEvent(manager));
    }
    /**
     * 这个操作的map来自mc
     * 这个map来自FunctionManager的私有字段field_193070_d
     */
    public final Map<ResourceLocation, FunctionObject> functions;
    public final FunctionManager functionManager;

    public FunctionLoadEvent(FunctionManager manager) {
        // Reads the private field by its SRG name, so writes through this reference reach the
        // manager's own map.
        this.functions= ObfuscationReflectionHelper.getPrivateValue(FunctionManager.class,manager,"field_193070_d");//手动反射获取map
        this.functionManager=manager;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }
    public void register(ResourceLocation location,FunctionObject function){
        // Map.put overwrites any function already stored under the same location.
        functions.put(location,function);
    }

}
