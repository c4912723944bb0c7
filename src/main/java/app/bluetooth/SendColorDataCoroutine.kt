/*
 * Builds a colour table for every hold type and writes it to the connection's notify
 * characteristic, then republishes that characteristic after a short pause. SendColorDataCoroutine
 * wraps the call as a suspend lambda.
 */
package app.bluetooth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.bluetooth.BluetoothGattCharacteristic
import android.os.Build
import com.cynovel.cling.model.board.BoardHoldType
import d1.a0_2
import kotlinx.coroutines.delay

suspend fun BoardConnection.sendColorDataToDevice() {
    val currentGatt = gatt ?: return
    // Returns without writing when there is no gatt or the stored value is not a characteristic.
    val characteristic = notifyCharacteristicMutable.value as? BluetoothGattCharacteristic ?: return

    // payload: a leading 1, then for every hold type its id followed by its three colour bytes
    var byteArray = byteArrayOf(1)

    for (holdType: BoardHoldType in BoardHoldType.values()) {
        // Each hold type adds four bytes, so with three hold types the payload is 1 + 3 × 4 = 13
        // bytes.
        byteArray = (byteArray + byteArrayOf(holdType.id.toByte()))
        val color = holdType.color
        byteArray += byteArrayOf(
            (a0_2.h(color) * 255).toInt().toByte(),
            (a0_2.g(color) * 255).toInt().toByte(),
            (a0_2.e(color) * 255).toInt().toByte()
        )
    }

    // From API 33 the bytes go in the write call itself, while older levels store them on the
    // characteristic first.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        currentGatt.writeCharacteristic(
            characteristic,
            byteArray,
            BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        )
    } else {
        @Suppress("DEPRECATION")
        characteristic.setValue(byteArray)
        @Suppress("DEPRECATION")
        currentGatt.writeCharacteristic(characteristic)
    }

    delay(200)
    notifyCharacteristicState.value = characteristic
}

/** The coroutine the Bluetooth callback launches to run [sendColorDataToDevice]. */
class SendColorDataCoroutine(private val connection: BoardConnection, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connection.sendColorDataToDevice()
}
