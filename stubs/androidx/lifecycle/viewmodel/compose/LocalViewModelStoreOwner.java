// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under its real name: a = current.
package androidx.lifecycle.viewmodel.compose;

public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.o0_2 a(n0.j_2 c) { return d4.a_2.a(c); }
}
