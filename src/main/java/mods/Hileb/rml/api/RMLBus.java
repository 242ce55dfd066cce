package mods.Hileb.rml.api;

import com.google.common.eventbus.EventBus;

/**
 * 这个总线是用于让后续的Mod订阅RML的事件的
 */
public class RMLBus {
    /**
     * 名为rml的EventBus实例
     */
    public static final EventBus BUS=new EventBus("rml");
}
