// Stand-in for Kawa 1.x's kawa.standard.require (stubs/, see README): finds the one instance of a
// module class, made and registered on first use; the caller then runs it.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(final String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (final ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
