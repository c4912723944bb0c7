/*
 * Keeps the screen state in holders made by r7_2.b: a loading result starting at
 * ProfileResult.Empty.EMPTY, a selected gym starting null, an empty query, a filter toggle
 * starting at the constructor flag, and a gym list starting at xj.x_2.u. The loading result, query
 * and gym list also get a1.o_2.d views. The constructor then launches SearchDebounceJob and
 * SearchQueryCollectionJob in the ac.c_2.c(this) scope.
 */
package app.renronex;

import androidx.lifecycle.ViewModel;

import app.repository.GymRepository;
import app.repository.SocialRepository2;
import app.ui.ProfileResult;

import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.ui.flows.common.gyms.RenroNexInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import kotlinx.coroutines.flow.e1_2;
import kotlinx.coroutines.flow.f1_2;
import kotlinx.coroutines.flow.t0_2;

/**
 * The view model behind the gym search screen
 */
public final class RenroNexViewModel extends ViewModel {
    public final GymRepository gymRepository;
    public final SocialRepository2 userSession;
    public final f1_2 pickGymLoadingState;
    public final t0_2 pickGymLoadingStateFlow;
    public final f1_2 selectedGym;
    public final f1_2 gymQuery;
    public final t0_2 gymQueryFlow;
    public final f1_2 toggleIsEnabled;
    public final f1_2 gyms;
    public final t0_2 gymsFlow;
    public final e1_2<User> currentUser;

    public RenroNexViewModel(RenroNexInjectionsProvider injectionsProvider, boolean isFilterEnabledAtStart) {
        super();
        gymRepository = injectionsProvider.userRepository;
        userSession = injectionsProvider.sessionRepository;
        pickGymLoadingState = r7_2.b(ProfileResult.Empty.EMPTY);
        pickGymLoadingStateFlow = a1.o_2.d(pickGymLoadingState);
        selectedGym = r7_2.b(null);
        gymQuery = r7_2.b("");
        gymQueryFlow = a1.o_2.d(gymQuery);
        toggleIsEnabled = r7_2.b(isFilterEnabledAtStart);
        gyms = r7_2.b(xj.x_2.u);
        gymsFlow = a1.o_2.d(gyms);
        currentUser = kotlinx.coroutines.flow.t0_2.of(gymRepository.getCurrentUser());
        // Both jobs receive this, so the launches come after every field is assigned; a job that
        // runs at once never finds a field still null.
        cf.e_2.p(ac.c_2.c(this), null, 0, new SearchDebounceJob(this, null), 3);
        cf.e_2.p(ac.c_2.c(this), null, 0, new SearchQueryCollectionJob(this, null), 3);
    }

    /**
     * GeneralError is the only constant of this enum.
     */
    public enum RenroNexError {
        GeneralError;

        RenroNexError() {}
    }
}
