// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (stubs/, see README): discards what is written.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(final Object value) {
    }
}
