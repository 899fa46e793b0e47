// Stand-in for the App Inventor runtime's BluetoothClient (stubs/, see README): the paired devices,
// and one RFCOMM serial connection to the device chosen, over which text is sent, closed when the
// form is destroyed.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /** An entry of AddressesAndNames starts with the device's address, this long. */
    private static final int ADDRESS_LENGTH = 17;
    private BluetoothSocket socket;

    public BluetoothClient(final ComponentContainer container) {
        container.form().registerForOnDestroy(this::disconnect);
    }

    private void disconnect() {
        try {
            if (this.socket != null) {
                this.socket.close();
            }
        } catch (final IOException e) {
            // The connection is gone either way.
        }
    }

    /** The paired devices, each as "address name". */
    public List<String> AddressesAndNames() {
        final List<String> entries = new ArrayList<>();
        for (final BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            entries.add(device.getAddress() + " " + device.getName());
        }
        return entries;
    }

    /** Connects to the device whose address the entry starts with; false where that fails. */
    public boolean Connect(final String entry) {
        final String address = (entry.length() > ADDRESS_LENGTH) ? entry.substring(0, ADDRESS_LENGTH) : entry;
        try {
            final BluetoothSocket connected = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            connected.connect();
            this.socket = connected;
            return true;
        } catch (final IOException | IllegalArgumentException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return this.socket != null && this.socket.isConnected();
    }

    public void SendText(final String text) {
        if (!this.IsConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        try {
            this.socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        } catch (final IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Bluetooth Error");
        }
    }
}
