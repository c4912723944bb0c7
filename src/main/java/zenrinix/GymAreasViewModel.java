/*
 * Holds the state of the gym-area list: a gym-id flow, two w0.u_2 lists of GymArea and observable
 * holders made by a1.b_2.I, seeded from the injections provider and the gym id.
 * SelectGymAreaAction and the two toggle actions write to these holders, and GymAreaContent reads
 * them. Several holders and lists are reachable under two field names. Two setup coroutine objects
 * are handed to cf.e_2.p once every field is set.
 */
package zenrinix;

import androidx.lifecycle.ViewModel;

import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymAreasInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import app.repository.GymRepository;
import app.repository.GymMapsRepository;
import app.ui.ProfileResult;

public final class GymAreasViewModel extends ViewModel {
    public final GymRepository climbRepository;
    public final GymMapsRepository gymRepository;
    public final kotlinx.coroutines.flow.t0_2<Integer> gymIdFlow;
    public final n0.v1_2 loadState$delegate;
    public final n0.v1_2 showEmpty$delegate;
    public final n0.v1_2 searchHint$delegate;
    public final n0.v1_2 selectedArea$delegate;
    public final n0.v1_2 isFabVisible$delegate;
    public final w0.u_2<GymArea> areasList;
    public final n0.v1_2 isLoadingMore$delegate;
    public final w0.u_2<GymArea> selectedAreas;
    public final n0.v1_2 errorMessage$delegate;
    public final n0.v1_2 isRefreshing$delegate;
    /**
     * loadState and isLoading both point at loadState$delegate, and each other short name points
     * at its $delegate twin, so a write through either name shows through the other.
     */
    public final n0.v1_2 loadState, showEmpty, selectedArea, errorMessage, isRefreshing, isLoading, searchHint;
    /**
     * areas is the same list object as areasList, and results the same as selectedAreas.
     */
    public final w0.u_2<GymArea> areas, results;

    public GymAreasViewModel(GymAreasInjectionsProvider gymAreasInjectionsProvider, Integer gymId) {
        vk.d0_2 coroutinesScopeOfViewModel;
        kk.k_2.f(gymAreasInjectionsProvider, "injectionsProvider");
        this.climbRepository = gymAreasInjectionsProvider.userRepository;
        this.gymRepository = gymAreasInjectionsProvider.gymMapsRepository;
        this.gymIdFlow = a1.o_2.d(r7_2.b(gymId));
        n0.v1_2 loadState = a1.b_2.I(ProfileResult.Empty.EMPTY);
        this.loadState$delegate = loadState;
        n0.v1_2 showEmpty = a1.b_2.I(Boolean.FALSE);
        this.showEmpty$delegate = showEmpty;
        n0.v1_2 searchHint = a1.b_2.I("this gym");
        this.searchHint$delegate = searchHint;
        n0.v1_2 selectedArea = a1.b_2.I(null);
        this.selectedArea$delegate = selectedArea;
        // The same Boolean.TRUE seeds isFabVisible and isLoadingMore, but each gets its own
        // holder, so toggling one leaves the other unchanged.
        Boolean bool = Boolean.TRUE;
        n0.v1_2 isFabVisible = a1.b_2.I(bool);
        this.isFabVisible$delegate = isFabVisible;
        this.areasList = new w0.u_2<>();
        n0.v1_2 isLoadingMore = a1.b_2.I(bool);
        this.isLoadingMore$delegate = isLoadingMore;
        this.selectedAreas = new w0.u_2<>();
        n0.v1_2 errorMessage = a1.b_2.I(null);
        this.errorMessage$delegate = errorMessage;
        n0.v1_2 isRefreshing = a1.b_2.I(Boolean.FALSE);
        this.isRefreshing$delegate = isRefreshing;
        this.loadState = loadState; this.showEmpty = showEmpty; this.selectedArea = selectedArea; this.errorMessage = errorMessage;
        this.isRefreshing = isRefreshing; this.isLoading = loadState; this.searchHint = searchHint; this.areas = areasList; this.results = selectedAreas;
        // These calls come after every field assignment, so GymAreasSetup and
        // GymAreasSetupCoroutine, handed over in that order, each receive a fully assigned this.
        coroutinesScopeOfViewModel = ac.c_2.c(this);
        cf.e_2.p(coroutinesScopeOfViewModel, null, 0, new GymAreasSetup(this, null), 3);
        cf.e_2.p(coroutinesScopeOfViewModel, null, 0, new GymAreasSetupCoroutine(this, null), 3);
    }

    public static final void setLoadState(GymAreasViewModel gymAreasViewModel, ProfileResult profileResult) {
        gymAreasViewModel.loadState$delegate.setValue(profileResult);
    }
}
