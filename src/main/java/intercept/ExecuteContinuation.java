/*
 * Saves the state of EngineInterceptor.execute across suspensions, including four Ref holders for
 * values it updates. invokeSuspend records the resumed result, sets the sign bit of state and
 * re-enters execute with null arguments, leaving execute to read its inputs from these fields.
 */
package intercept;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import coroutine.context.Continuation;

import coil.decode.ImageSource;

import runtime.Ref;

@DebugMetadata(
        c = "coil.intercept.EngineInterceptor",
        f = "EngineInterceptor.kt",
        l = {122, 126, 144},
        m = "execute"
)
public final class ExecuteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public EngineInterceptor engine;
    public Object dataA;
    public Object dataB;
    public ImageSource source;
    public Ref ref1;
    public Ref ref2;
    public Ref ref3;
    public Ref ref4;
    public final EngineInterceptor engineInterceptor;

    public ExecuteContinuation(EngineInterceptor engineInterceptor, Continuation<? super ExecuteContinuation> completion) {
        super((Continuation) completion);
        this.engineInterceptor = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes; the lower bits of state stay as they are for execute to read.
        this.state |= Integer.MIN_VALUE;
        return EngineInterceptor.execute(engineInterceptor, null, null, null, null, this);
    }

}
