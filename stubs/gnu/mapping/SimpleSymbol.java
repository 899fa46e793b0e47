// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (stubs/, see README): readResolve gives the one
// interned symbol of a name, so symbols compare by reference.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    public Object readResolve() {
        final SimpleSymbol interned = INTERNED.putIfAbsent(this.getName(), this);
        return (interned == null) ? this : interned;
    }
}
