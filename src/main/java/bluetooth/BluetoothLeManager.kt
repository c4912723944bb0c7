package bluetooth

import app.board.BoardDevice
import app.bluetooth.BoardConnection
import app.bluetooth.toggleDeviceConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The board's BLE connection under the name the board-climb view models take. */
typealias BluetoothLeManager = BoardConnection

/** The coroutine the device sheet launches on the connection's scope to connect to, or disconnect from, a device. */
class ConnectCoroutine(private val connection: BoardConnection, private val device: BoardDevice, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connection.toggleDeviceConnection(device)
}
