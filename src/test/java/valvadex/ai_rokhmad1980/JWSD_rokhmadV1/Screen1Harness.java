/*
 * Launches Screen1 before each test and gives the tests ways to act on it as a user would. The
 * tests find the two GridLayouts by walking the view tree, find a cell by column and row, pair
 * fake Bluetooth devices, open the picker and choose an entry, connect, and advance the main
 * looper by one second. Table and cell lookups are recomputed on every call, so they always see
 * the current view tree.
 */
package valvadex.ai_rokhmad1980.JWSD_rokhmadV1;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 from the launcher intent, as Android does, and finds its views the way a person
 * sees them: the two tables, and the view at a cell.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1Harness {
    /** TableArrangement1's buttons: column, row, text and the letter each sends. */
    static final String[][] BUTTONS = {
        { "0", "0", "Masuk Menu Setting", "A" }, { "0", "1", "Masuk Set Waktu", "B" },
        { "0", "3", "Masuk Set Tanggal & Bulan", "C" }, { "0", "5", "Masuk Set Tahun", "D" },
        { "0", "7", "Masuk Set Hari", "E" }, { "0", "9", "Iqomah", "F" }, { "1", "1", "Jam", "G" },
        { "1", "2", "Menit", "H" }, { "1", "3", "Tanggal", "I" }, { "1", "4", "Bulan", "J" },
        { "1", "5", "+", "K" }, { "1", "6", "-", "L" }, { "1", "7", "+", "M" }, { "1", "8", "-", "N" },
        { "1", "9", "+", "O" }, { "1", "10", "-", "P" }, { "1", "0", "Keluar Menu Setting", "X" },
    };

    /**
     * This is the same UUID that BluetoothClient opens its socket with, so tests reach the socket
     * that Screen1 used.
     */
    static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Robolectric's default adapter, whose bonded devices are set through its shadow.
     */
    protected final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    protected ActivityController<Screen1> controller;
    protected Screen1 screen;

    /**
     * Runs before each test. setup() drives the activity through creation and resume until it is
     * visible, so the views exist when the test body starts.
     */
    @Before
    public void launch() {
        final Context app = RuntimeEnvironment.getApplication();
        final Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        this.controller = Robolectric.buildActivity(Screen1.class, launcher).setup();
        this.screen = this.controller.get();
    }

    /** TableArrangement3 is table 0, TableArrangement1 table 1. */
    protected GridLayout table(final int index) {
        // Tables are collected depth-first in tree order, so the index is the order in which the
        // layouts appear.
        final List<GridLayout> tables = new ArrayList<>();
        collectTables(this.screen.getWindow().getDecorView(), tables);
        return tables.get(index);
    }

    private static void collectTables(final View view, final List<GridLayout> tables) {
        // A GridLayout is added before its children are visited, so an outer table would come
        // before any table nested inside it.
        if (view instanceof GridLayout) {
            tables.add((GridLayout)view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                collectTables(((ViewGroup)view).getChildAt(i), tables);
            }
        }
    }

    protected static TextView at(final GridLayout table, final int column, final int row) {
        for (int i = 0; i < table.getChildCount(); i++) {
            final GridLayout.LayoutParams cell = (GridLayout.LayoutParams)table.getChildAt(i).getLayoutParams();
            // A cell matches only when both of its specs equal a plain single-cell spec at that
            // column and row.
            if (cell.columnSpec.equals(GridLayout.spec(column)) && cell.rowSpec.equals(GridLayout.spec(row))) {
                return (TextView)table.getChildAt(i);
            }
        }
        // Fails the test with the cell's position rather than returning null.
        throw new AssertionError("nothing at column " + column + ", row " + row);
    }

    protected TextView picker() {
        // In table 0, column 0 row 0 is the Search Bluetooth picker and column 1 row 0 is the
        // Hasil status label.
        return at(this.table(0), 0, 0);
    }

    protected TextView hasil() {
        return at(this.table(0), 1, 0);
    }

    protected BluetoothDevice pairedDevice(final String address, final String name) {
        final BluetoothDevice device = this.adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        return device;
    }

    protected void pair(final BluetoothDevice... devices) {
        // This replaces the whole bonded set. Set.of rejects duplicate or null devices, so each
        // device may be passed only once.
        shadowOf(this.adapter).setBondedDevices(Set.of(devices));
    }

    /** Opens the picker and gives its list dialog. */
    protected AlertDialog openPicker() {
        this.picker().performClick();
        // Clicking the picker shows its list dialog, which is then the latest AlertDialog.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    protected static void choose(final AlertDialog dialog, final String entry) {
        // Clicks the first item whose text matches exactly; an entry that is not there fails the
        // test.
        final CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            if (items[i].toString().equals(entry)) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        throw new AssertionError("no entry " + entry);
    }

    protected void connect(final BluetoothDevice device) {
        this.pair(device);
        // The entry is written as "address name", the same format that AddressesAndNames produces.
        choose(this.openPicker(), device.getAddress() + " " + device.getName());
        // Later steps assume a live connection, so a failed connect stops the test here.
        assertTrue(this.screen.BluetoothClient1.IsConnected());
    }

    protected static void tick() {
        // Moves the main looper's clock forward 1000 ms and runs whatever came due, which includes
        // one Clock Timer tick after it has been initialized.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
