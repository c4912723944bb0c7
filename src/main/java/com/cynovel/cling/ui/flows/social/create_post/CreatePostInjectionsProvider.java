/*
 * Bundles the user and social repositories and an analytics tracker into one ViewModel, so callers
 * read them from public final fields that are set once by the constructor.
 */
package com.cynovel.cling.ui.flows.social.create_post;

import androidx.lifecycle.ViewModel;

import app.repository.GymPostRepository;
import app.repository.GymRepository;

import kk.k_2;

import app.cling.data.AnalyticsTracker;

public final class CreatePostInjectionsProvider extends ViewModel {

    public final GymRepository userRepository;

    public final GymPostRepository socialRepository;

    public final AnalyticsTracker analytics;

    /**
     * Each argument goes to k_2.f with its own parameter name before any field is assigned; the
     * fields are final, so this is the only place they are set.
     */
    public CreatePostInjectionsProvider(GymRepository userRepository, GymPostRepository socialRepository, AnalyticsTracker analytics) {

        k_2.f(userRepository, "userRepository");
        k_2.f(socialRepository, "socialRepository");
        k_2.f(analytics, "analytics");
        this.userRepository = userRepository;
        this.socialRepository = socialRepository;
        this.analytics = analytics;
    }

}
