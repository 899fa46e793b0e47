/*
 * Builds one App Inventor screen that lists Bluetooth devices, connects to the one the user picks,
 * and turns button taps into single-letter text sent over that link, while a clock event shows the
 * link state in a label. Startup has two phases. First, run(CallContext) records component
 * descriptors, event names and deferred property setters in lists, or under the REPL applies them
 * at once through the runtime. Then $define drains those lists in registration order. Components,
 * handler procedures and the screen itself share one form environment keyed by symbols, where
 * dispatchEvent finds them at event time.
 */
package valvadex.ai_rokhmad1980.JWSD_rokhmadV1;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the screen and its own Kawa module body: Form supplies the Android screen, and
 * Runnable lets $define call run() to register components and events before any is created. Public
 * component fields are filled by name through reflection, so each field name must match its
 * component symbol exactly.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Static handle to the live screen. run() clears it and $define sets it to this only after
     * run() returns, so anything reading it during registration sees null.
     */
    public static Screen1 Screen1;
    /**
     * Component fields start null in run() and are written in $define by SlotSet using the
     * component's name. For example, the descriptor named Search_Bluetoth fills the field
     * Search_Bluetoth, so renaming a field without its symbol breaks that write.
     */
    public BluetoothClient BluetoothClient1;
    public Button BulanUP;
    public Clock Clock1;
    public Button Hari_down;
    public Button Hari_up;
    public Button Iqomah;
    public Button IqomahDOWN;
    public Button Jam;
    public Button Keluar;
    public Button Masuk_Tahun;
    public Button Masuk_hari;
    public Button Menit;
    public ListPicker Search_Bluetoth;
    public Button SetTanggal;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement3;
    public Button Tahun_down;
    public Button Tahun_up;
    public VerticalArrangement VerticalArrangement1;
    public Label hasil;
    public Button iqomahUP;
    public Button menu_setting;
    public Button set_waktu;
    public Button tanggalUP;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the Screen1 symbol, assigned in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to component objects, to handler procedures bound under names such as
     * menu_setting$Click, and to this screen under Screen1. dispatchEvent and the
     * component-creation loop in $define both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, filled in $define by calling each queued value
     * thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues below grow newest-first because every add* helper conses onto the head.
     * $define reverses the global-variable, after-creation and component queues before use and
     * walks the event list as is. run() adds nothing to them under the REPL, where it calls the
     * runtime directly instead.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects for the form's own helpers, each built in the constructor from the shared
     * frame and a distinct index so the Scheme side can call them by name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures, one per event. run() binds each in the form environment under its
     * Component$Event symbol, which is where lookupHandler later finds it.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Search_Bluetoth$BeforePicking;
    public final ModuleMethod Search_Bluetoth$AfterPicking;
    public final ModuleMethod menu_setting$Click;
    public final ModuleMethod set_waktu$Click;
    public final ModuleMethod Menit$Click;
    public final ModuleMethod SetTanggal$Click;
    public final ModuleMethod tanggalUP$Click;
    public final ModuleMethod BulanUP$Click;
    public final ModuleMethod Jam$Click;
    public final ModuleMethod Masuk_Tahun$Click;
    public final ModuleMethod Tahun_up$Click;
    public final ModuleMethod Tahun_down$Click;
    public final ModuleMethod Masuk_hari$Click;
    public final ModuleMethod Hari_up$Click;
    public final ModuleMethod Hari_down$Click;
    public final ModuleMethod Keluar$Click;
    public final ModuleMethod Iqomah$Click;
    public final ModuleMethod iqomahUP$Click;
    public final ModuleMethod IqomahDOWN$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Anonymous zero-argument procedures for deferred work: the null-value thunk, the about-screen
     * thunk, and a REPL initializer plus a normal initializer for each visible component. They are
     * static but reassigned by every constructor call, so they belong to the most recently built
     * screen's frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod aboutScreenThunk;
    static ModuleMethod tableArrangement3ReplThunk;
    static ModuleMethod tableArrangement3Thunk;
    static ModuleMethod hasilReplThunk;
    static ModuleMethod hasilThunk;
    static ModuleMethod searchBluetothReplThunk;
    static ModuleMethod searchBluetothThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod tableArrangement1ReplThunk;
    static ModuleMethod tableArrangement1Thunk;
    static ModuleMethod menuSettingReplThunk;
    static ModuleMethod menuSettingThunk;
    static ModuleMethod setWaktuReplThunk;
    static ModuleMethod setWaktuThunk;
    static ModuleMethod menitReplThunk;
    static ModuleMethod menitThunk;
    static ModuleMethod setTanggalReplThunk;
    static ModuleMethod setTanggalThunk;
    static ModuleMethod tanggalUpReplThunk;
    static ModuleMethod tanggalUpThunk;
    static ModuleMethod bulanUpReplThunk;
    static ModuleMethod bulanUpThunk;
    static ModuleMethod jamReplThunk;
    static ModuleMethod jamThunk;
    static ModuleMethod masukTahunReplThunk;
    static ModuleMethod masukTahunThunk;
    static ModuleMethod tahunUpReplThunk;
    static ModuleMethod tahunUpThunk;
    static ModuleMethod tahunDownReplThunk;
    static ModuleMethod tahunDownThunk;
    static ModuleMethod masukHariReplThunk;
    static ModuleMethod masukHariThunk;
    static ModuleMethod hariUpReplThunk;
    static ModuleMethod hariUpThunk;
    static ModuleMethod hariDownReplThunk;
    static ModuleMethod hariDownThunk;
    static ModuleMethod keluarReplThunk;
    static ModuleMethod keluarThunk;
    static ModuleMethod iqomahReplThunk;
    static ModuleMethod iqomahThunk;
    static ModuleMethod iqomahUpReplThunk;
    static ModuleMethod iqomahUpThunk;
    static ModuleMethod iqomahDownReplThunk;
    static ModuleMethod iqomahDownThunk;
    /**
     * Symbols that name properties, methods, events, components and coercion types. The static
     * block at the end assigns all of them.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    /**
     * Number written to hasil's TextColor when the link is down. Its connected counterpart is
     * INT_MINUS_16764160.
     */
    static final IntNum INT_MINUS_65536;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * One-element list holding the boolean type symbol, passed with the single argument to the not
     * primitive in Clock1$Timer.
     */
    static final PairWithPosition POS_BOOLEAN;
    static final IntNum INT_MINUS_16764160;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_IS_CONNECTED;
    /**
     * Fully qualified class names that $define hands to Invoke.make. Each _REPL twin holds the
     * same name and is used only in the REPL branch of run().
     */
    static final FString TYPE_CLOCK1;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_BLUETOOTH_CLIENT1;
    static final FString TYPE_BLUETOOTH_CLIENT1_REPL;
    static final SimpleSymbol SYM_IQOMAH_DOWN_CLICK;
    /**
     * Each POS_*_SEND list holds just the text type symbol, one entry that matches the single
     * string passed to SendText in the matching Click handler.
     */
    static final PairWithPosition POS_IQOMAH_DOWN_SEND;
    static final FString TYPE_IQOMAH_DOWN;
    /**
     * Small integers used by the initializers as grid rows and columns, as a font size and as row
     * counts.
     */
    static final IntNum INT_10;
    static final SimpleSymbol SYM_IQOMAH_DOWN;
    static final FString TYPE_IQOMAH_DOWN_REPL;
    static final SimpleSymbol SYM_IQOMAH_UP_CLICK;
    static final PairWithPosition POS_IQOMAH_UP_SEND;
    static final FString TYPE_IQOMAH_UP;
    static final SimpleSymbol SYM_IQOMAH_UP;
    static final FString TYPE_IQOMAH_UP_REPL;
    static final SimpleSymbol SYM_IQOMAH_CLICK;
    static final PairWithPosition POS_IQOMAH_SEND;
    static final FString TYPE_IQOMAH;
    static final IntNum INT_9;
    static final SimpleSymbol SYM_IQOMAH;
    static final FString TYPE_IQOMAH_REPL;
    static final SimpleSymbol SYM_KELUAR_CLICK;
    static final PairWithPosition POS_KELUAR_SEND;
    static final FString TYPE_KELUAR;
    static final SimpleSymbol SYM_KELUAR;
    static final FString TYPE_KELUAR_REPL;
    static final SimpleSymbol SYM_HARI_DOWN_CLICK;
    static final PairWithPosition POS_HARI_DOWN_SEND;
    static final FString TYPE_HARI_DOWN;
    static final IntNum INT_8;
    static final SimpleSymbol SYM_HARI_DOWN;
    static final FString TYPE_HARI_DOWN_REPL;
    static final SimpleSymbol SYM_HARI_UP_CLICK;
    static final PairWithPosition POS_HARI_UP_SEND;
    static final FString TYPE_HARI_UP;
    static final SimpleSymbol SYM_HARI_UP;
    static final FString TYPE_HARI_UP_REPL;
    static final SimpleSymbol SYM_MASUK_HARI_CLICK;
    static final PairWithPosition POS_MASUK_HARI_SEND;
    static final FString TYPE_MASUK_HARI;
    static final IntNum INT_7;
    static final SimpleSymbol SYM_MASUK_HARI;
    static final FString TYPE_MASUK_HARI_REPL;
    static final SimpleSymbol SYM_TAHUN_DOWN_CLICK;
    static final PairWithPosition POS_TAHUN_DOWN_SEND;
    static final FString TYPE_TAHUN_DOWN;
    static final IntNum INT_6;
    static final SimpleSymbol SYM_TAHUN_DOWN;
    static final FString TYPE_TAHUN_DOWN_REPL;
    static final SimpleSymbol SYM_TAHUN_UP_CLICK;
    static final PairWithPosition POS_TAHUN_UP_SEND;
    static final FString TYPE_TAHUN_UP;
    static final SimpleSymbol SYM_TAHUN_UP;
    static final FString TYPE_TAHUN_UP_REPL;
    static final SimpleSymbol SYM_MASUK_TAHUN_CLICK;
    static final PairWithPosition POS_MASUK_TAHUN_SEND;
    static final FString TYPE_MASUK_TAHUN;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_MASUK_TAHUN;
    static final FString TYPE_MASUK_TAHUN_REPL;
    static final SimpleSymbol SYM_JAM_CLICK;
    static final PairWithPosition POS_JAM_SEND;
    static final FString TYPE_JAM;
    static final SimpleSymbol SYM_JAM;
    static final FString TYPE_JAM_REPL;
    static final SimpleSymbol SYM_BULAN_UP_CLICK;
    static final PairWithPosition POS_BULAN_UP_SEND;
    static final FString TYPE_BULAN_UP;
    static final SimpleSymbol SYM_BULAN_UP;
    static final FString TYPE_BULAN_UP_REPL;
    static final SimpleSymbol SYM_TANGGAL_UP_CLICK;
    static final PairWithPosition POS_TANGGAL_UP_SEND;
    static final FString TYPE_TANGGAL_UP;
    static final SimpleSymbol SYM_TANGGAL_UP;
    static final FString TYPE_TANGGAL_UP_REPL;
    static final SimpleSymbol SYM_SET_TANGGAL_CLICK;
    static final PairWithPosition POS_SET_TANGGAL_SEND;
    static final FString TYPE_SET_TANGGAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_SET_TANGGAL;
    static final FString TYPE_SET_TANGGAL_REPL;
    static final SimpleSymbol SYM_MENIT_CLICK;
    static final PairWithPosition POS_MENIT_SEND;
    static final FString TYPE_MENIT;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_MENIT;
    static final FString TYPE_MENIT_REPL;
    static final SimpleSymbol SYM_SET_WAKTU_CLICK;
    static final PairWithPosition POS_SET_WAKTU_SEND;
    static final FString TYPE_SET_WAKTU;
    static final SimpleSymbol SYM_SET_WAKTU;
    static final FString TYPE_SET_WAKTU_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MENU_SETTING_CLICK;
    static final PairWithPosition POS_MENU_SETTING_SEND;
    static final SimpleSymbol SYM_SEND_TEXT;
    static final FString TYPE_MENU_SETTING;
    static final SimpleSymbol SYM_MENU_SETTING;
    static final FString TYPE_MENU_SETTING_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT1;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_SEARCH_BLUETOTH_AFTER_PICKING;
    static final PairWithPosition POS_SEARCH_AFTER_PICKING;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_CONNECT;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_SEARCH_BLUETOTH_BEFORE_PICKING;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
    static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
    static final SimpleSymbol SYM_ELEMENTS;
    static final FString TYPE_SEARCH_BLUETOTH;
    static final SimpleSymbol SYM_SEARCH_BLUETOTH;
    static final FString TYPE_SEARCH_BLUETOTH_REPL;
    static final FString TYPE_HASIL;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_ROW;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_HASIL;
    static final FString TYPE_HASIL_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT3;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT3;
    static final FString TYPE_TABLE_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            // All registration work happens here; any throwable is caught so that cleanup still
            // runs.
            this.run(instance);
            t = null;
        }
        catch (final Throwable t2) {
            t = t2;
        }
        // Passes the saved consumer and any caught throwable to Kawa's cleanup, which is how a
        // registration failure resurfaces to $define.
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Registers the whole screen without building it. For each piece it takes one of two paths:
     * under the REPL it calls the runtime immediately, and otherwise it queues a descriptor for
     * $define. Containers are always queued before the components they hold, because $define
     * creates components in this order and looks each container up by name.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from the symbol, so it is the string Screen1. The next line
        // appends a suffix, naming the global-variable environment Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars");
        // stringAppend returns an FString, which is converted to a String here behind a null
        // guard.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Stays null until $define has finished registration.
        valvadex.ai_rokhmad1980.JWSD_rokhmadV1.Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
        // Every add* helper prepends, so these lists must start empty on each run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Screen properties: the REPL applies them now, while a normal start wraps
        // aboutScreenThunk in a Promise that $define forces after global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN, "JWSD Controller By. www.maker.example", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "JWSD_exampleV1", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCROLLABLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            // Only the last setter's result is written to the consumer, which run() has set to
            // discard output.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "JWSD V1 By. www.maker.example", Screen1.SYM_TEXT), consumer);
        }
        else {
            // The Promise delays the property setters until $define forces it; nothing runs at
            // this point.
            this.addToFormDoAfterCreation(new Promise(Screen1.aboutScreenThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-button handler in the current form's environment under
            // Screen1$BackPressed.
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the event is registered with the dispatcher at once. Otherwise the
            // pair (Screen1 . BackPressed) is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_BACK_PRESSED);
        }
        // TableArrangement3 sits directly in Screen1 and holds hasil and Search_Bluetoth, so it
        // must be queued before both.
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the same four pieces that the normal queue stores: the
            // container symbol, the class name, the component symbol and the initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_TABLE_ARRANGEMENT3_REPL, Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.tableArrangement3ReplThunk), consumer);
        }
        else {
            // Queued as the list (Screen1, TableArrangement class name, TableArrangement3,
            // tableArrangement3Thunk), in the order addToComponents expects.
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_TABLE_ARRANGEMENT3, Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.tableArrangement3Thunk);
        }
        this.hasil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // hasil goes into TableArrangement3, which is already queued ahead of it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.TYPE_HASIL_REPL, Screen1.SYM_HASIL, Screen1.hasilReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.TYPE_HASIL, Screen1.SYM_HASIL, Screen1.hasilThunk);
        }
        // The picker registers two events: BeforePicking fills its list and AfterPicking connects.
        this.Search_Bluetoth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.TYPE_SEARCH_BLUETOTH_REPL, Screen1.SYM_SEARCH_BLUETOTH, Screen1.searchBluetothReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.TYPE_SEARCH_BLUETOTH, Screen1.SYM_SEARCH_BLUETOTH, Screen1.searchBluetothThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SEARCH_BLUETOTH_BEFORE_PICKING, this.Search_Bluetoth$BeforePicking);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SEARCH_BLUETOTH_BEFORE_PICKING, this.Search_Bluetoth$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Search_Bluetoth", "BeforePicking");
        }
        else {
            this.addToEvents(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SEARCH_BLUETOTH_AFTER_PICKING, this.Search_Bluetoth$AfterPicking);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SEARCH_BLUETOTH_AFTER_PICKING, this.Search_Bluetoth$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Search_Bluetoth", "AfterPicking");
        }
        else {
            this.addToEvents(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_AFTER_PICKING);
        }
        // VerticalArrangement1 holds TableArrangement1, which in turn holds every button below.
        // The order of these calls mirrors that containment tree.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_VERTICAL_ARRANGEMENT1_REPL, Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.verticalArrangement1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_VERTICAL_ARRANGEMENT1, Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.verticalArrangement1Thunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.TYPE_TABLE_ARRANGEMENT1_REPL, Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.tableArrangement1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.TYPE_TABLE_ARRANGEMENT1, Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.tableArrangement1Thunk);
        }
        // From here on, each button follows the same three steps: queue the component into
        // TableArrangement1, bind its Click handler, then register the Click event.
        this.menu_setting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_MENU_SETTING_REPL, Screen1.SYM_MENU_SETTING, Screen1.menuSettingReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_MENU_SETTING, Screen1.SYM_MENU_SETTING, Screen1.menuSettingThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_MENU_SETTING_CLICK, this.menu_setting$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_MENU_SETTING_CLICK, this.menu_setting$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_setting", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_MENU_SETTING, Screen1.SYM_CLICK);
        }
        // Buttons are created in this call order, not in grid order. Their grid cells come later
        // from the Row and Column properties set by each initializer.
        this.set_waktu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_SET_WAKTU_REPL, Screen1.SYM_SET_WAKTU, Screen1.setWaktuReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_SET_WAKTU, Screen1.SYM_SET_WAKTU, Screen1.setWaktuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SET_WAKTU_CLICK, this.set_waktu$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SET_WAKTU_CLICK, this.set_waktu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "set_waktu", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_SET_WAKTU, Screen1.SYM_CLICK);
        }
        // Menit is queued third but lands at row 2, column 1; its initializer decides that, not
        // this position in the sequence.
        this.Menit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_MENIT_REPL, Screen1.SYM_MENIT, Screen1.menitReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_MENIT, Screen1.SYM_MENIT, Screen1.menitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_MENIT_CLICK, this.Menit$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_MENIT_CLICK, this.Menit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menit", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_MENIT, Screen1.SYM_CLICK);
        }
        this.SetTanggal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_SET_TANGGAL_REPL, Screen1.SYM_SET_TANGGAL, Screen1.setTanggalReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_SET_TANGGAL, Screen1.SYM_SET_TANGGAL, Screen1.setTanggalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SET_TANGGAL_CLICK, this.SetTanggal$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SET_TANGGAL_CLICK, this.SetTanggal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SetTanggal", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_SET_TANGGAL, Screen1.SYM_CLICK);
        }
        this.tanggalUP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_TANGGAL_UP_REPL, Screen1.SYM_TANGGAL_UP, Screen1.tanggalUpReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_TANGGAL_UP, Screen1.SYM_TANGGAL_UP, Screen1.tanggalUpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_TANGGAL_UP_CLICK, this.tanggalUP$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_TANGGAL_UP_CLICK, this.tanggalUP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tanggalUP", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_TANGGAL_UP, Screen1.SYM_CLICK);
        }
        this.BulanUP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BULAN_UP_REPL, Screen1.SYM_BULAN_UP, Screen1.bulanUpReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BULAN_UP, Screen1.SYM_BULAN_UP, Screen1.bulanUpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_BULAN_UP_CLICK, this.BulanUP$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_BULAN_UP_CLICK, this.BulanUP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BulanUP", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_BULAN_UP, Screen1.SYM_CLICK);
        }
        // Jam is queued after BulanUP but is shown higher, at row 1, because placement comes from
        // its initializer.
        this.Jam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_JAM_REPL, Screen1.SYM_JAM, Screen1.jamReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_JAM, Screen1.SYM_JAM, Screen1.jamThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_JAM_CLICK, this.Jam$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_JAM_CLICK, this.Jam$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Jam", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_JAM, Screen1.SYM_CLICK);
        }
        this.Masuk_Tahun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_MASUK_TAHUN_REPL, Screen1.SYM_MASUK_TAHUN, Screen1.masukTahunReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_MASUK_TAHUN, Screen1.SYM_MASUK_TAHUN, Screen1.masukTahunThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_MASUK_TAHUN_CLICK, this.Masuk_Tahun$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_MASUK_TAHUN_CLICK, this.Masuk_Tahun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Masuk_Tahun", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_MASUK_TAHUN, Screen1.SYM_CLICK);
        }
        this.Tahun_up = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_TAHUN_UP_REPL, Screen1.SYM_TAHUN_UP, Screen1.tahunUpReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_TAHUN_UP, Screen1.SYM_TAHUN_UP, Screen1.tahunUpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_TAHUN_UP_CLICK, this.Tahun_up$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_TAHUN_UP_CLICK, this.Tahun_up$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tahun_up", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_TAHUN_UP, Screen1.SYM_CLICK);
        }
        this.Tahun_down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_TAHUN_DOWN_REPL, Screen1.SYM_TAHUN_DOWN, Screen1.tahunDownReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_TAHUN_DOWN, Screen1.SYM_TAHUN_DOWN, Screen1.tahunDownThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_TAHUN_DOWN_CLICK, this.Tahun_down$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_TAHUN_DOWN_CLICK, this.Tahun_down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tahun_down", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_TAHUN_DOWN, Screen1.SYM_CLICK);
        }
        this.Masuk_hari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_MASUK_HARI_REPL, Screen1.SYM_MASUK_HARI, Screen1.masukHariReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_MASUK_HARI, Screen1.SYM_MASUK_HARI, Screen1.masukHariThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_MASUK_HARI_CLICK, this.Masuk_hari$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_MASUK_HARI_CLICK, this.Masuk_hari$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Masuk_hari", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_MASUK_HARI, Screen1.SYM_CLICK);
        }
        this.Hari_up = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_HARI_UP_REPL, Screen1.SYM_HARI_UP, Screen1.hariUpReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_HARI_UP, Screen1.SYM_HARI_UP, Screen1.hariUpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_HARI_UP_CLICK, this.Hari_up$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_HARI_UP_CLICK, this.Hari_up$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hari_up", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_HARI_UP, Screen1.SYM_CLICK);
        }
        this.Hari_down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_HARI_DOWN_REPL, Screen1.SYM_HARI_DOWN, Screen1.hariDownReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_HARI_DOWN, Screen1.SYM_HARI_DOWN, Screen1.hariDownThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_HARI_DOWN_CLICK, this.Hari_down$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_HARI_DOWN_CLICK, this.Hari_down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hari_down", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_HARI_DOWN, Screen1.SYM_CLICK);
        }
        // Keluar is queued late yet placed at row 0, column 1, next to menu_setting.
        this.Keluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_KELUAR_REPL, Screen1.SYM_KELUAR, Screen1.keluarReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_KELUAR, Screen1.SYM_KELUAR, Screen1.keluarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_KELUAR_CLICK, this.Keluar$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_KELUAR_CLICK, this.Keluar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Keluar", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_KELUAR, Screen1.SYM_CLICK);
        }
        this.Iqomah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_IQOMAH_REPL, Screen1.SYM_IQOMAH, Screen1.iqomahReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_IQOMAH, Screen1.SYM_IQOMAH, Screen1.iqomahThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_IQOMAH_CLICK, this.Iqomah$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_IQOMAH_CLICK, this.Iqomah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Iqomah", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_IQOMAH, Screen1.SYM_CLICK);
        }
        this.iqomahUP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_IQOMAH_UP_REPL, Screen1.SYM_IQOMAH_UP, Screen1.iqomahUpReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_IQOMAH_UP, Screen1.SYM_IQOMAH_UP, Screen1.iqomahUpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_IQOMAH_UP_CLICK, this.iqomahUP$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_IQOMAH_UP_CLICK, this.iqomahUP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "iqomahUP", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_IQOMAH_UP, Screen1.SYM_CLICK);
        }
        // IqomahDOWN is the last button queued and also the lowest, at row 10.
        this.IqomahDOWN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_IQOMAH_DOWN_REPL, Screen1.SYM_IQOMAH_DOWN, Screen1.iqomahDownReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_IQOMAH_DOWN, Screen1.SYM_IQOMAH_DOWN, Screen1.iqomahDownThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_IQOMAH_DOWN_CLICK, this.IqomahDOWN$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_IQOMAH_DOWN_CLICK, this.IqomahDOWN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IqomahDOWN", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_IQOMAH_DOWN, Screen1.SYM_CLICK);
        }
        // BluetoothClient1 and Clock1 are non-visible components. They attach to Screen1 and pass
        // Boolean.FALSE as their initializer, which the property pass in $define skips.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_BLUETOOTH_CLIENT1_REPL, Screen1.SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_BLUETOOTH_CLIENT1, Screen1.SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_CLOCK1_REPL, Screen1.SYM_CLOCK1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_CLOCK1, Screen1.SYM_CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1$Timer is the only handler in this screen that reads component state instead
            // of sending text.
            runtime.addToCurrentFormEnvironment(Screen1.SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Screen1.SYM_CLOCK1, Screen1.SYM_TIMER);
        }
        // Called after every registration step so the runtime can finish its own setup for this
        // form.
        runtime.initRuntime();
    }
    
    /**
     * Sets the same four Screen1 properties as the REPL branch of run(): the about text, the app
     * name, scrolling turned on, and the title. It returns the last setter's result.
     */
    static Object setAboutScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN, "JWSD Controller By. www.maker.example", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "JWSD_exampleV1", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCROLLABLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "JWSD V1 By. www.maker.example", Screen1.SYM_TEXT);
    }
    
    /**
     * Ends the app on the back button by calling the close-application primitive with no
     * arguments.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Points the runtime's current form at this screen before anything is called by name.
        // Every handler here starts this way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * Makes TableArrangement3 one row of four cells; hasil uses column 1 and Search_Bluetoth
     * column 0. The REPL and normal versions are identical, so a change to one needs the same
     * change to the other.
     */
    static Object initTableArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.SYM_COLUMNS, Screen1.INT_4, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.SYM_ROWS, Screen1.INT_1, Screen1.SYM_NUMBER);
    }
    
    /**
     * Normal-start twin of the method above, with the same Columns and Rows values.
     */
    static Object initTableArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.SYM_COLUMNS, Screen1.INT_4, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT3, Screen1.SYM_ROWS, Screen1.INT_1, Screen1.SYM_NUMBER);
    }
    
    /**
     * hasil starts at row 0, column 1 with font size 15 and a prompt text. Clock1$Timer later
     * overwrites that text with the link state on each tick.
     */
    static Object initHasilRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_FONT_SIZE, Screen1.INT_15, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_TEXT_PROPERTY, "search bluetooth", Screen1.SYM_TEXT);
    }
    
    /**
     * Normal-start twin of initHasilRepl; both must stay in step.
     */
    static Object initHasil() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_FONT_SIZE, Screen1.INT_15, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_TEXT_PROPERTY, "search bluetooth", Screen1.SYM_TEXT);
    }
    
    /**
     * Places the picker at row 0, column 0, to the left of hasil, with the button text Search
     * Bluetooth.
     */
    static Object initSearchBluetothRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_TEXT_PROPERTY, "Search Bluetooth", Screen1.SYM_TEXT);
    }
    
    static Object initSearchBluetoth() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_TEXT_PROPERTY, "Search Bluetooth", Screen1.SYM_TEXT);
    }
    
    /**
     * Runs just before the list opens. It copies BluetoothClient1's AddressesAndNames into
     * Elements, so each opening shows the device list as the client reports it at that moment.
     */
    public Object Search_Bluetoth$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // The value read from the client is coerced to the list type before Elements is set.
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_ELEMENTS, runtime.getProperty$1(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_ADDRESSES_AND_NAMES), Screen1.SYM_LIST);
    }
    
    /**
     * Runs after the user picks. It passes the picked Selection to Connect; any result other than
     * Boolean.FALSE counts as success and refreshes Elements, while a FALSE result leaves the
     * picker unchanged and returns Values.empty.
     */
    public Object Search_Bluetoth$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return (runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_CONNECT, LList.list1(runtime.getProperty$1(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_SELECTION)), Screen1.POS_SEARCH_AFTER_PICKING) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Screen1.SYM_SEARCH_BLUETOTH, Screen1.SYM_ELEMENTS, runtime.getProperty$1(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_ADDRESSES_AND_NAMES), Screen1.SYM_LIST) : Values.empty;
    }
    
    /**
     * Gives VerticalArrangement1 the same value, -2, for both Height and Width.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER);
    }
    
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER);
    }
    
    /**
     * TableArrangement1 takes the same Width value as VerticalArrangement1 and 15 rows. The
     * buttons use rows 0 to 10 and columns 0 and 1, so rows 11 to 14 stay empty.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_ROWS, Screen1.INT_15, Screen1.SYM_NUMBER);
    }
    
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_ROWS, Screen1.INT_15, Screen1.SYM_NUMBER);
    }
    
    /**
     * menu_setting sits at column 0, row 0; Keluar shares that row at column 1.
     */
    static Object initMenuSettingRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENU_SETTING, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENU_SETTING, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENU_SETTING, Screen1.SYM_TEXT_PROPERTY, "Masuk Menu Setting", Screen1.SYM_TEXT);
    }
    
    static Object initMenuSetting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENU_SETTING, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENU_SETTING, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENU_SETTING, Screen1.SYM_TEXT_PROPERTY, "Masuk Menu Setting", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends the single letter A over BluetoothClient1. Every Click handler below has this shape
     * and differs only in its letter: the column-0 buttons send A to F from top to bottom, the
     * column-1 buttons from row 1 down send G to P, and Keluar sends X.
     */
    public Object menu_setting$Click() throws Throwable {
        runtime.setThisForm();
        // SendText is looked up and called by name through the runtime, with one string argument
        // and its one-entry type list.
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("A"), Screen1.POS_MENU_SETTING_SEND);
    }
    
    /**
     * set_waktu sits at column 0, row 1, beside Jam.
     */
    static Object initSetWaktuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_WAKTU, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_WAKTU, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_WAKTU, Screen1.SYM_TEXT_PROPERTY, "Masuk Set Waktu", Screen1.SYM_TEXT);
    }
    
    static Object initSetWaktu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_WAKTU, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_WAKTU, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_WAKTU, Screen1.SYM_TEXT_PROPERTY, "Masuk Set Waktu", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends B, the second letter of the column-0 sequence; Jam on the same row sends G.
     */
    public Object set_waktu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("B"), Screen1.POS_SET_WAKTU_SEND);
    }
    
    /**
     * Menit sits at column 1, row 2; no button uses column 0 of this row.
     */
    static Object initMenitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENIT, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENIT, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENIT, Screen1.SYM_TEXT_PROPERTY, "Menit", Screen1.SYM_TEXT);
    }
    
    static Object initMenit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENIT, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENIT, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MENIT, Screen1.SYM_TEXT_PROPERTY, "Menit", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends H, the letter after Jam's G in the column-1 sequence.
     */
    public Object Menit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("H"), Screen1.POS_MENIT_SEND);
    }
    
    /**
     * SetTanggal sits at column 0, row 3, with tanggalUP beside it and BulanUP one row below.
     */
    static Object initSetTanggalRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_TANGGAL, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_TANGGAL, Screen1.SYM_ROW, Screen1.INT_3, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_TANGGAL, Screen1.SYM_TEXT_PROPERTY, "Masuk Set Tanggal & Bulan", Screen1.SYM_TEXT);
    }
    
    static Object initSetTanggal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_TANGGAL, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_TANGGAL, Screen1.SYM_ROW, Screen1.INT_3, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SET_TANGGAL, Screen1.SYM_TEXT_PROPERTY, "Masuk Set Tanggal & Bulan", Screen1.SYM_TEXT);
    }
    
    public Object SetTanggal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("C"), Screen1.POS_SET_TANGGAL_SEND);
    }
    
    /**
     * tanggalUP sits at column 1, row 3, beside SetTanggal.
     */
    static Object initTanggalUpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TANGGAL_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TANGGAL_UP, Screen1.SYM_ROW, Screen1.INT_3, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TANGGAL_UP, Screen1.SYM_TEXT_PROPERTY, "Tanggal", Screen1.SYM_TEXT);
    }
    
    static Object initTanggalUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TANGGAL_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TANGGAL_UP, Screen1.SYM_ROW, Screen1.INT_3, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TANGGAL_UP, Screen1.SYM_TEXT_PROPERTY, "Tanggal", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends I.
     */
    public Object tanggalUP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("I"), Screen1.POS_TANGGAL_UP_SEND);
    }
    
    /**
     * BulanUP sits at column 1, row 4, under tanggalUP.
     */
    static Object initBulanUpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BULAN_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BULAN_UP, Screen1.SYM_ROW, Screen1.INT_4, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BULAN_UP, Screen1.SYM_TEXT_PROPERTY, "Bulan", Screen1.SYM_TEXT);
    }
    
    static Object initBulanUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BULAN_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BULAN_UP, Screen1.SYM_ROW, Screen1.INT_4, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BULAN_UP, Screen1.SYM_TEXT_PROPERTY, "Bulan", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends J.
     */
    public Object BulanUP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("J"), Screen1.POS_BULAN_UP_SEND);
    }
    
    /**
     * Jam sits at column 1, row 1, beside set_waktu.
     */
    static Object initJamRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_JAM, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_JAM, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_JAM, Screen1.SYM_TEXT_PROPERTY, "Jam", Screen1.SYM_TEXT);
    }
    
    static Object initJam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_JAM, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_JAM, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_JAM, Screen1.SYM_TEXT_PROPERTY, "Jam", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends G, the first letter of the column-1 sequence after Keluar's X.
     */
    public Object Jam$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("G"), Screen1.POS_JAM_SEND);
    }
    
    /**
     * Masuk_Tahun sits at column 0, row 5, with the + button beside it and the - button below
     * that.
     */
    static Object initMasukTahunRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_TAHUN, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_TAHUN, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_TAHUN, Screen1.SYM_TEXT_PROPERTY, "Masuk Set Tahun", Screen1.SYM_TEXT);
    }
    
    static Object initMasukTahun() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_TAHUN, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_TAHUN, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_TAHUN, Screen1.SYM_TEXT_PROPERTY, "Masuk Set Tahun", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends D; its + and - buttons send K and L.
     */
    public Object Masuk_Tahun$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("D"), Screen1.POS_MASUK_TAHUN_SEND);
    }
    
    /**
     * Tahun_up is the + button at column 1, row 5.
     */
    static Object initTahunUpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_UP, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_UP, Screen1.SYM_TEXT_PROPERTY, "+", Screen1.SYM_TEXT);
    }
    
    static Object initTahunUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_UP, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_UP, Screen1.SYM_TEXT_PROPERTY, "+", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends K.
     */
    public Object Tahun_up$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("K"), Screen1.POS_TAHUN_UP_SEND);
    }
    
    /**
     * Tahun_down is the - button at column 1, row 6.
     */
    static Object initTahunDownRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_DOWN, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_DOWN, Screen1.SYM_ROW, Screen1.INT_6, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_DOWN, Screen1.SYM_TEXT_PROPERTY, "-", Screen1.SYM_TEXT);
    }
    
    static Object initTahunDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_DOWN, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_DOWN, Screen1.SYM_ROW, Screen1.INT_6, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAHUN_DOWN, Screen1.SYM_TEXT_PROPERTY, "-", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends L.
     */
    public Object Tahun_down$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("L"), Screen1.POS_TAHUN_DOWN_SEND);
    }
    
    /**
     * Masuk_hari sits at column 0, row 7, with its + and - buttons in rows 7 and 8 of column 1.
     */
    static Object initMasukHariRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_HARI, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_HARI, Screen1.SYM_ROW, Screen1.INT_7, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_HARI, Screen1.SYM_TEXT_PROPERTY, "Masuk Set Hari", Screen1.SYM_TEXT);
    }
    
    static Object initMasukHari() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_HARI, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_HARI, Screen1.SYM_ROW, Screen1.INT_7, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MASUK_HARI, Screen1.SYM_TEXT_PROPERTY, "Masuk Set Hari", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends E; its + and - buttons send M and N.
     */
    public Object Masuk_hari$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("E"), Screen1.POS_MASUK_HARI_SEND);
    }
    
    /**
     * Hari_up is the + button at column 1, row 7.
     */
    static Object initHariUpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_UP, Screen1.SYM_ROW, Screen1.INT_7, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_UP, Screen1.SYM_TEXT_PROPERTY, "+", Screen1.SYM_TEXT);
    }
    
    static Object initHariUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_UP, Screen1.SYM_ROW, Screen1.INT_7, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_UP, Screen1.SYM_TEXT_PROPERTY, "+", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends M.
     */
    public Object Hari_up$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("M"), Screen1.POS_HARI_UP_SEND);
    }
    
    /**
     * Hari_down is the - button at column 1, row 8.
     */
    static Object initHariDownRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_DOWN, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_DOWN, Screen1.SYM_ROW, Screen1.INT_8, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_DOWN, Screen1.SYM_TEXT_PROPERTY, "-", Screen1.SYM_TEXT);
    }
    
    static Object initHariDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_DOWN, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_DOWN, Screen1.SYM_ROW, Screen1.INT_8, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HARI_DOWN, Screen1.SYM_TEXT_PROPERTY, "-", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends N.
     */
    public Object Hari_down$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("N"), Screen1.POS_HARI_DOWN_SEND);
    }
    
    /**
     * Keluar sits at column 1, row 0, the only column-1 button outside the G to P sequence.
     */
    static Object initKeluarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_KELUAR, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_KELUAR, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_KELUAR, Screen1.SYM_TEXT_PROPERTY, "Keluar Menu Setting", Screen1.SYM_TEXT);
    }
    
    static Object initKeluar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_KELUAR, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_KELUAR, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_KELUAR, Screen1.SYM_TEXT_PROPERTY, "Keluar Menu Setting", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends X, the only letter outside the A to P range used by the other buttons.
     */
    public Object Keluar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("X"), Screen1.POS_KELUAR_SEND);
    }
    
    /**
     * Iqomah sits at column 0, row 9, with its + and - buttons in rows 9 and 10.
     */
    static Object initIqomahRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH, Screen1.SYM_ROW, Screen1.INT_9, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH, Screen1.SYM_TEXT_PROPERTY, "Iqomah", Screen1.SYM_TEXT);
    }
    
    static Object initIqomah() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH, Screen1.SYM_ROW, Screen1.INT_9, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH, Screen1.SYM_TEXT_PROPERTY, "Iqomah", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends F, the last letter of the column-0 sequence.
     */
    public Object Iqomah$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("F"), Screen1.POS_IQOMAH_SEND);
    }
    
    /**
     * iqomahUP is the + button at column 1, row 9.
     */
    static Object initIqomahUpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_UP, Screen1.SYM_ROW, Screen1.INT_9, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_UP, Screen1.SYM_TEXT_PROPERTY, "+", Screen1.SYM_TEXT);
    }
    
    static Object initIqomahUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_UP, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_UP, Screen1.SYM_ROW, Screen1.INT_9, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_UP, Screen1.SYM_TEXT_PROPERTY, "+", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends O.
     */
    public Object iqomahUP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("O"), Screen1.POS_IQOMAH_UP_SEND);
    }
    
    /**
     * IqomahDOWN is the - button at column 1, row 10, the highest row any component uses.
     */
    static Object initIqomahDownRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_DOWN, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_DOWN, Screen1.SYM_ROW, Screen1.INT_10, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_DOWN, Screen1.SYM_TEXT_PROPERTY, "-", Screen1.SYM_TEXT);
    }
    
    static Object initIqomahDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_DOWN, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_DOWN, Screen1.SYM_ROW, Screen1.INT_10, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IQOMAH_DOWN, Screen1.SYM_TEXT_PROPERTY, "-", Screen1.SYM_TEXT);
    }
    
    /**
     * Sends P, the last letter of the column-1 sequence.
     */
    public Object IqomahDOWN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_SEND_TEXT, LList.list1("P"), Screen1.POS_IQOMAH_DOWN_SEND);
    }
    
    /**
     * Reads IsConnected on each tick and shows the result in hasil. When connected, it writes the
     * text Connected with INT_MINUS_16764160 as the color; otherwise it writes Not Connected with
     * INT_MINUS_65536. The two checks are separate ifs, and each reads IsConnected afresh.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_IS_CONNECTED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_TEXT_PROPERTY, "Connected", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_TEXT_COLOR, Screen1.INT_MINUS_16764160, Screen1.SYM_NUMBER);
        }
        // Negation goes through the runtime's not primitive; a non-FALSE result means the client
        // reported no connection.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_IS_CONNECTED)), Screen1.POS_BOOLEAN, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_TEXT_PROPERTY, "Not Connected", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HASIL, Screen1.SYM_TEXT_COLOR, Screen1.INT_MINUS_65536, Screen1.SYM_NUMBER);
        }
        // Reached when the client is connected; the handler then yields no value.
        return Values.empty;
    }
    
    /**
     * Callers still build the formatted message before it is dropped here.
     */
    public void androidLogForm(final Object message) {
        // Form logging is a no-op.
    }
    
    public void addToFormEnvironment(final Symbol name, final Object object) {
        // The message is formatted on every call, even though the logger discards it.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put replaces any earlier binding, so binding a name twice keeps the later value.
        this.form$Mnenvironment.put(name, object);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Returns the default both when the environment has not been created yet and when the name
        // is unbound.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike the lookup above, this has no null guard, so it needs run() to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        // Like the form environment, a repeated name keeps the value stored last.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends the pair (component . event). For example, after run() the head is (Clock1 .
        // Timer), because it was queued last.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepends the four-element list (container type name initThunk). $define reads these back
        // with car, cadr, caddr and cadddr, so this order is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Prepends (var valThunk); $define reads var with car and the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends the thunk or Promise; $define reverses the list so these run in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // Forwards the error's string form, or null, to RetValManager.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // getMessage is found by name through Kawa's named-part lookup and then called, so
            // this works on any object with that method; the message may be null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else; the button reads End Application.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (final Throwable undeclared) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Routes an event from the App Inventor dispatcher to its handler. If the component name is
     * bound to this very object, it applies the handler found by lookupHandler to the event
     * arguments and returns true. If the name is bound to a different object, it returns false
     * without doing anything. If the name is unbound, it unregisters the name so the dispatcher
     * stops sending it.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // string->symbol yields the interned symbol, which matches the symbols bound when the
        // components were created.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a component other than the one now bound under that
            // name is ignored.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments become a Scheme list from index 0. For example, a Click with
                    // no arguments applies the handler to the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (final Throwable exception) {
                    // A handler failure is logged, printed and shown in an alert, and handled
                    // stays false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // Drops the delegation for a name this screen no longer binds.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from the two strings with EventDispatcher.makeFullEventName
        // and looks it up. Handlers were bound under names like menu_setting$Click, so the two
        // forms must agree; a missing handler yields Boolean.FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Builds the screen in a fixed order: register everything with run(), publish this screen,
     * hand the queued events to the dispatcher, create global variables, force deferred property
     * promises, create every component, run their initializers, and finally call Initialize on
     * each. Each stage relies on the one before it. For example, components can find Screen1 as a
     * container only because it is bound first.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() so the Kawa procedures it calls
            // resolve.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (final Exception exception) {
                // A registration failure is reported but does not stop the rest of $define.
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Published only now, after registration, as the static field comment describes.
            valvadex.ai_rokhmad1980.JWSD_rokhmadV1.Screen1.Screen1 = this;
            // Binds Screen1 so that components queued with Screen1 as their container can find it.
            this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
            // Events are handed over in list order, newest first. Under the REPL the list is
            // empty, because run() registered the events directly.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null value is prepended and the list is then reversed, so it is evaluated
                // after any earlier globals; in this screen it is the only one.
                this.addToGlobalVars(Screen1.SYM_NULL_VALUE, Screen1.nullValueThunk);
                for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
                    final Object varVal = ((Pair)pairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once and its result is stored under the
                    // variable's symbol; a var that is not a Symbol fails the cast.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    // On a normal start the only entry is the about-screen promise, so the title
                    // and app name are set before any component exists.
                    misc.force(((Pair)thunks).getCar());
                }
                // Reversed once and shared by the three passes below, so creation, initialization
                // and the Initialize calls all follow registration order.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and to the form environment.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container is found by name in the form environment. This works only
                    // because each container was queued before its children.
                    // components$Mnto$Mncreate is built newest-first, so it is reversed to get
                    // back registration order: Screen1 is bound above, TableArrangement1 exists
                    // before menu_setting asks for it, and so on. An unbound container name yields
                    // Boolean.FALSE as the constructor argument.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    // Instantiates the class named by the type string and passes the container to
                    // its constructor. For example, hasil becomes a Label inside
                    // TableArrangement3.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field whose name equals the component
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding by name lets later children use this component as their container
                    // and lets dispatchEvent match events to it.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Run the property initializers.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // BluetoothClient1 and Clock1 were queued with Boolean.FALSE and are skipped.
                    // Every other thunk sets properties by component name, which works because the
                    // pass above has already created every component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Third pass: Initialize is called on each component through its field, in
                    // registration order, after all properties are set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (final YailRuntimeError exception) {
                // A runtime error in any stage stops the remaining steps and shows an alert; other
                // throwables reach the outer catch.
                this.processException(exception);
            }
        }
        catch (final Throwable undeclared) {
            // Anything else is rethrown unchecked, because $define declares no exceptions.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Hari_ and up give Hari_up. Each element must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Names are collected in reverse, and reverseInPlace restores the argument order
            // before string-append runs.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module and builds every procedure object up front. All of them share one frame
     * whose main field points back to this screen. Indices are distinct per procedure; handlers
     * carry their Component$Event symbol as their name, while the initializer thunks are nameless.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Screen1.SYM_SEND_ERROR, 4097);
        // The only helper named by a plain string rather than a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Screen1.SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen1.SYM_LOOKUP_HANDLER, 8194);
        final ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // The null-value thunk alone also gets a source-location property.
        method.setProperty("source-location", "/tmp/runtime8520194988525963915.scm:552");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Static thunks are overwritten each time a screen is constructed.
        aboutScreenThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 18, Screen1.SYM_SCREEN1_BACK_PRESSED, 0);
        tableArrangement3ReplThunk = new ModuleMethod(frame, 19, null, 0);
        tableArrangement3Thunk = new ModuleMethod(frame, 20, null, 0);
        hasilReplThunk = new ModuleMethod(frame, 21, null, 0);
        hasilThunk = new ModuleMethod(frame, 22, null, 0);
        searchBluetothReplThunk = new ModuleMethod(frame, 23, null, 0);
        searchBluetothThunk = new ModuleMethod(frame, 24, null, 0);
        this.Search_Bluetoth$BeforePicking = new ModuleMethod(frame, 25, Screen1.SYM_SEARCH_BLUETOTH_BEFORE_PICKING, 0);
        this.Search_Bluetoth$AfterPicking = new ModuleMethod(frame, 26, Screen1.SYM_SEARCH_BLUETOTH_AFTER_PICKING, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        menuSettingReplThunk = new ModuleMethod(frame, 31, null, 0);
        menuSettingThunk = new ModuleMethod(frame, 32, null, 0);
        this.menu_setting$Click = new ModuleMethod(frame, 33, Screen1.SYM_MENU_SETTING_CLICK, 0);
        setWaktuReplThunk = new ModuleMethod(frame, 34, null, 0);
        setWaktuThunk = new ModuleMethod(frame, 35, null, 0);
        this.set_waktu$Click = new ModuleMethod(frame, 36, Screen1.SYM_SET_WAKTU_CLICK, 0);
        menitReplThunk = new ModuleMethod(frame, 37, null, 0);
        menitThunk = new ModuleMethod(frame, 38, null, 0);
        this.Menit$Click = new ModuleMethod(frame, 39, Screen1.SYM_MENIT_CLICK, 0);
        setTanggalReplThunk = new ModuleMethod(frame, 40, null, 0);
        setTanggalThunk = new ModuleMethod(frame, 41, null, 0);
        this.SetTanggal$Click = new ModuleMethod(frame, 42, Screen1.SYM_SET_TANGGAL_CLICK, 0);
        tanggalUpReplThunk = new ModuleMethod(frame, 43, null, 0);
        tanggalUpThunk = new ModuleMethod(frame, 44, null, 0);
        this.tanggalUP$Click = new ModuleMethod(frame, 45, Screen1.SYM_TANGGAL_UP_CLICK, 0);
        bulanUpReplThunk = new ModuleMethod(frame, 46, null, 0);
        bulanUpThunk = new ModuleMethod(frame, 47, null, 0);
        this.BulanUP$Click = new ModuleMethod(frame, 48, Screen1.SYM_BULAN_UP_CLICK, 0);
        jamReplThunk = new ModuleMethod(frame, 49, null, 0);
        jamThunk = new ModuleMethod(frame, 50, null, 0);
        this.Jam$Click = new ModuleMethod(frame, 51, Screen1.SYM_JAM_CLICK, 0);
        masukTahunReplThunk = new ModuleMethod(frame, 52, null, 0);
        masukTahunThunk = new ModuleMethod(frame, 53, null, 0);
        this.Masuk_Tahun$Click = new ModuleMethod(frame, 54, Screen1.SYM_MASUK_TAHUN_CLICK, 0);
        tahunUpReplThunk = new ModuleMethod(frame, 55, null, 0);
        tahunUpThunk = new ModuleMethod(frame, 56, null, 0);
        this.Tahun_up$Click = new ModuleMethod(frame, 57, Screen1.SYM_TAHUN_UP_CLICK, 0);
        tahunDownReplThunk = new ModuleMethod(frame, 58, null, 0);
        tahunDownThunk = new ModuleMethod(frame, 59, null, 0);
        this.Tahun_down$Click = new ModuleMethod(frame, 60, Screen1.SYM_TAHUN_DOWN_CLICK, 0);
        masukHariReplThunk = new ModuleMethod(frame, 61, null, 0);
        masukHariThunk = new ModuleMethod(frame, 62, null, 0);
        this.Masuk_hari$Click = new ModuleMethod(frame, 63, Screen1.SYM_MASUK_HARI_CLICK, 0);
        hariUpReplThunk = new ModuleMethod(frame, 64, null, 0);
        hariUpThunk = new ModuleMethod(frame, 65, null, 0);
        this.Hari_up$Click = new ModuleMethod(frame, 66, Screen1.SYM_HARI_UP_CLICK, 0);
        hariDownReplThunk = new ModuleMethod(frame, 67, null, 0);
        hariDownThunk = new ModuleMethod(frame, 68, null, 0);
        this.Hari_down$Click = new ModuleMethod(frame, 69, Screen1.SYM_HARI_DOWN_CLICK, 0);
        keluarReplThunk = new ModuleMethod(frame, 70, null, 0);
        keluarThunk = new ModuleMethod(frame, 71, null, 0);
        this.Keluar$Click = new ModuleMethod(frame, 72, Screen1.SYM_KELUAR_CLICK, 0);
        iqomahReplThunk = new ModuleMethod(frame, 73, null, 0);
        iqomahThunk = new ModuleMethod(frame, 74, null, 0);
        this.Iqomah$Click = new ModuleMethod(frame, 75, Screen1.SYM_IQOMAH_CLICK, 0);
        iqomahUpReplThunk = new ModuleMethod(frame, 76, null, 0);
        iqomahUpThunk = new ModuleMethod(frame, 77, null, 0);
        this.iqomahUP$Click = new ModuleMethod(frame, 78, Screen1.SYM_IQOMAH_UP_CLICK, 0);
        iqomahDownReplThunk = new ModuleMethod(frame, 79, null, 0);
        iqomahDownThunk = new ModuleMethod(frame, 80, null, 0);
        this.IqomahDOWN$Click = new ModuleMethod(frame, 81, Screen1.SYM_IQOMAH_DOWN_CLICK, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 82, Screen1.SYM_CLOCK1_TIMER, 0);
    }
    
    /**
     * Falls back to Boolean.FALSE, which callers such as the container lookup in $define receive
     * for an unbound name.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. The return type lets callers write throw rethrow(x), which tells the
     * compiler that the flow ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Interns every symbol and builds every constant once per class load. readResolve returns
        // the shared interned symbol, so lookups keyed by symbols made elsewhere, such as by
        // string->symbol in dispatchEvent, find the same entries.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            INT_MINUS_65536 = IntNum.make(-65536);
            // SYM_BOOLEAN is assigned before POS_BOOLEAN on the next line uses it; a static final
            // read before its assignment would still be null.
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            POS_BOOLEAN = PairWithPosition.make(Screen1.SYM_BOOLEAN, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 1249567);
            INT_MINUS_16764160 = IntNum.make(-16764160);
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_BLUETOOTH_CLIENT1 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            TYPE_BLUETOOTH_CLIENT1_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            SYM_IQOMAH_DOWN_CLICK = (SimpleSymbol)new SimpleSymbol("IqomahDOWN$Click").readResolve();
            // SYM_TEXT must be set before the first POS_*_SEND list below embeds it.
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            POS_IQOMAH_DOWN_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 1200210);
            TYPE_IQOMAH_DOWN = new FString("com.google.appinventor.components.runtime.Button");
            INT_10 = IntNum.make(10);
            SYM_IQOMAH_DOWN = (SimpleSymbol)new SimpleSymbol("IqomahDOWN").readResolve();
            TYPE_IQOMAH_DOWN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IQOMAH_UP_CLICK = (SimpleSymbol)new SimpleSymbol("iqomahUP$Click").readResolve();
            POS_IQOMAH_UP_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 1146962);
            TYPE_IQOMAH_UP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IQOMAH_UP = (SimpleSymbol)new SimpleSymbol("iqomahUP").readResolve();
            TYPE_IQOMAH_UP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IQOMAH_CLICK = (SimpleSymbol)new SimpleSymbol("Iqomah$Click").readResolve();
            POS_IQOMAH_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 1093714);
            TYPE_IQOMAH = new FString("com.google.appinventor.components.runtime.Button");
            INT_9 = IntNum.make(9);
            SYM_IQOMAH = (SimpleSymbol)new SimpleSymbol("Iqomah").readResolve();
            TYPE_IQOMAH_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_KELUAR_CLICK = (SimpleSymbol)new SimpleSymbol("Keluar$Click").readResolve();
            POS_KELUAR_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 1040466);
            TYPE_KELUAR = new FString("com.google.appinventor.components.runtime.Button");
            SYM_KELUAR = (SimpleSymbol)new SimpleSymbol("Keluar").readResolve();
            TYPE_KELUAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HARI_DOWN_CLICK = (SimpleSymbol)new SimpleSymbol("Hari_down$Click").readResolve();
            POS_HARI_DOWN_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 987218);
            TYPE_HARI_DOWN = new FString("com.google.appinventor.components.runtime.Button");
            INT_8 = IntNum.make(8);
            SYM_HARI_DOWN = (SimpleSymbol)new SimpleSymbol("Hari_down").readResolve();
            TYPE_HARI_DOWN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HARI_UP_CLICK = (SimpleSymbol)new SimpleSymbol("Hari_up$Click").readResolve();
            POS_HARI_UP_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 933970);
            TYPE_HARI_UP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HARI_UP = (SimpleSymbol)new SimpleSymbol("Hari_up").readResolve();
            TYPE_HARI_UP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MASUK_HARI_CLICK = (SimpleSymbol)new SimpleSymbol("Masuk_hari$Click").readResolve();
            POS_MASUK_HARI_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 880722);
            TYPE_MASUK_HARI = new FString("com.google.appinventor.components.runtime.Button");
            INT_7 = IntNum.make(7);
            SYM_MASUK_HARI = (SimpleSymbol)new SimpleSymbol("Masuk_hari").readResolve();
            TYPE_MASUK_HARI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TAHUN_DOWN_CLICK = (SimpleSymbol)new SimpleSymbol("Tahun_down$Click").readResolve();
            POS_TAHUN_DOWN_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 827474);
            TYPE_TAHUN_DOWN = new FString("com.google.appinventor.components.runtime.Button");
            INT_6 = IntNum.make(6);
            SYM_TAHUN_DOWN = (SimpleSymbol)new SimpleSymbol("Tahun_down").readResolve();
            TYPE_TAHUN_DOWN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TAHUN_UP_CLICK = (SimpleSymbol)new SimpleSymbol("Tahun_up$Click").readResolve();
            POS_TAHUN_UP_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 774226);
            TYPE_TAHUN_UP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TAHUN_UP = (SimpleSymbol)new SimpleSymbol("Tahun_up").readResolve();
            TYPE_TAHUN_UP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MASUK_TAHUN_CLICK = (SimpleSymbol)new SimpleSymbol("Masuk_Tahun$Click").readResolve();
            POS_MASUK_TAHUN_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 720978);
            TYPE_MASUK_TAHUN = new FString("com.google.appinventor.components.runtime.Button");
            INT_5 = IntNum.make(5);
            SYM_MASUK_TAHUN = (SimpleSymbol)new SimpleSymbol("Masuk_Tahun").readResolve();
            TYPE_MASUK_TAHUN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_JAM_CLICK = (SimpleSymbol)new SimpleSymbol("Jam$Click").readResolve();
            POS_JAM_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 667730);
            TYPE_JAM = new FString("com.google.appinventor.components.runtime.Button");
            SYM_JAM = (SimpleSymbol)new SimpleSymbol("Jam").readResolve();
            TYPE_JAM_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BULAN_UP_CLICK = (SimpleSymbol)new SimpleSymbol("BulanUP$Click").readResolve();
            POS_BULAN_UP_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 614482);
            TYPE_BULAN_UP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BULAN_UP = (SimpleSymbol)new SimpleSymbol("BulanUP").readResolve();
            TYPE_BULAN_UP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TANGGAL_UP_CLICK = (SimpleSymbol)new SimpleSymbol("tanggalUP$Click").readResolve();
            POS_TANGGAL_UP_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 561234);
            TYPE_TANGGAL_UP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TANGGAL_UP = (SimpleSymbol)new SimpleSymbol("tanggalUP").readResolve();
            TYPE_TANGGAL_UP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SET_TANGGAL_CLICK = (SimpleSymbol)new SimpleSymbol("SetTanggal$Click").readResolve();
            POS_SET_TANGGAL_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 507986);
            TYPE_SET_TANGGAL = new FString("com.google.appinventor.components.runtime.Button");
            INT_3 = IntNum.make(3);
            SYM_SET_TANGGAL = (SimpleSymbol)new SimpleSymbol("SetTanggal").readResolve();
            TYPE_SET_TANGGAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MENIT_CLICK = (SimpleSymbol)new SimpleSymbol("Menit$Click").readResolve();
            POS_MENIT_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 454738);
            TYPE_MENIT = new FString("com.google.appinventor.components.runtime.Button");
            INT_2 = IntNum.make(2);
            SYM_MENIT = (SimpleSymbol)new SimpleSymbol("Menit").readResolve();
            TYPE_MENIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SET_WAKTU_CLICK = (SimpleSymbol)new SimpleSymbol("set_waktu$Click").readResolve();
            POS_SET_WAKTU_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 401490);
            TYPE_SET_WAKTU = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SET_WAKTU = (SimpleSymbol)new SimpleSymbol("set_waktu").readResolve();
            TYPE_SET_WAKTU_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_MENU_SETTING_CLICK = (SimpleSymbol)new SimpleSymbol("menu_setting$Click").readResolve();
            POS_MENU_SETTING_SEND = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 348242);
            // SendText is the method name every Click handler calls on BluetoothClient1.
            SYM_SEND_TEXT = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
            TYPE_MENU_SETTING = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MENU_SETTING = (SimpleSymbol)new SimpleSymbol("menu_setting").readResolve();
            TYPE_MENU_SETTING_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            SYM_SEARCH_BLUETOTH_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("Search_Bluetoth$AfterPicking").readResolve();
            POS_SEARCH_AFTER_PICKING = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1510116899252_0.1055453557909708-0/youngandroidproject/../src/valvadex/ai_user/JWSD_exampleV1/Screen1.yail", 221308);
            SYM_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            SYM_CONNECT = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
            SYM_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
            SYM_SEARCH_BLUETOTH_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("Search_Bluetoth$BeforePicking").readResolve();
            SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            // AddressesAndNames is the client property that both picker events copy into Elements.
            SYM_ADDRESSES_AND_NAMES = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
            SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
            SYM_ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            TYPE_SEARCH_BLUETOTH = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_SEARCH_BLUETOTH = (SimpleSymbol)new SimpleSymbol("Search_Bluetoth").readResolve();
            TYPE_SEARCH_BLUETOTH_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            TYPE_HASIL = new FString("com.google.appinventor.components.runtime.Label");
            // Text is the property name; it is a different symbol from text above, which is the
            // coercion type, and the setters pass both.
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            INT_0 = IntNum.make(0);
            SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            INT_15 = IntNum.make(15);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            SYM_HASIL = (SimpleSymbol)new SimpleSymbol("hasil").readResolve();
            TYPE_HASIL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TABLE_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_1 = IntNum.make(1);
            SYM_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            // number is the coercion type for every numeric property setter.
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            INT_4 = IntNum.make(4);
            SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("TableArrangement3").readResolve();
            TYPE_TABLE_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // Name under which the null-value thunk's result is stored in the global environment.
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // run() reads this only after class loading is complete, so its late place in this
            // block does not matter.
            SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (final Throwable undeclared) {
            // Any failure in the static block propagates unchecked, so the class fails to load.
            throw rethrow(undeclared);
        }
    }
    
}
