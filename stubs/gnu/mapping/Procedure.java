// Stand-in for Kawa 1.x's gnu.mapping.Procedure (stubs/, see README): a procedure that a subclass
// defines by applyN; apply0 to apply4 hand their arguments to it.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    private final HashMap<String, Object> properties = new HashMap<>();

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return this.applyN(new Object[0]);
    }

    public Object apply1(final Object arg1) throws Throwable {
        return this.applyN(new Object[] { arg1 });
    }

    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        return this.applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        return this.applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        return this.applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public void setProperty(final String key, final Object value) {
        this.properties.put(key, value);
    }
}
