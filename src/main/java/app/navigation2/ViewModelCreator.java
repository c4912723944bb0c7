package app.navigation2;

public final class ViewModelCreator {
    // Builds the factory for the owner, then obtains the view model inside the given group
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, n0.j_2 composer, int groupKey,
            Class viewModelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, n0.j_2 viewModelComposer, boolean firstFlag,
            boolean secondFlag) {
        // Order is kept: the factory is built before the group with groupKey starts, and both
        // flags go to V() only after the lookup.
        pj.d_2 factory = bi.c_2.d(owner, composer);
        composer.e(groupKey);
        androidx.lifecycle.ViewModel viewModel = d4.b_2.c(viewModelClass, storeOwner, factory, viewModelComposer);
        composer.V(firstFlag);
        composer.V(secondFlag);
        return viewModel;
    }

    /** The same, the view model kept in the owner's store under key (one per key, e.g. per climb). */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, n0.j_2 composer, int groupKey,
            Class viewModelClass, String key) {
        pj.d_2 factory = bi.c_2.d(owner, composer);
        composer.e(groupKey);
        androidx.lifecycle.ViewModel viewModel = d4.b_2.b(viewModelClass, owner, key, factory, null, composer);
        composer.V(false);
        composer.V(false);
        return viewModel;
    }
}
