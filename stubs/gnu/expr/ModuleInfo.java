// Stand-in for the Kawa 1.x class of the same name: the table of module instances, one a class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of that class, made with its no-argument constructor if none is. */
    public static Object instanceOf(String className) throws ReflectiveOperationException {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            Object earlier = INSTANCES.putIfAbsent(className, module);
            module = earlier == null ? module : earlier;
        }
        return module;
    }
}
