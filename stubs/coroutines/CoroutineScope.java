// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name coroutines.CoroutineScope;
// vk.d0_2 (the view model scope) extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
