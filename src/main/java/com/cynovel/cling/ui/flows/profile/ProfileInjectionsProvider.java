/*
 * ViewModel that only carries the four dependencies the profile screens need: user data, gym maps,
 * gym posts and Cloudinary uploads. It does no work of its own; callers read the public final
 * fields directly. Each argument is checked for null before any field is assigned, so an instance
 * is never built with a missing dependency.
 */
package com.cynovel.cling.ui.flows.profile;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import repository.GymMapsRepository;
import app.repository.GymPostRepository;
import repository.UserRepository;

import services.CloudinaryManager;

public final class ProfileInjectionsProvider extends ViewModel {
    public final UserRepository userRepository;
    public final GymMapsRepository gymMapsRepository;
    /**
     * Typed as GymPostRepository though named socialRepository; callers reach post data through
     * this field.
     */
    public final GymPostRepository socialRepository;
    public final CloudinaryManager cloudinaryManager;

    public ProfileInjectionsProvider(UserRepository userRepository, GymMapsRepository gymMapsRepository,
            GymPostRepository socialRepository, CloudinaryManager cloudinaryManager) {
        super();
        // Kotlin's null check throws with the parameter name, so construction fails at the first
        // null argument before any field is set.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(gymMapsRepository, "gymMapsRepository");
        Intrinsics.checkNotNullParameter(socialRepository, "socialRepository");
        Intrinsics.checkNotNullParameter(cloudinaryManager, "cloudinaryManager");
        // Fields are final, so these references cannot be swapped after construction.
        this.userRepository = userRepository;
        this.gymMapsRepository = gymMapsRepository;
        this.socialRepository = socialRepository;
        this.cloudinaryManager = cloudinaryManager;
    }
}
