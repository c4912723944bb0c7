/*
 * Runs a Bluetooth LE scan for boards that advertise the board service UUID, and exposes two state
 * flows: a scanning flag and a set of found devices. startScan cancels any earlier scan job. Then,
 * if BLUETOOTH_SCAN is granted, it starts the platform scan with the shared callback and a
 * five-second timer that calls stopScan. stopScan clears the flag and stops the scan using that
 * same callback object.
 */
package app.bluetooth

import android.Manifest
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.os.ParcelUuid
import androidx.core.app.ActivityCompat
import app.board.BoardDevice
import app.repository.ValnovelRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class BluetoothScannerImpl constructor(
    private val context: Context,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val bluetoothManager: BluetoothManager,
    @JvmField val dependencies: ValnovelRepository
) : BoardService {

    private val scanningState = MutableStateFlow(false)
    @JvmField val devicesState = MutableStateFlow<Set<BoardDevice>>(emptySet())

    /**
     * getConnectedFlow hands out this same scanning flag, so it reads true from the start of a
     * scan until stopScan.
     */
    private val isConnectedFlow = scanningState
    private val stateFlow = devicesState

    /**
     * One callback instance is kept because the platform identifies which scan to stop by the
     * callback it was started with.
     */
    private val scanCallback = ScanResultCallback(this)

    private var scanJob: Job? = null

    override fun getConnectedFlow(): MutableStateFlow<Boolean> {
        return isConnectedFlow
    }

    override fun getStateFlow(): MutableStateFlow<Set<BoardDevice>> {
        return stateFlow
    }

    override fun startScan() {
        // Cancelling the old job also cancels its child timer.
        scanJob?.cancel()
        scanJob = CoroutineScope(coroutineDispatcher).launch {

            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.BLUETOOTH_SCAN
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                launch {
                    val scanFilters = listOf(ScanFilter.Builder()
                        .setServiceUuid(ParcelUuid(BoardService.Constants.SERVICE_UUID))
                        .build()
                    )

                    val scanSettings = ScanSettings.Builder().build()

                    // If the adapter or scanner is null, no scan starts, yet the flag below is
                    // still set to true.
                    bluetoothManager.adapter?.bluetoothLeScanner?.startScan(scanFilters, scanSettings, scanCallback)

                    scanningState.value = true
                }

                // the scan is stopped automatically after five seconds
                launch {
                    // A later startScan call cancels this timer, so only the latest timer ends
                    // the scan.
                    delay(5_000)
                    stopScan()
                }
            }
        }
    }

    override fun stopScan() {

        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_SCAN
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without the permission, the scanning flag is left as it is and no stop call is made.
            return
        }

        scanningState.value = false
        bluetoothManager.adapter?.bluetoothLeScanner?.stopScan(scanCallback)
    }
}
