// Stand-in for Kawa 1.x's gnu.lists.Pair (stubs/, see README): a cons cell.
package gnu.lists;

public class Pair extends LList {
    final Object car;
    Object cdr;

    public Pair(final Object car, final Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return this.car;
    }

    public Object getCdr() {
        return this.cdr;
    }
}
