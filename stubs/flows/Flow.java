// Stands in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under the name flows.Flow.
package flows;

public interface Flow<T> extends kotlinx.coroutines.flow.f_2<T> {
}
