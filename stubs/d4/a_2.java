// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (minified d4.a_2): a = current: the back stack entry a
// navigation host is composing (set by the NavHost stand-in, androidx.navigation.compose.r_2), else the running activity.
package d4;

public class a_2 {
    public static androidx.navigation.NavBackStackEntry entry;

    public static androidx.lifecycle.o0_2 a(n0.j_2 c) {
        if (entry != null) return entry;
        Object owner = androidx.compose.runtime.Composer.getContext();
        if (owner instanceof androidx.lifecycle.o0_2) return (androidx.lifecycle.o0_2) owner;
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? new Owner((androidx.lifecycle.ViewModelStoreOwner) owner) : null;
    }

    /** The activity as the minified owner type, keeping its default factory and extras. */
    static final class Owner implements androidx.lifecycle.o0_2, androidx.lifecycle.h_2 {
        final androidx.lifecycle.ViewModelStoreOwner owner;

        Owner(androidx.lifecycle.ViewModelStoreOwner owner) { this.owner = owner; }

        public androidx.lifecycle.ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }

        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return b_2.factory(owner); }

        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return b_2.extras(owner); }
    }
}
