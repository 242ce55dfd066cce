/*
 * A static initializer runs ExampleMod.register once, so both tests share the subscribed handler
 * and the static CraftTweakerAPI.CLASSES list. The first test holds the map fetched before
 * posting. It expects that same map to gain the added entry, swap the replaced one and keep the
 * untouched one.
 */
package mods.Hileb.rml;

import static org.junit.Assert.*;

import crafttweaker.CraftTweakerAPI;
import java.util.Arrays;
import java.util.Map;
import mods.Hileb.rml.api.event.FunctionLoadEvent;
import mods.Hileb.rml.compat.crt.CrTZenClassRegisterEvent;
import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.FunctionObject;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class ExampleModTest {
    static {
        ExampleMod.register();
    }
    @Test
    public void functionLoadEventChangesLiveTable(){
        FunctionManager manager=ExampleMod.loadedFunctions();
        Map<ResourceLocation, FunctionObject> functions=manager.getFunctions();
        FunctionObject kept=functions.get(new ResourceLocation("minecraft:kept"));
        FunctionLoadEvent.post(manager);
        assertSame(ExampleMod.ADDED,functions.get(new ResourceLocation("example:added")));
        assertSame(ExampleMod.REPLACED,functions.get(new ResourceLocation("minecraft:replaced")));
        assertSame(kept,functions.get(new ResourceLocation("minecraft:kept")));
    }
    @Test
    public void zenClassRegisterEventRegistersClasses(){
        CrTZenClassRegisterEvent.post();
        // The check uses containsAll because CLASSES is static and may already hold entries from
        // other posts.
        assertTrue(CraftTweakerAPI.CLASSES.containsAll(Arrays.asList(ExampleMod.class,ResourceLocation.class)));
    }
}
