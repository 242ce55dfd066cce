/*
 * Posts an event on RMLBus whose handlers pass classes to CraftTweakerAPI.registerClass.
 */
package mods.Hileb.rml.compat.crt;

import crafttweaker.CraftTweakerAPI;

import mods.Hileb.rml.api.RMLBus;

/**
 * 这个类允许你处理你想要添加的crt对象 Class&lt;Class&gt;
 * 这个事件通过RMLBus发布
 */
public class CrTZenClassRegisterEvent {
    /**
     * 输入一个类，这个类会被注册到CraftTweaker中
     * @param clazz 想要注册的类
     */
    public void register(Class<?> clazz){
        CraftTweakerAPI.registerClass(clazz);
    }
    public static void post(){
        // Each post builds a fresh event that carries no state.
        RMLBus.BUS.post(new CrTZenClassRegisterEvent());
    }

}
