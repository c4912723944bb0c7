/*
 * ViewModel that only carries a UserRepository and a SocialRepository2 as public final fields,
 * with no behavior beyond holding them.
 */
package com.cynovel.cling.ui.flows.common.gyms;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.repository.SocialRepository2;
import repository.UserRepository;

public final class RenroNexInjectionsProvider extends ViewModel {
    public final UserRepository userRepository;
    public final SocialRepository2 sessionRepository;

    /**
     * Intrinsics.checkNotNullParameter throws if either argument is null, so an instance never
     * exists with a missing repository.
     */
    public RenroNexInjectionsProvider(UserRepository userRepository, SocialRepository2 sessionRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.userRepository = userRepository;
        this.sessionRepository = sessionRepository;
    }
}
