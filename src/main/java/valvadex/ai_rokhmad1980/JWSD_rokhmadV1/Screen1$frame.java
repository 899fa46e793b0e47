/*
 * Screen1's ModuleMethod calls arrive here and are routed by their selector number. Selectors 1 to
 * 14 carry the form's environment, global-variable, component and event helpers, grouped by how
 * many arguments they take. Selectors 15 to 82 take none: they set up the form, set its About
 * screen properties, run each component's initializer pair, and run its event handlers. Methods
 * that return nothing yield Values.empty, and boolean results come back boxed. Instance cases go
 * through $main, so it must be set before any such selector is applied.
 */
package valvadex.ai_rokhmad1980.JWSD_rokhmadV1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: each ModuleMethod that Screen1's constructor makes calls back here
 * with its selector, and the selector picks the method of Screen1 to run. Any other selector or
 * arity falls to ModuleBody's wrong-number-of-arguments error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the non-static cases call; while it is null, those cases
     * throw NullPointerException, but the static Screen1 cases still work.
     */
    Screen1 $main;

    /**
     * Handles the zero-argument selectors. Each component appears as two consecutive selectors,
     * its Repl initializer followed by its plain one, and some are followed by that component's
     * event handler.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 15 to 17 are the form-wide steps: nullValue, the form's $define, and the
            // About screen properties.
            case 15:
                return Screen1.nullValue();
            case 16:
                this.$main.$define();
                // $define returns nothing, so the caller is given Values.empty rather than Java
                // null.
                return Values.empty;
            case 17:
                return Screen1.setAboutScreenProperties();
            case 18:
                return this.$main.Screen1$BackPressed();
            case 19:
                // From here on the pattern is initXRepl, then initX, then optionally X's event
                // handler, for each component in turn.
                return Screen1.initTableArrangement3Repl();
            case 20:
                return Screen1.initTableArrangement3();
            case 21:
                return Screen1.initHasilRepl();
            case 22:
                return Screen1.initHasil();
            case 23:
                return Screen1.initSearchBluetothRepl();
            case 24:
                return Screen1.initSearchBluetoth();
            case 25:
                // Search_Bluetoth has two handlers, one before and one after picking, and both run
                // on the form instance rather than statically.
                return this.$main.Search_Bluetoth$BeforePicking();
            case 26:
                return this.$main.Search_Bluetoth$AfterPicking();
            case 27:
                return Screen1.initVerticalArrangement1Repl();
            case 28:
                return Screen1.initVerticalArrangement1();
            case 29:
                return Screen1.initTableArrangement1Repl();
            case 30:
                return Screen1.initTableArrangement1();
            case 31:
                return Screen1.initMenuSettingRepl();
            case 32:
                return Screen1.initMenuSetting();
            case 33:
                return this.$main.menu_setting$Click();
            case 34:
                return Screen1.initSetWaktuRepl();
            case 35:
                return Screen1.initSetWaktu();
            case 36:
                return this.$main.set_waktu$Click();
            case 37:
                return Screen1.initMenitRepl();
            case 38:
                return Screen1.initMenit();
            case 39:
                return this.$main.Menit$Click();
            case 40:
                return Screen1.initSetTanggalRepl();
            case 41:
                return Screen1.initSetTanggal();
            case 42:
                return this.$main.SetTanggal$Click();
            case 43:
                return Screen1.initTanggalUpRepl();
            case 44:
                return Screen1.initTanggalUp();
            case 45:
                return this.$main.tanggalUP$Click();
            case 46:
                return Screen1.initBulanUpRepl();
            case 47:
                return Screen1.initBulanUp();
            case 48:
                return this.$main.BulanUP$Click();
            case 49:
                return Screen1.initJamRepl();
            case 50:
                return Screen1.initJam();
            case 51:
                return this.$main.Jam$Click();
            case 52:
                return Screen1.initMasukTahunRepl();
            case 53:
                return Screen1.initMasukTahun();
            case 54:
                return this.$main.Masuk_Tahun$Click();
            case 55:
                return Screen1.initTahunUpRepl();
            case 56:
                return Screen1.initTahunUp();
            case 57:
                return this.$main.Tahun_up$Click();
            case 58:
                return Screen1.initTahunDownRepl();
            case 59:
                return Screen1.initTahunDown();
            case 60:
                return this.$main.Tahun_down$Click();
            case 61:
                return Screen1.initMasukHariRepl();
            case 62:
                return Screen1.initMasukHari();
            case 63:
                return this.$main.Masuk_hari$Click();
            case 64:
                return Screen1.initHariUpRepl();
            case 65:
                return Screen1.initHariUp();
            case 66:
                return this.$main.Hari_up$Click();
            case 67:
                return Screen1.initHariDownRepl();
            case 68:
                return Screen1.initHariDown();
            case 69:
                return this.$main.Hari_down$Click();
            case 70:
                return Screen1.initKeluarRepl();
            case 71:
                return Screen1.initKeluar();
            case 72:
                return this.$main.Keluar$Click();
            case 73:
                return Screen1.initIqomahRepl();
            case 74:
                return Screen1.initIqomah();
            case 75:
                return this.$main.Iqomah$Click();
            case 76:
                return Screen1.initIqomahUpRepl();
            case 77:
                return Screen1.initIqomahUp();
            case 78:
                return this.$main.iqomahUP$Click();
            case 79:
                return Screen1.initIqomahDownRepl();
            case 80:
                return Screen1.initIqomahDown();
            case 81:
                return this.$main.IqomahDOWN$Click();
            case 82:
                // Clock1 has no initializer selector here; only its Timer handler is routed.
                return this.$main.Clock1$Timer();
            default:
                // Any selector not listed, including one that belongs to another arity, falls
                // through to ModuleBody's wrong-number-of-arguments error.
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. Symbol-typed ones cast arg1, so a non-Symbol argument fails with
     * ClassCastException before the form is reached.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2, so the arity of the call picks the
            // lookupInFormEnvironment overload that is used.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol)arg1);
            case 5:
                // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, so
                // callers receive an Object.
                return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors: binding a symbol in the form or global environment, registering
     * events and global variables, and the two-argument forms of lookup and handler lookup.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            // This is the two-argument form of selector 3; the single-argument form is handled in
            // apply1.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: adding a component, and dispatching an event.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // All four arguments are cast, so the event's arguments must arrive as an
                // Object[]; the boolean result says whether the form handled the event.
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
