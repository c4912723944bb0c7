// Stand-in for an R8 API outline (android.bluetooth.BluetoothGatt.writeCharacteristic(characteristic, value, writeType),
// API 33) under the name compat.GattCompat: writes with the default write type.
package compat;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

public final class GattCompat {
    private GattCompat() {
    }

    public static int writeCharacteristic(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        return gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }
}
