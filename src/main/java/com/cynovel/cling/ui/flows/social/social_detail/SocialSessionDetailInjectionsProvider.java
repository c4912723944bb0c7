/*
 * Holds the dependencies a social session detail screen needs in one ViewModel, so they share its
 * lifecycle. The field names do not follow the types: userRepository holds the GymRepository,
 * sessionRepository the SocialRepository2, and socialRepository the GymPostRepository.
 */
package com.cynovel.cling.ui.flows.social.social_detail;

import androidx.lifecycle.ViewModel;

import app.cling.data.AnalyticsTracker;

import app.repository.GymPostRepository;
import app.repository.GymRepository;
import app.repository.SocialRepository2;

public final class SocialSessionDetailInjectionsProvider extends ViewModel {
    public final GymRepository userRepository;
    public final SocialRepository2 sessionRepository;
    public final GymPostRepository socialRepository;
    public final AnalyticsTracker analytics;
    public SocialSessionDetailInjectionsProvider(
        GymRepository userRepository,
        SocialRepository2 sessionRepository,
        GymPostRepository socialRepository,
        AnalyticsTracker analytics
    ) {
        super();
        this.userRepository = userRepository;
        this.sessionRepository = sessionRepository;
        this.socialRepository = socialRepository;
        this.analytics = analytics;
    }
}
