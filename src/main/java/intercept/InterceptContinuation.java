/*
 * Saves the state of EngineInterceptor.intercept across a suspension. invokeSuspend stores the
 * resumed value, sets the sign bit of state and calls intercept again with a null first argument,
 * so intercept reads what it needs from these fields.
 */
package intercept;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import coroutine.context.Continuation;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 73, m = "intercept")
public final class InterceptContinuation extends ContinuationImpl {
   public Object data;
   public int state;
   public EngineInterceptor engine;
   public Fetcher.Factory factory;
   public final EngineInterceptor engineInterceptor;

   public InterceptContinuation(EngineInterceptor engineInterceptor, Continuation<? super InterceptContinuation> completion) {
        super((Continuation) completion);
        this.engineInterceptor = engineInterceptor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value lands in data, not in a separate result field as in the other
      // continuations.
      this.data = result;
      this.state |= Integer.MIN_VALUE;
      return engineInterceptor.intercept(null, this);
   }
}
