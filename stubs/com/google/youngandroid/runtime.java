// Stand-in for the App Inventor runtime's Scheme module com.google.youngandroid.runtime (stubs/, see
// README), as an installed app runs it (not the REPL): the current form, and the property, method
// and primitive calls by name, with each argument coerced by its type symbol.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            ((Activity)$Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            return (args[0] == Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The module's body: an installed app, not the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Points the runtime at the form being built, whose initializers then run. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
        return named(component, property).apply1(coerce(value, type));
    }

    public static Object getProperty$1(final Object component, final Object property) throws Throwable {
        return named(component, property).apply0();
    }

    public static Object callComponentMethod(final Object component, final Object method, final LList args, final Object types) throws Throwable {
        return named(component, method).applyN(coerceAll(args, (LList)types));
    }

    public static Object callYailPrimitive(final Procedure primitive, final LList args, final Object types, final String name) throws Throwable {
        return primitive.applyN(coerceAll(args, (LList)types));
    }

    public static Object addToCurrentFormEnvironment(final Object name, final Object value) throws Throwable {
        return named($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
    }

    /** Makes the component in its container, binds it, and runs its initializer unless that is false. */
    public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object name, final Object initializer) throws Throwable {
        addToCurrentFormEnvironment(name, Invoke.make.apply2(type, component(containerName)));
        return (initializer == Boolean.FALSE) ? Values.empty : Scheme.applyToArgs.apply1(initializer);
    }

    /** A component given by its symbol is the one bound under it in the current form's environment. */
    private static Object component(final Object component) throws Throwable {
        return (component instanceof Symbol) ? named($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(component) : component;
    }

    private static Procedure named(final Object component, final Object name) throws Throwable {
        return (Procedure)GetNamedPart.getNamedPart.apply2(component(component), name);
    }

    private static Object[] coerceAll(final LList args, final LList types) {
        final Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(coerced[i], types.get(i));
        }
        return coerced;
    }

    private static Object coerce(final Object value, final Object type) {
        switch (type.toString()) {
            case "number":
                return (Number)value;
            case "text":
                return String.valueOf(value);
            case "boolean":
                return (Boolean)value;
            case "list":
                return (List<?>)value;
            default:
                return value;
        }
    }
}
