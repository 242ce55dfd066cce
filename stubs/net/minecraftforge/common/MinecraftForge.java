// Stand-in for Forge's MinecraftForge: its bus is a Guava EventBus here.
package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS=new EventBus();
}
