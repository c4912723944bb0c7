// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (lifecycle-viewmodel-ktx) under the invented name scope.ViewModelScope.
package scope;

public final class ViewModelScope {
    public static vk.d0_2 get(androidx.lifecycle.ViewModel viewModel) {
        return ac.c_2.c(viewModel);
    }
}
