/*
 * Pairs a BoardType with an Android BluetoothDevice as an immutable value. equals and hashCode use
 * only type and bluetoothDevice; the constructor copies the same references into boardType and
 * device, so each pair of fields always holds identical values.
 */
package app.board;

import android.bluetooth.BluetoothDevice;

import kk.k_2;

public final class BoardDevice {
    public final BoardType type;
    public final BluetoothDevice bluetoothDevice;
    public final BoardType boardType;
    public final BluetoothDevice device;

    public BoardDevice(BoardType type, BluetoothDevice bluetoothDevice) {
        this.type = type;
        this.bluetoothDevice = bluetoothDevice;
        this.boardType = this.type;
        this.device = this.bluetoothDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardDevice)) {
            return false;
        }
        BoardDevice device = (BoardDevice) other;
        BoardType otherType = device.type;
        if (type != otherType) {
            return false;
        }
        if (!k_2.a(bluetoothDevice, device.bluetoothDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type's hash plus the device's hash; both fields are
        // dereferenced, so a null in either makes hashCode throw NullPointerException.
        int result = type.hashCode() * 31;
        return bluetoothDevice.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BoardDevice(type=" + type + ", bluetoothDevice=" + bluetoothDevice + ")";
    }
}
