/*
 * Turns a list index into the Bluetooth address of the device at that index, so 0 gives the first
 * device's address; an index outside the list fails in List.get.
 */
package app.ui.boardselect;

import java.util.List;

import app.board.BoardDevice;

import kk.k_2;
import kk.l_2;

public final class DeviceAddressKey extends l_2 implements jk.l_2 {
    public final List<BoardDevice> devices;

    public DeviceAddressKey(List<BoardDevice> list) {
        super(1);
        this.devices = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        String address = this.devices.get(intValue).device.getAddress();
        k_2.e(address, "devices[it].bluetoothDevice.address");
        return address;
    }
}
