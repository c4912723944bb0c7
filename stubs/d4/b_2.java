// Stand-in for lifecycle-viewmodel-compose ViewModelKt (minified d4.b_2): b = viewModel(class, owner, key, factory, extras),
// c = viewModel(class, owner, factory); the view model comes from the owner's store through the factory (the owner's
// default factory when none is given).
package d4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public static <T extends ViewModel> T b(Class<T> cls, ViewModelStoreOwner owner, String key, Object factory, Object extras, n0.j_2 c) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(),
                factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : factory(owner),
                extras instanceof CreationExtras ? (CreationExtras) extras : extras(owner));
        return key != null && !key.isEmpty() ? provider.get(key, cls) : provider.get(cls);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel c(Class cls, ViewModelStoreOwner owner, Object factory, n0.j_2 c) {
        return b(cls, owner, null, factory, null, c);
    }

    static ViewModelProvider.Factory factory(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    static CreationExtras extras(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** The R8 outline of viewModel() with the current owner: open group, get, close group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object outline(Object owner, n0.j_2 c, int key, Class cls) {
        c.e(key);
        return b(cls, (ViewModelStoreOwner) owner, null, null, null, c);
    }
}
