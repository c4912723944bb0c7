// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name coroutine.CoroutineScope.
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
