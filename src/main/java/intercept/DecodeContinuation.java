/*
 * Saves the state of EngineInterceptor.decode across a suspension. The fields hold decode's inputs
 * and working values. invokeSuspend stores the resumed result, sets the sign bit of state and
 * calls decode again with null arguments, so decode takes what it needs from this object rather
 * than from its parameters.
 */
package intercept;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import coroutine.context.Continuation;

import coil.decode.Decoder;

import coil.fetch.FetchResult;

import coil.request.Options;
import coil.decode.ImageSource;

import coil.ComponentRegistry;
import coil.request.ImageRequest;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 199, m = "decode")
public final class DecodeContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public int index;
   public EngineInterceptor engine;
   public Object data;
   public Options options;
   public Decoder decoder;
   public ImageSource source;
   public ComponentRegistry registry;
   public ImageRequest request;
   public FetchResult size;
   public final EngineInterceptor engineInterceptor;

   public DecodeContinuation(EngineInterceptor engineInterceptor, Continuation<? super DecodeContinuation> completion) {
      super((Continuation) completion);
       this.engineInterceptor = engineInterceptor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the top bit, leaving the lower bits of state unchanged for decode to read.
      this.state |= Integer.MIN_VALUE;
      return EngineInterceptor.decode(engineInterceptor, null, null, null, null, null, null, this);
   }
}
