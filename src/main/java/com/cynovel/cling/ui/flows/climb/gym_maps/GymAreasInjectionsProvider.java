/*
 * A ViewModel that only holds the user and gym-maps repositories it is built with, so code that
 * receives it can reach both; it has no state or behaviour of its own.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import androidx.lifecycle.ViewModel;

import app.repository.GymMapsRepository;
import app.repository.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GymAreasInjectionsProvider extends ViewModel {
    public final GymMapsRepository gymMapsRepository;
    public final UserRepository userRepository;

    public GymAreasInjectionsProvider(UserRepository userRepository, GymMapsRepository gymMapsRepository) {
        // A null for either repository fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(gymMapsRepository, "gymMapsRepository");
        this.userRepository = userRepository;
        this.gymMapsRepository = gymMapsRepository;
    }
}
