/*
 * Gathers five dependencies into one ViewModel: two repositories, a LocalStateStore, an analytics
 * tracker and a CloudinaryUrlBuilder, each held in a public final field that callers read
 * directly.
 */
package com.cynovel.cling.ui.flows.social.gym_post;

import androidx.lifecycle.ViewModel;

import app.repository.GymPostRepository;
import app.repository.GymRepository;

import kk.k_2;

import app.cling.data.AnalyticsTracker;
import app.cling.data.CloudinaryUrlBuilder;

import app.prefs.LocalStateStore;

public final class GymPostDetailInjectionsProvider extends ViewModel {
    public final GymRepository userRepository;

    /**
     * A LocalStateStore, the one dependency this provider holds that the create_post providers do
     * not.
     */
    public final LocalStateStore userDataStorage;

    public final GymPostRepository socialRepository;

    public final AnalyticsTracker analytics;

    public final CloudinaryUrlBuilder cloudinaryManager;

    /**
     * Callers pass the LocalStateStore second, between the two repositories; each argument then
     * goes to k_2.f under its parameter name before the fields are assigned.
     */
    public GymPostDetailInjectionsProvider(GymRepository userRepository,
                                           LocalStateStore userDataStorage,
                                           GymPostRepository socialRepository,
                                           AnalyticsTracker analytics,
                                           CloudinaryUrlBuilder cloudinaryManager) {
        k_2.f(userRepository, "userRepository");
        k_2.f(userDataStorage, "userDataStorage");
        k_2.f(socialRepository, "socialRepository");
        k_2.f(analytics, "analytics");
        k_2.f(cloudinaryManager, "cloudinaryManager");
        this.userRepository = userRepository;
        this.userDataStorage = userDataStorage;
        this.socialRepository = socialRepository;
        this.analytics = analytics;
        this.cloudinaryManager = cloudinaryManager;
    }
}
