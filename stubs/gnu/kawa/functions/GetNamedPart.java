// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (stubs/, see README): (object name) gives
// a procedure that calls the object's public method of that name with as many arguments as it is
// given; a number argument is converted to the method's int, float or double parameter, and a
// boolean result is Boolean.TRUE or Boolean.FALSE themselves, which callers compare by reference.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(final Object[] objectAndName) {
            final Object object = objectAndName[0];
            final String name = objectAndName[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(final Object[] args) throws Throwable {
                    for (final Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                            return invoke(object, method, args);
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
                }
            };
        }
    };

    static Object invoke(final Object object, final Method method, final Object[] args) throws Throwable {
        final Class<?>[] types = method.getParameterTypes();
        final Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                final Number number = (Number)args[i];
                if (types[i] == int.class) {
                    converted[i] = number.intValue();
                } else if (types[i] == float.class) {
                    converted[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    converted[i] = number.doubleValue();
                }
            }
        }
        try {
            final Object result = method.invoke(object, converted);
            return (result instanceof Boolean) ? Boolean.valueOf((Boolean)result) : result;
        } catch (final InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
