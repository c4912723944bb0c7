/*
 * Fills the device row by registering list.size() items with o0_2.e, keyed by DeviceAddressKey and
 * drawn by DeviceListItemContent wrapped through u0.b_2.c. Both receive the same list object, so a
 * key and its item refer to the same index. An empty list registers zero items.
 */
package app.ui.boardselect;

import java.util.List;

import app.board.BoardDevice;

import kk.k_2;
import kk.l_2;

import wj.x_2;

import x.o0_2;

public final class DeviceListLazyRowContent extends l_2 implements jk.l_2 {
    public final jk.l_2<BoardDevice, x_2> onSelect;
    public final List<BoardDevice> devices;
    public final BoardDevice selectedDevice;

    public DeviceListLazyRowContent(List<BoardDevice> list, BoardDevice boardDevice, jk.l_2<? super BoardDevice, x_2> onDeviceSelected) {
        super(1);
        this.devices = list;
        this.selectedDevice = boardDevice;
        this.onSelect = (jk.l_2<BoardDevice, x_2>) onDeviceSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        k_2.f(lazyListScope, "$this$LazyRow");
        List<BoardDevice> list = this.devices;
        o0_2.e(lazyListScope, list.size(), new DeviceAddressKey(list), u0.b_2.c(-54027675, new DeviceListItemContent(list, this.selectedDevice, this.onSelect), true), 4);
        return x_2.a;
    }
}
