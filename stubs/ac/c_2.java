// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, minified): c = viewModelScope.
package ac;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public class c_2 {
    public static vk.d0_2 c(ViewModel viewModel) {
        return (vk.d0_2) ViewModelKt.getViewModelScope(viewModel);
    }
}
