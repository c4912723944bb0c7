// Stands in for kotlinx.coroutines.flow.ChannelFlowBuilder (kotlinx-coroutines-core, private) under its minified name:
// channelFlow(block) with the given context, capacity and overflow. Only Java suspend lambdas (ck.i_2) get the scope under
// its alias; a Kotlin block gets the producer itself, as awaitClose needs.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public b_2(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<T> built = FlowKt.buffer(FlowKt.channelFlow(block instanceof ck.i_2 ? vk.Blocks.of(block) : block), capacity, onBufferOverflow);
        flow = context == EmptyCoroutineContext.INSTANCE ? built : FlowKt.flowOn(built, context);
    }

    public b_2(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity, xk.e_2 onBufferOverflow) {
        this(block, context, capacity, (BufferOverflow) (Object) onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
