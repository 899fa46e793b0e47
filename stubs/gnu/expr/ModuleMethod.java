// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (stubs/, see README): a procedure that calls its
// module's applyK with itself, so that the module runs the body its selector names.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs packs the arity as min | (max << 12); the module's applyK that a call reaches serves
     * the arities it has, and the others are its wrong-number-of-arguments error.
     */
    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        return this.module.apply0(this);
    }

    @Override
    public Object apply1(final Object arg1) throws Throwable {
        return this.module.apply1(this, arg1);
    }

    @Override
    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        return this.module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        return this.module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        return this.module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return this.apply0();
            case 1: return this.apply1(args[0]);
            case 2: return this.apply2(args[0], args[1]);
            case 3: return this.apply3(args[0], args[1], args[2]);
            case 4: return this.apply4(args[0], args[1], args[2], args[3]);
            default: return this.module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + this.name + ">";
    }
}
