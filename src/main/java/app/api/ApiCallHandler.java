/*
 * Posts API calls to the handler of the client's `j` object instead of running them directly.
 * `enqueueCall` adjusts the call's `i` flag and wraps the call in an `l0_2`. It then sends message
 * 4 carrying that wrapper, a value read from `C` and the client. It returns the same call object.
 */
package app.api;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import app.api.d_2;
import app.api.e0_2;
import app.api.l0_2;
import app.api.q_2;

public final class ApiCallHandler<O extends ad.a_2.c_2> extends q_2 {
    @NotOnlyInitialized
    public final ad.c_2<O> apiClient;

    public ApiCallHandler(ad.c_2<O> googleApiClient) {
        this.apiClient = googleApiClient;
    }

    public final com.google.android.gms.common.api.internal.a_2 enqueueCall(xc.l_2 call) {
        ad.c_2<O> googleApiClient = this.apiClient;
        // Once `i` is true it stays true; otherwise it takes the current value held in
        // `BasePendingResult.j`.
        call.i = call.i || (Boolean) BasePendingResult.j.get();
        d_2 bluetoothLeManager = googleApiClient.j;
        l0_2 callbackHandler = new l0_2<>(call);
        Handler handler = bluetoothLeManager.G;
        handler.sendMessage(handler.obtainMessage(4, new e0_2(callbackHandler, bluetoothLeManager.C.get(), googleApiClient)));
        return call;
    }
}
