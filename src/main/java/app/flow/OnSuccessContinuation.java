/*
 * Saves the state of a suspended onSuccess call in NetworkResultKt: the resumed value, an
 * ApiResult and a label. On resume, it passes itself back into onSuccess.
 */
package app.flow;

import ck.ContinuationImpl;
import ck.DebugMetadata;

@DebugMetadata(c = "com.cynovel.cling.api.service.util.NetworkResultKt", f = "NetworkResult.kt", l = {
        20
}, m = "onSuccess")
public final class OnSuccessContinuation<T> extends ContinuationImpl {

    public Object result;

    public ApiResult apiResult;

    public int label;

    protected OnSuccessContinuation() {
        super(null);

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // High bit flags the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return NetworkResultKt.onSuccess(null, null, this);
    }
}
