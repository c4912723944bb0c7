// Stand-in for an R8-merged hilt-navigation helper (minified bi.c_2): d = the HiltViewModelFactory for an owner that has a
// default factory (null otherwise), built on the running activity.
package bi;

public class c_2 {
    public static pj.d_2 d(androidx.lifecycle.ViewModelStoreOwner owner, n0.j_2 c) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) return null;
        android.content.Context context = androidx.compose.runtime.Composer.getContext();
        return pj.d_2.c(context instanceof android.app.Activity ? (android.app.Activity) context : null,
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
