// Stand-in for Kawa 1.x's gnu.mapping.Environment (stubs/, see README): named bindings of symbols.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(final String name) {
        this.name = name;
    }

    public static Environment make(final String name) {
        return new Environment(name);
    }

    public void put(final Symbol symbol, final Object value) {
        this.bindings.put(symbol, value);
    }

    /**
     * An unbound symbol gives null in this stub, while Kawa's get throws UnboundLocationException.
     */
    public Object get(final Symbol symbol) {
        return this.bindings.get(symbol);
    }

    public boolean isBound(final Symbol symbol) {
        return this.bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
