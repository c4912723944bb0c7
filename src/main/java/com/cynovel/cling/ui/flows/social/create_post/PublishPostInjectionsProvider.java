/*
 * Gathers two repositories, an analytics tracker and a CloudinaryUrlBuilder into one ViewModel,
 * stored in public final fields that are assigned once in the constructor.
 */
package com.cynovel.cling.ui.flows.social.create_post;

import androidx.lifecycle.ViewModel;

import app.repository.GymPostRepository;
import app.repository.GymRepository;

import kk.k_2;

import app.cling.data.AnalyticsTracker;
import app.cling.data.CloudinaryUrlBuilder;

public final class PublishPostInjectionsProvider extends ViewModel {

    public final GymRepository userRepository;

    public final GymPostRepository socialRepository;

    public final AnalyticsTracker analyticsFetcher;

    /**
     * This is the only dependency here beyond those of the other create_post providers; it is a
     * CloudinaryUrlBuilder held under the name cloudinaryManager.
     */
    public final CloudinaryUrlBuilder cloudinaryManager;

    /**
     * All four arguments go through k_2.f, each labelled with its parameter name, before any field
     * is assigned.
     */
    public PublishPostInjectionsProvider(GymRepository userRepository, GymPostRepository socialRepository, AnalyticsTracker analyticsFetcher, CloudinaryUrlBuilder cloudinaryManager) {

        k_2.f(userRepository, "userRepository");
        k_2.f(socialRepository, "socialRepository");
        k_2.f(analyticsFetcher, "analyticsFetcher");
        k_2.f(cloudinaryManager, "cloudinaryManager");
        this.userRepository = userRepository;
        this.socialRepository = socialRepository;
        this.analyticsFetcher = analyticsFetcher;
        this.cloudinaryManager = cloudinaryManager;
    }

}
