// Stand-in for Kawa 1.x's gnu.math.IntNum (stubs/, see README): an integer.
package gnu.math;

/**
 * Holds only an int, unlike Kawa's IntNum, which holds integers of any size.
 */
public class IntNum extends Number {
    private final int value;

    private IntNum(final int value) {
        this.value = value;
    }

    public static IntNum make(final int value) {
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        return this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
