/*
 * Runs the RML API outside the game. register subscribes one ExampleMod to RMLBus.BUS and
 * MinecraftForge.EVENT_BUS. main then posts the function load and zen class events by hand. The
 * function handler adds one new id and reuses an id that loadedFunctions already fills.
 */
package mods.Hileb.rml;

import com.google.common.eventbus.Subscribe;
import crafttweaker.CraftTweakerAPI;
import mods.Hileb.rml.api.RMLBus;
import mods.Hileb.rml.api.event.FunctionLoadEvent;
import mods.Hileb.rml.compat.crt.CrTZenClassRegisterEvent;
import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.FunctionObject;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

/**
 * 使用RML API的示例Mod，并代替游戏发布事件
 */
public class ExampleMod {
    /**
     * These are shared markers, which main and the test pick out by identity, not by equality.
     */
    public static final FunctionObject ADDED=new FunctionObject(),REPLACED=new FunctionObject();
    @Subscribe
    public void onZenClassRegister(CrTZenClassRegisterEvent event){
        event.register(ExampleMod.class);
        event.register(ResourceLocation.class);
    }
    @Subscribe
    public void onFunctionLoad(FunctionLoadEvent event){
        event.register(new ResourceLocation("example:added"),ADDED);
        // This id matches a preloaded entry in loadedFunctions, so it exercises overwriting an
        // entry rather than adding one.
        event.register(new ResourceLocation("minecraft:replaced"),REPLACED);
    }
    public static void register(){
        ExampleMod mod=new ExampleMod();
        RMLBus.BUS.register(mod);
        MinecraftForge.EVENT_BUS.register(mod);
    }
    public static FunctionManager loadedFunctions(){
        FunctionManager manager=new FunctionManager();
        manager.getFunctions().put(new ResourceLocation("minecraft:kept"),new FunctionObject());
        manager.getFunctions().put(new ResourceLocation("minecraft:replaced"),new FunctionObject());
        return manager;
    }
    public static void main(String[] args){
        // This must run before the posts below, because a bus reaches only the handlers registered
        // before posting.
        register();
        FunctionManager manager=loadedFunctions();
        FunctionLoadEvent.post(manager);
        CrTZenClassRegisterEvent.post();
        // Entries holding a marker get a suffix, e.g. "minecraft:replaced (example)". HashMap
        // order is not fixed.
        manager.getFunctions().forEach((id,function)->System.out.println(id+(function==ADDED||function==REPLACED?" (example)":"")));
        CraftTweakerAPI.CLASSES.forEach(System.out::println);
    }
}
