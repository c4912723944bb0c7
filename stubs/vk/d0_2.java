// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under its minified name.
// kotlinx.coroutines.internal.e_2 makes one from a coroutine context.
package vk;

public interface d0_2 extends CoroutineScope, coroutine.CoroutineScope, coroutines.CoroutineScope {
}
