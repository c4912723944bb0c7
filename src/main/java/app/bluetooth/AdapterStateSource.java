/*
 * Contract for exposing adapter on/off state as a flow and for receiving adapter state codes.
 */
package app.bluetooth;

import kotlinx.coroutines.flow.t0_2;

public interface AdapterStateSource {
    t0_2 getEnabledFlow();

    void onAdapterStateChanged(int state);
}
