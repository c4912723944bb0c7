// Shim for kotlinx.coroutines builders (kotlinx-coroutines-core): a Java suspend lambda (ck.i_2 + jk.l_2/p_2/q_2) casts
// its receiver to the minified alias (vk.d0_2, xk.s_2, kotlinx.coroutines.flow.g_2) and its continuation to ak.d_2, so
// the block handed to kotlinx passes those on as such.
package vk;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Blocks {
    private Blocks() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R, T> Function2<R, kotlin.coroutines.Continuation<? super T>, Object> of(Function2 block) {
        return (receiver, completion) -> block.invoke(alias(receiver), ak.d_2.of(completion));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <A, B, T> Function3<A, B, kotlin.coroutines.Continuation<? super T>, Object> of(Function3 block) {
        return (a, b, completion) -> block.invoke(alias(a), b, ak.d_2.of(completion));
    }

    /** The receiver under the minified alias the Java lambdas cast it to. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object alias(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.channels.ProducerScope) {
            return xk.s_2.of((kotlinx.coroutines.channels.ProducerScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            return kotlinx.coroutines.internal.e_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector) {
            return kotlinx.coroutines.flow.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
        }
        return receiver;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> Function1<kotlin.coroutines.Continuation<? super T>, Object> of(Function1 block) {
        return completion -> block.invoke(ak.d_2.of(completion));
    }
}
