/*
 * ViewModel that only carries a UserRepository and a SocialRepository2 as public final fields,
 * with no behavior beyond holding them.
 */
package com.cynovel.cling.ui.flows.edit_climb;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.repository.SocialRepository2;
import repository.UserRepository;

public final class JaldeViaInjectionsProvider extends ViewModel {
    public final UserRepository userRepository;
    public final SocialRepository2 sessionRepository;

    /**
     * Both arguments are checked with Intrinsics.checkNotNullParameter, so a null repository
     * throws before any field is set.
     */
    public JaldeViaInjectionsProvider(UserRepository userRepository, SocialRepository2 sessionRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.userRepository = userRepository;
        this.sessionRepository = sessionRepository;
    }
}
