// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core) under its minified name:
// a = the main dispatcher.
package kotlinx.coroutines.internal;

public final class n_2 {
    public static final vk.s1_2 a = new vk.s1_2();

    private n_2() {
    }
}
