package app.jaldevia;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.edit_climb.JaldeViaInjectionsProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the edit view model from the stored provider and editData. Each create call makes a new
 * instance.
 */
public final class JaldeViaViewModelFactory implements ViewModelProvider.Factory {
    public final SharedViewModel.JaldeViaData editData;
    public final JaldeViaInjectionsProvider provider;

    public JaldeViaViewModelFactory(JaldeViaInjectionsProvider jaldeViaInjectionsProvider, SharedViewModel.JaldeViaData jaldeViaData) {
        this.provider = jaldeViaInjectionsProvider;
        this.editData = jaldeViaData;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        JaldeViaInjectionsProvider jaldeViaInjectionsProvider = this.provider;
        SharedViewModel.JaldeViaData jaldeViaData = this.editData;
        // cls is ignored and the result is always JaldeViaViewModel. A request for any other
        // class fails later on an unchecked cast.
        return (T) new JaldeViaViewModel(jaldeViaInjectionsProvider, jaldeViaData);
    }
}
