/*
 * Tests the Bluetooth side of Screen1 through its views. The tests pair fake devices on the
 * Robolectric adapter, pick one in the Search Bluetooth dialog, then check the connection, the
 * reloaded list, the bytes sent by each button, and the status label that the one-second clock
 * refreshes. Pairing after the picker has opened changes which devices a later reload can see.
 */
package valvadex.ai_rokhmad1980.JWSD_rokhmadV1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.widget.GridLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class BluetoothJobsTest extends Screen1Harness {
    @Test
    public void searchListsEachPairedDeviceAsAddressAndName() {
        this.pair(this.pairedDevice("00:11:22:33:44:55", "JWSD"), this.pairedDevice("66:77:88:99:AA:BB", "Phone"));
        // The order of the bonded set is not fixed, so the dialog items are sorted before the
        // comparison.
        final String[] items = Arrays.stream(shadowOf(this.openPicker()).getItems()).map(CharSequence::toString).sorted().toArray(String[]::new);
        assertArrayEquals(new String[] { "00:11:22:33:44:55 JWSD", "66:77:88:99:AA:BB Phone" }, items);
    }

    @Test
    public void choosingADeviceConnectsAndReloadsTheList() {
        this.pair(this.pairedDevice("00:11:22:33:44:55", "JWSD"));
        final AlertDialog picker = this.openPicker();
        // This pairing replaces the bonded set, so a reload after connecting finds only Phone,
        // while the open dialog still lists JWSD.
        this.pair(this.pairedDevice("66:77:88:99:AA:BB", "Phone"));
        choose(picker, "00:11:22:33:44:55 JWSD");
        assertEquals(true, this.screen.BluetoothClient1.IsConnected());
        // The list now holds only Phone, which shows that after a successful connect the elements
        // are read again from the paired devices.
        assertEquals(List.of("66:77:88:99:AA:BB Phone"), this.screen.Search_Bluetoth.Elements());
    }

    @Test
    public void turningThePhoneKeepsTheScreenAndItsConnection() {
        this.connect(this.pairedDevice("00:11:22:33:44:55", "JWSD"));
        // Switching to landscape and applying the configuration change must leave the same
        // activity instance in place, with its socket still connected.
        RuntimeEnvironment.setQualifiers("+land");
        this.controller.configurationChange();
        assertTrue(this.controller.get().BluetoothClient1.IsConnected());
        assertSame(this.screen, this.controller.get());
    }

    @Test
    public void aDeviceThatRefusesLeavesItUnconnectedAndTheListAsItWas() throws Exception {
        final BluetoothDevice device = this.pairedDevice("00:11:22:33:44:55", "JWSD");
        // The device's end is closed, so connecting to it fails.
        device.createRfcommSocketToServiceRecord(SERIAL_PORT).close();
        this.pair(device);
        final AlertDialog picker = this.openPicker();
        this.pair(this.pairedDevice("66:77:88:99:AA:BB", "Phone"));
        choose(picker, "00:11:22:33:44:55 JWSD");
        assertFalse(this.screen.BluetoothClient1.IsConnected());
        // Phone was paired before the choice, yet the list still shows only JWSD, so a failed
        // connect does not reload it.
        assertEquals(List.of("00:11:22:33:44:55 JWSD"), this.screen.Search_Bluetoth.Elements());
    }

    @Test
    public void eachButtonSendsItsOwnLetter() throws Exception {
        final BluetoothDevice device = this.pairedDevice("00:11:22:33:44:55", "JWSD");
        this.connect(device);
        final GridLayout buttons = this.table(1);
        final StringBuilder clicked = new StringBuilder();
        // The buttons are clicked in BUTTONS order, so the expected text is A to P followed by X.
        for (final String[] button : BUTTONS) {
            at(buttons, Integer.parseInt(button[0]), Integer.parseInt(button[1])).performClick();
            clicked.append(button[3]);
        }
        // The far end of the socket for the same device and SERIAL_PORT collects everything
        // Screen1 wrote; all available bytes are read at once.
        final InputStream farEnd = shadowOf(device.createRfcommSocketToServiceRecord(SERIAL_PORT)).getOutputStreamSink();
        final byte[] received = new byte[farEnd.available()];
        farEnd.read(received);
        assertEquals("ABCDEFGHIJKLMNOPX", clicked.toString());
        // The bytes, decoded as UTF-8, must equal the letters in click order, one byte for each
        // click.
        assertEquals(clicked.toString(), new String(received, "UTF-8"));
    }

    @Test
    public void everySecondTheLabelShowsWhetherADeviceIsConnected() {
        final TextView hasil = this.hasil();
        tick();
        assertEquals("Not Connected", hasil.getText().toString());
        // -65536 is the ARGB int 0xFFFF0000, Android's Color.RED.
        assertEquals(-65536, hasil.getCurrentTextColor());
        this.connect(this.pairedDevice("00:11:22:33:44:55", "JWSD"));
        tick();
        assertEquals("Connected", hasil.getText().toString());
        // 0xFF003300 is an opaque colour with only the green channel set, to 0x33.
        assertEquals(0xFF003300, hasil.getCurrentTextColor());
    }
}
