// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (lifecycle-viewmodel-ktx) under the invented name lifecyclescope.ViewModelScopes.
package lifecyclescope;

public final class ViewModelScopes {
    public static vk.d0_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ac.c_2.c(viewModel);
    }
}
