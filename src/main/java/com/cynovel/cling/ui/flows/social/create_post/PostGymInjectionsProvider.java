/*
 * Carries two repositories and an analytics tracker in a ViewModel, exposed as public final fields
 * that the constructor assigns once.
 */
package com.cynovel.cling.ui.flows.social.create_post;

import androidx.lifecycle.ViewModel;

import app.repository.GymPostRepository;
import app.repository.GymRepository;

import kk.k_2;

import app.cling.data.AnalyticsTracker;

public final class PostGymInjectionsProvider extends ViewModel {
    public final GymRepository userRepository;

    public final GymPostRepository socialRepository;

    /**
     * Holds an AnalyticsTracker despite its name, matching the constructor parameter and the label
     * passed to k_2.f.
     */
    public final AnalyticsTracker analyticsFetcher;

    /**
     * Arguments are passed to k_2.f in declaration order, each labelled with its parameter name,
     * before assignment.
     */
    public PostGymInjectionsProvider(GymRepository userRepository, GymPostRepository socialRepository, AnalyticsTracker analyticsFetcher) {

        k_2.f(userRepository, "userRepository");
        k_2.f(socialRepository, "socialRepository");
        k_2.f(analyticsFetcher, "analyticsFetcher");
        this.userRepository = userRepository;
        this.socialRepository = socialRepository;
        this.analyticsFetcher = analyticsFetcher;
    }
}
