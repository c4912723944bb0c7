/*
 * ViewModel that only keeps four collaborators handed to its constructor, an analytics tracker, a
 * local state store and two repositories, in final fields for other code to read; it has no
 * methods of its own.
 */
package com.cynovel.cling.ui.flows.journal.session_detail;

import androidx.lifecycle.ViewModel;

import app.cling.data.AnalyticsTracker;
import app.prefs.LocalStateStore;
import app.repository.GymRepository;
import app.repository.SocialRepository2;

import kk.Intrinsics;

public final class SessionDetailInjectionsProvider extends ViewModel {
    public final AnalyticsTracker analyticsFetcher;
    public final LocalStateStore userDataStorage;
    public final SocialRepository2 sessionRepository;
    public final GymRepository userRepository;

    /**
     * All four arguments go through Intrinsics.f with their parameter names before any field is
     * assigned, so no field is set if one of those calls throws.
     */
    public SessionDetailInjectionsProvider(AnalyticsTracker analyticsFetcher, LocalStateStore userDataStorage, SocialRepository2 sessionRepository, GymRepository userRepository) {
        Intrinsics.f(userRepository, "userRepository");
        Intrinsics.f(sessionRepository, "sessionRepository");
        Intrinsics.f(userDataStorage, "userDataStorage");
        Intrinsics.f(analyticsFetcher, "analyticsFetcher");
        this.userRepository = userRepository;
        this.sessionRepository = sessionRepository;
        this.userDataStorage = userDataStorage;
        this.analyticsFetcher = analyticsFetcher;
    }
}
