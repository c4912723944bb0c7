// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (name the code uses: vmowner.LocalOwners) = d4.a_2.a.
package vmowner;

public final class LocalOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(n0.j_2 composer) { return d4.a_2.a(composer); }
}
