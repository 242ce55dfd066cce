// Stand-in for Forge's ObfuscationReflectionHelper.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    public static <T> T getPrivateValue(Class<?> classToAccess,Object instance,String fieldName){
        try {
            // The name is used as given, whereas Forge's maps SRG names first.
            Field field=classToAccess.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T)field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
