// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (stubs/, see README): make constructs the named
// class through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(final Object[] classNameAndArg) throws Throwable {
            // This stub handles exactly one argument and takes the first constructor that accepts
            // it, while Kawa's make takes any argument count and picks the best match.
            final Class<?> type = Class.forName(classNameAndArg[0].toString());
            final Object arg = classNameAndArg[1];
            for (final Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (final InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor taking " + arg);
        }
    };
}
