// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (stubs/, see README): a Pair that also records
// the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(final Object car, final Object cdr, final String fileName, final int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    @Override
    public String toString() {
        return super.toString() + " at " + this.fileName + ":" + this.position;
    }
}
