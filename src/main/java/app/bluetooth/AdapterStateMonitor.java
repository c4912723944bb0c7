/*
 * Keeps a boolean flow saying whether the Bluetooth adapter is on. The constructor seeds it from
 * the adapter's current enabled state. After that, onAdapterStateChanged moves it only on the
 * final on and off codes, so readers of getEnabledFlow see a read-only view that changes when
 * callers forward adapter state codes.
 */
package app.bluetooth;

import analysis.AnalysisRegistry;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import com.google.android.gms.internal.firebase_auth_api.r7_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.t0_2;

public final class AdapterStateMonitor implements AdapterStateSource {
    public final MutableStateFlow enabledState;
    public final t0_2 enabledFlow;

    @Override
    public final t0_2 getEnabledFlow() {
        return this.enabledFlow;
    }

    @Override
    public final void onAdapterStateChanged(int state) {
        switch(state) {
            case BluetoothAdapter.STATE_OFF:
                this.enabledState.setValue(false);
                break;
            case BluetoothAdapter.STATE_ON:
                this.enabledState.setValue(true);
                break;
            // Transitional codes such as turning on or turning off leave the last value in place.
            default:
        }
    }

    public AdapterStateMonitor(BluetoothManager bluetoothManager) {
        BluetoothAdapter adapter = bluetoothManager.getAdapter();
        boolean enabled;
        // A device with no adapter starts out reported as disabled.
        if (adapter != null) {
            enabled = adapter.isEnabled();
        } else {
            enabled = false;
        }

        this.enabledState = r7_2.b(enabled);
        this.enabledFlow = AnalysisRegistry.asReadOnly(this.enabledState);
    }

}
