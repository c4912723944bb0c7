// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name vk.CoroutineScope.
package vk;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
