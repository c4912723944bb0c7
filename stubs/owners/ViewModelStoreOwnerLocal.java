// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (name the code uses: owners.ViewModelStoreOwnerLocal):
// current = the composition's owner, handed on to d4.a_2.
package owners;

public class ViewModelStoreOwnerLocal {
    public static androidx.lifecycle.ViewModelStoreOwner current(n0.j_2 c) {
        return d4.a_2.a(c);
    }
}
