/*
 * Creates the session detail view model from the injections provider and shared session detail
 * data that the factory holds.
 */
package app.sessiondetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailInjectionsProvider;

public final class ClimbViewModelFactory implements ViewModelProvider.Factory {
    public final SessionDetailInjectionsProvider provider;
    public final SharedViewModel.SessionDetailData sharedState;

    public ClimbViewModelFactory(SessionDetailInjectionsProvider sessionDetailInjectionsProvider, SharedViewModel.SessionDetailData sessionDetailData) {
        this.provider = sessionDetailInjectionsProvider;
        this.sharedState = sessionDetailData;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <T extends ViewModel> T create(Class<T> cls) {
        // cls is not read: every call builds a new SessionDetailViewModel from the same two fields
        // and casts it to the requested type without a check.
        return (T) new SessionDetailViewModel(this.provider, this.sharedState);
    }
}
