// Stand-in for Kawa 1.x's gnu.mapping.CallContext (stubs/, see README): one per thread, holding the
// consumer that results are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
