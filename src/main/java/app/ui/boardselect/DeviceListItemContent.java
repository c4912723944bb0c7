/*
 * Draws one entry of the device row for a given index. It draws nothing unless the
 * BLUETOOTH_CONNECT check returns 0. When the check passes, it hands the device's board type, a
 * selected flag and a DeviceClickAction for the same index and list to
 * BoardSelectItem.ConnectedBoardItem.
 */
package app.ui.boardselect;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import app.board.BoardDevice;
import app.board.BoardType;

import java.util.List;

import jk.r_2;

import kk.k_2;
import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import wj.x_2;

import x.f_2;

public final class DeviceListItemContent extends l_2 implements r_2 {
    public final jk.l_2<BoardDevice, x_2> onSelect;
    public final List<BoardDevice> devices;
    public final BoardDevice selectedDevice;

    public DeviceListItemContent(List<BoardDevice> list, BoardDevice boardDevice, jk.l_2<? super BoardDevice, x_2> onDeviceSelected) {
        super(4);
        this.devices = list;
        this.selectedDevice = boardDevice;
        this.onSelect = (jk.l_2<BoardDevice, x_2>) onDeviceSelected;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        f_2 lazyItemScope = (f_2) obj;
        int intValue = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        k_2.f(lazyItemScope, "$this$items");
        // Mark the index argument as changed or unchanged before deciding whether to skip.
        int changedFlags = (intValue2 & 0x70) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2;
        // When the flags show no change and composer.v() is true, z() is called and this item is
        // not redrawn.
        if ((changedFlags & 0x2d1) == 144 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            // Without that permission the item stays empty, even though it is still counted in the
            // row.
            if (a3.a_2.a((Context) composer.p(q0_2.b_4), "android.permission.BLUETOOTH_CONNECT") == 0) {
                List<BoardDevice> list = this.devices;
                BoardType boardType2 = list.get(intValue).boardType;
                String address = list.get(intValue).device.getAddress();
                BoardDevice boardDevice = this.selectedDevice;
                BluetoothDevice selectedBluetoothDevice;
                String selectedAddress;
                // Selection is decided by comparing addresses, not objects; no selected device, or
                // one whose device is null, puts a null address into the comparison.
                if (boardDevice != null && (selectedBluetoothDevice = boardDevice.device) != null) {
                    selectedAddress = selectedBluetoothDevice.getAddress();
                } else {
                    selectedAddress = null;
                }
                BoardSelectItem.ConnectedBoardItem(boardType2, k_2.a(address, selectedAddress), new DeviceClickAction(intValue, list, this.onSelect), composer, 0, 0);
            }
        }
        return x_2.a;
    }
}
