/*
 * ViewModel that only carries the five dependencies used by the MelraVia social flow: user
 * repository, local state storage, gym post repository, analytics and Cloudinary manager. It has
 * no behaviour of its own; callers use the public final fields. Arguments are null-checked in
 * declaration order before any field is assigned.
 */
package com.cynovel.cling.ui.flows.social;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.repository.GymPostRepository;
import repository.UserRepository;

import services.Analytics;
import services.CloudinaryManager;

import app.prefs.LocalStateStore;

public final class MelraViaInjectionsProvider extends ViewModel {
    public final UserRepository userRepository;
    /**
     * A LocalStateStore, exposed under the name userDataStorage.
     */
    public final LocalStateStore userDataStorage;
    public final GymPostRepository socialRepository;
    public final Analytics analytics;
    public final CloudinaryManager cloudinaryManager;

    public MelraViaInjectionsProvider(UserRepository userRepository, LocalStateStore userDataStorage,
            GymPostRepository socialRepository, Analytics analytics, CloudinaryManager cloudinaryManager) {
        super();
        // Each check throws with the parameter's name, so the first null argument stops
        // construction before any assignment.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(userDataStorage, "userDataStorage");
        Intrinsics.checkNotNullParameter(socialRepository, "socialRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(cloudinaryManager, "cloudinaryManager");
        // Final fields, so the dependencies stay fixed for the life of the instance.
        this.userRepository = userRepository;
        this.userDataStorage = userDataStorage;
        this.socialRepository = socialRepository;
        this.analytics = analytics;
        this.cloudinaryManager = cloudinaryManager;
    }
}
