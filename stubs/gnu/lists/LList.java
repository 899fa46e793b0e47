// Stand-in for Kawa 1.x's gnu.lists.LList (stubs/, see README): a linked list of Pairs ending in
// Empty, readable as a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(final Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(final Object x1, final Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    public static LList makeList(final Object[] values, final int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(final Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public Object get(final int index) {
        Object rest = this;
        for (int i = index; i > 0 && rest instanceof Pair; i--) {
            rest = ((Pair)rest).getCdr();
        }
        if (!(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException(index);
        }
        return ((Pair)rest).getCar();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
            size++;
        }
        return size;
    }
}
