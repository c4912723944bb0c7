/*
 * Holds the state of the climbs screen for one gym: three repositories from the injections
 * provider, a gym-id flow, a refresh trigger with a flow built on it, a ZendeRa list and holders
 * made by a1.b_2.I. Many holders are stored twice, under a $delegate name and a short name that
 * point at the same object. Once every field is set, the constructor hands four coroutine objects
 * to cf.e_2.p. setLoadState lets outside code write the load state.
 */
package zenrinix;

import androidx.lifecycle.ViewModel;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZenriNixInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import app.repository.GymRepository;
import app.repository.SocialRepository2;
import app.repository.GymMapsRepository;
import app.ui.ProfileResult;

public final class ZenriNixViewModel extends androidx.lifecycle.j0_2 {
    public final GymRepository climbRepository;
    public final GymMapsRepository gymRepository;
    public final SocialRepository2 preferences;
    public final kotlinx.coroutines.flow.t0_2<Integer> gymIdFlow;
    public final kotlinx.coroutines.flow.f1_2<GymArea> refreshTrigger;
    /**
     * Built from the very object held in refreshTrigger, which starts at null.
     */
    public final kotlinx.coroutines.flow.t0_2<GymArea> refreshFlow;
    public final n0.v1_2 isLoading$delegate;
    public final n0.v1_2 loadState$delegate;
    public final n0.v1_2 isMapVisible$delegate;
    public final n0.v1_2 title$delegate;
    public final w0.u_2<ZendeRa> climbsList;
    public final long debounceMillis;
    public final n0.v1_2 selectedGym$delegate;
    public final n0.v1_2 showFilter$delegate;
    public final n0.v1_2 isFiltering$delegate;
    public final n0.v1_2 errorMessage$delegate;
    public final n0.v1_2 isRefreshing$delegate;
    /**
     * isReloading and selectedClimbId are the only short names with no $delegate twin; they get
     * fresh holders seeded with false and null.
     */
    public final n0.v1_2 title, selectedGym, showFilter, loadState, isRefreshing, isReloading, selectedClimbId, isLoading, errorMessage, isFiltering, isMapVisible;
    public final w0.u_2<ZendeRa> climbs;
    /**
     * gymId aliases results, one holder seeded with null, and both exist before the constructor
     * body runs; inside the constructor, the name gymId means the Integer parameter, not this
     * field.
     */
    public final n0.v1_2<Gym> results = a1.b_2.I(null), gymId = results;

    public ZenriNixViewModel(ZenriNixInjectionsProvider zenriNixInjectionsProvider, Integer gymId) {
        vk.d0_2 coroutinesScopeOfViewModel;
        kk.k_2.f(zenriNixInjectionsProvider, "injectionsProvider");
        this.climbRepository = zenriNixInjectionsProvider.userRepository;
        this.gymRepository = zenriNixInjectionsProvider.gymMapsRepository;
        this.preferences = zenriNixInjectionsProvider.sessionRepository;
        this.gymIdFlow = a1.o_2.d(r7_2.b(gymId));
        // One object feeds both refreshTrigger and refreshFlow, so the two stay tied together,
        // while gymIdFlow is built from the gym id parameter instead.
        kotlinx.coroutines.flow.f1_2 refreshStateFlow = r7_2.b(null);
        this.refreshTrigger = refreshStateFlow;
        this.refreshFlow = a1.o_2.d(refreshStateFlow);
        n0.v1_2 isLoading = a1.b_2.I(null);
        this.isLoading$delegate = isLoading;
        // The load state starts at ProfileResult.Loading.LOADING here, whereas GymAreasViewModel
        // starts at Empty.
        n0.v1_2 loadState = a1.b_2.I(ProfileResult.Loading.LOADING);
        this.loadState$delegate = loadState;
        n0.v1_2 isMapVisible = a1.b_2.I(Boolean.FALSE);
        this.isMapVisible$delegate = isMapVisible;
        n0.v1_2 title = a1.b_2.I("Climbs");
        this.title$delegate = title;
        this.climbsList = new w0.u_2<>();
        this.debounceMillis = 1000L;
        n0.v1_2 selectedGym = a1.b_2.I(null);
        this.selectedGym$delegate = selectedGym;
        n0.v1_2 showFilter = a1.b_2.I(Boolean.FALSE);
        this.showFilter$delegate = showFilter;
        n0.v1_2 isFiltering = a1.b_2.I(Boolean.FALSE);
        this.isFiltering$delegate = isFiltering;
        n0.v1_2 errorMessage = a1.b_2.I(null);
        this.errorMessage$delegate = errorMessage;
        n0.v1_2 isRefreshing = a1.b_2.I(Boolean.FALSE);
        this.isRefreshing$delegate = isRefreshing;
        this.title = title; this.selectedGym = selectedGym; this.showFilter = showFilter; this.loadState = loadState; this.isRefreshing = isRefreshing;
        // climbs is the same list as climbsList, and isLoading the same holder as
        // isLoading$delegate, which is seeded with null rather than a Boolean.
        this.isReloading = a1.b_2.I(Boolean.FALSE); this.isLoading = isLoading; this.errorMessage = errorMessage; this.selectedClimbId = a1.b_2.I(null); this.climbs = climbsList; this.isFiltering = isFiltering; this.isMapVisible = isMapVisible;
        // These calls come after every field assignment, so each coroutine object receives a fully
        // assigned this; the order is ObserveAreaSuspend, ClimbQueryCollector,
        // GymAreaQueryCollector, ZenriNixSetup.
        coroutinesScopeOfViewModel = ac.c_2.c(this);
        cf.e_2.p(coroutinesScopeOfViewModel, null, 0, new ObserveAreaSuspend(this, null), 3);
        cf.e_2.p(coroutinesScopeOfViewModel, null, 0, new ClimbQueryCollector(this, null), 3);
        cf.e_2.p(coroutinesScopeOfViewModel, null, 0, new GymAreaQueryCollector(this, null), 3);
        cf.e_2.p(coroutinesScopeOfViewModel, null, 0, new ZenriNixSetup(this, null), 3);
    }

    /**
     * Writes through loadState$delegate, so the change also shows through the loadState field that
     * shares the holder.
     */
    public static final void setLoadState(ZenriNixViewModel zenriNixViewModel, ProfileResult profileResult) {
        zenriNixViewModel.loadState$delegate.setValue(profileResult);
    }
}
