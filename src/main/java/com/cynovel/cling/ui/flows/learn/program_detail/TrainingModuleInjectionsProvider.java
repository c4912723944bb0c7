/*
 * Same shape as the program-detail provider: a ViewModel exposing the GymRepository and
 * TrainingRepository it was constructed with, for training-module code.
 */
package com.cynovel.cling.ui.flows.learn.program_detail;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.repository.GymRepository;
import app.repository.TrainingRepository;

public final class TrainingModuleInjectionsProvider extends ViewModel {
    public final TrainingRepository trainingRepository;
    public final GymRepository userRepository;

    /**
     * A null argument fails its check before any assignment, so both final fields are non-null
     * once construction returns.
     */
    public TrainingModuleInjectionsProvider(GymRepository userRepository, TrainingRepository trainingRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(trainingRepository, "trainingRepository");
        this.userRepository = userRepository;
        this.trainingRepository = trainingRepository;
    }
}
