/*
 * A ViewModel that only holds the user repository and a SocialRepository2 kept under the name
 * sessionRepository; it has no state or behaviour of its own.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import androidx.lifecycle.ViewModel;

import app.repository.SocialRepository2;
import app.repository.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ZendeRaInjectionsProvider extends ViewModel {
    public final UserRepository userRepository;
    public final SocialRepository2 sessionRepository;

    public ZendeRaInjectionsProvider(UserRepository userRepository, SocialRepository2 sessionRepository) {
        // A null for either repository fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.userRepository = userRepository;
        this.sessionRepository = sessionRepository;
    }
}
