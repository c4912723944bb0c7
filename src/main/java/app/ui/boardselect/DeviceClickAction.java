/*
 * Zero-argument action for one device row: it looks up devices.get(index) when invoked, not when
 * built, and passes that element to onSelect.
 */
package app.ui.boardselect;

import java.util.List;

import app.board.BoardDevice;

import kk.l_2;

import wj.x_2;

public final class DeviceClickAction extends l_2 implements jk.a_2 {
    public final jk.l_2<BoardDevice, x_2> onSelect;
    public final List<BoardDevice> devices;
    public final int index;

    /**
     * The constructor takes the index first and the callback last, unlike the field order.
     */
    public DeviceClickAction(int i2, List list, jk.l_2 onDeviceSelected) {
        super(0);
        this.onSelect = onDeviceSelected;
        this.devices = list;
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        Object device = this.devices.get(this.index);
        ((jk.l_2) this.onSelect).invoke(device);
        return x_2.a;
    }
}
