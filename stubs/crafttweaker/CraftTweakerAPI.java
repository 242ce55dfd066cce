// Stand-in for CraftTweaker's API.
package crafttweaker;

import java.util.ArrayList;
import java.util.List;

public class CraftTweakerAPI {
    public static final List<Class<?>> CLASSES=new ArrayList<>();
    public static void registerClass(Class<?> clazz){
        CLASSES.add(clazz);
    }
}
