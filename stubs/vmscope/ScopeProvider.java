// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (lifecycle-viewmodel-ktx) under the invented name vmscope.ScopeProvider.
package vmscope;

public final class ScopeProvider {
    public static vk.d0_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ac.c_2.c(viewModel);
    }
}
