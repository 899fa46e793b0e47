/*
 * Tests Screen1's form-level behaviour: the Back key finishing the app and its teardown, the error
 * alert raised by a failing handler, the About menu item, and how EventDispatcher registrations
 * reach the form. Each test starts from the launched screen that Screen1Harness provides and
 * drives it through views, menus, keys or direct dispatch calls.
 */
package valvadex.ai_rokhmad1980.JWSD_rokhmadV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class FormJobsTest extends Screen1Harness {
    @Test
    public void backClosesTheAppWhichThenLetsGoOfTheDeviceAndStopsTheClock() throws Exception {
        final BluetoothDevice device = this.pairedDevice("00:11:22:33:44:55", "JWSD");
        this.connect(device);
        final TextView hasil = this.hasil();
        // Both the down and the up events are sent, matching a real key press.
        this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(this.screen.isFinishing());
        // Android then destroys the finished screen.
        this.controller.pause().stop().destroy();
        // Destroying the form runs BluetoothClient's on-destroy hook, which closes the socket.
        assertFalse(device.createRfcommSocketToServiceRecord(SERIAL_PORT).isConnected());
        // A marker text that a further Timer would overwrite; it survives the tick only if the
        // clock's callback was removed on destroy.
        hasil.setText("closed");
        tick();
        assertEquals("closed", hasil.getText().toString());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
        // Column 1, row 2 is Menit, which sends H. With no device connected, SendText throws the
        // Bluetooth Error whose title and message the alert shows.
        at(this.table(1), 1, 2).performClick();
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The alert on its own leaves the app running; only its button ends it.
        assertFalse(this.screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The main looper is idled so that whatever the button posted runs before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void aboutShowsTheAboutScreenText() {
        final Menu menu = shadowOf(this.screen).getOptionsMenu();
        assertEquals("About this Application", menu.getItem(0).getTitle().toString());
        shadowOf(this.screen).clickMenuItem(menu.getItem(0).getItemId());
        assertEquals("JWSD Controller By. www.maker.example", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void dispatchEventTakesOnlyTheBoundComponentAndDropsUnboundNames() {
        // An event raised by another object than the one bound under the name is ignored, and the
        // name stays registered: Menit's own click still runs its handler, whose error shows.
        EventDispatcher.dispatchEvent(new Component() { }, "Click");
        // A null latest dialog means the foreign component's Click brought up no alert, so no
        // handler ran.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        at(this.table(1), 1, 2).performClick();
        assertEquals("Bluetooth Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // A registered name that is not bound is unregistered by the first event, so once the name
        // and its handler are bound, a second event no longer reaches the form.
        final Component ghost = new Component() { };
        final int[] handled = { 0 };
        // Registers Ghost for Click while nothing is bound under that name in the form.
        EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
        // This first dispatch finds Ghost unbound, so the registration is dropped.
        EventDispatcher.dispatchEvent(ghost, "Click");
        // The symbol goes through readResolve so that the key bound for Ghost is the canonical
        // symbol for that name.
        this.screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost").readResolve(), ghost);
        this.screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost$Click").readResolve(), new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                // Counts each call, so the assertion below can tell whether the handler ever ran.
                return ++handled[0];
            }
        });
        EventDispatcher.dispatchEvent(ghost, "Click");
        assertEquals(0, handled[0]);
    }
}
