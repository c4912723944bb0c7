package app.bluetooth

import app.board.BoardDevice

fun BoardConnection.toggleDeviceConnection(device: BoardDevice) {
    // if device is associated to this connection
    // then we should close the connection
    if ((stateMutable.value as BoardDevice?)?.device?.address == device.device.address) {
        println("disconnect from valnovel board")
        gatt?.disconnect()
    } else {
        // otherwise a new connection to this device
        // has to be formed here
        connectedMutable.value = true
        // idleState is set before connectGatt, so it names the target while the connection forms.
        idleState = device
        // Uses a direct connection (autoConnect false), and the new handle replaces any earlier
        // gatt, which is disconnected and closed first.
        gatt?.disconnect()
        gatt?.close()
        gatt = device.device.connectGatt(context, false, gattCallback)
    }
}
