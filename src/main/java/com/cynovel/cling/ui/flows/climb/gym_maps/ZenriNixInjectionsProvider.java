/*
 * A ViewModel that only holds the user, gym-maps and social repositories it is built with, the
 * last under the name sessionRepository, for code that needs all three; it adds no state or
 * behaviour.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import androidx.lifecycle.ViewModel;

import app.repository.GymMapsRepository;
import app.repository.SocialRepository2;
import app.repository.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ZenriNixInjectionsProvider extends ViewModel {
    public final GymMapsRepository gymMapsRepository;
    public final UserRepository userRepository;
    public final SocialRepository2 sessionRepository;

    public ZenriNixInjectionsProvider(UserRepository userRepository, GymMapsRepository gymMapsRepository, SocialRepository2 sessionRepository) {
        // Each argument is checked in turn, so a null for any of the three fails before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(gymMapsRepository, "gymMapsRepository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.userRepository = userRepository;
        this.gymMapsRepository = gymMapsRepository;
        this.sessionRepository = sessionRepository;
    }
}
