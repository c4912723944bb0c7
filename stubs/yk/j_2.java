// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines-core) under its
// minified name: the Flow that flatMapLatest / transformLatest return.
package yk;

public interface j_2<T> extends kotlinx.coroutines.flow.f_2<T> {
}
