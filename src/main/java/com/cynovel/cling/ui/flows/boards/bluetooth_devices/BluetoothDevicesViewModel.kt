/*
 * Holds a Bluetooth board connection and scanner and exposes them and their flows as plain fields
 * for the devices screen; only the scanner's device set is reshaped, the rest pass through
 * unchanged.
 */
package com.cynovel.cling.ui.flows.boards.bluetooth_devices

import androidx.lifecycle.ViewModel
import app.bluetooth.AdapterStateSource
import app.bluetooth.BoardConnection
import app.bluetooth.BoardService
import kotlinx.coroutines.flow.map

class BluetoothDevicesViewModel(
    bluetoothStateProvider: AdapterStateSource,
    val bluetoothLeManager: BoardConnection,
    val bluetoothScanner: BoardService,
) : ViewModel() {

    @JvmField val connection = bluetoothLeManager
    @JvmField val scanner = bluetoothScanner
    @JvmField val deviceFlow = bluetoothLeManager.state
    /**
     * Each emitted set becomes a list in the set's iteration order.
     */
    @JvmField val devices = bluetoothScanner.getStateFlow().map { (it as Set<*>).toList() }
    @JvmField val bluetoothEnabled = bluetoothStateProvider.getEnabledFlow()
    @JvmField val scanning = bluetoothScanner.getConnectedFlow()
    @JvmField val connectionStates = bluetoothLeManager.connected
}
