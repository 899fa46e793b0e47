// Stand-in for Kawa 1.x's kawa.lib.lists (stubs/, see README): list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cdrs(0, true);
    public static final Procedure cdr = cdrs(1, false);
    public static final Procedure cadr = cdrs(1, true);
    public static final Procedure caddr = cdrs(2, true);
    public static final Procedure cadddr = cdrs(3, true);

    /** The procedure that takes n cdrs of its argument, then the car where car is true. */
    private static Procedure cdrs(final int n, final boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                Object list = args[0];
                for (int i = 0; i < n; i++) {
                    list = ((Pair)list).getCdr();
                }
                return car ? ((Pair)list).getCar() : list;
            }
        };
    }

    public static Pair cons(final Object car, final Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(final Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            reversed = Pair.make(((Pair)rest).getCar(), reversed);
        }
        return reversed;
    }
}
