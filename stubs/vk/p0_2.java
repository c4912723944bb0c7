// Stands in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under its minified name: a = Default, b = IO.
package vk;

public final class p0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 a = new kotlinx.coroutines.scheduling.c_2();
    public static final kotlinx.coroutines.scheduling.b_2 b = new kotlinx.coroutines.scheduling.b_2();

    private p0_2() {
    }
}
