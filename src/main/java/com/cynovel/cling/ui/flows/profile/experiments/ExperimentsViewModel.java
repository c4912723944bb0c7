/*
 * ViewModel for the experiments screen, built around an ExperimentsRepository. It keeps a map from
 * each experiment to its chosen variation, the selected experiment, a list of pending variation
 * updates and a loading flag, all created empty, null or false. The last constructor step hands
 * LoadExperimentsCoroutine, which holds this instance, to e_2.p, so every field is already set
 * when it starts.
 */
package com.cynovel.cling.ui.flows.profile.experiments;

import a1.b_2;

import ac.c_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.ViewModel;

import cf.e_2;

import com.cynovel.cling.api.models.models.Experiment;
import com.cynovel.cling.api.models.models.Variation;

import experiments.LoadExperimentsCoroutine;

import kotlin.jvm.internal.Intrinsics;

import app.repository.ExperimentsRepository;

import app.ui.ProfileResult;

public final class ExperimentsViewModel extends ViewModel {
    public final ExperimentsRepository experimentsRepository;
    /**
     * Snapshot map, so each experiment key holds a single variation and writing a key again
     * replaces the previous one.
     */
    public final SnapshotStateMap<Experiment, Variation> variationsByExperiment;
    public final n0.b3_2 selectedExperiment;
    /**
     * Snapshot list of variations queued as updates; it starts empty.
     */
    public final SnapshotStateList<Variation> variationUpdates;
    /**
     * Starts false and is expected to be flipped around loading work.
     */
    public final MutableState isLoading;

    public ExperimentsViewModel(ExperimentsRepository experimentsRepository) {
        super();
        Intrinsics.checkNotNullParameter(experimentsRepository, "experimentsRepository");
        this.experimentsRepository = experimentsRepository;
        // These states are created but never kept
        b_2.I(ProfileResult.Empty.INSTANCE);
        b_2.I(null);
        variationsByExperiment = new SnapshotStateMap<>();
        selectedExperiment = b_2.I(null);
        variationUpdates = new SnapshotStateList<>();
        isLoading = b_2.I(Boolean.FALSE);
        // Handed off last, after every field is assigned, because the coroutine receives this.
        e_2.p(c_2.c(this), null, 0, new LoadExperimentsCoroutine(this, null), 3);
    }
}
