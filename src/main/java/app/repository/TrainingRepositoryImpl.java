/*
 * Caches training programs and search results in two mutable state flows and exposes read-only
 * views built from them. search, fetchPrograms and saveProgress each pair a coroutine with an api
 * flow in a k0_2. The saveProgress coroutine writes both state flows, while getPrograms,
 * getSearchResults and getProgram read the views.
 */
package app.repository;

import app.data.TrainingService;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.training.ProgramProgress;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.api.models.response.TrainingProgramsResponse;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.k0_2;
import runtime.Intrinsics;
import state.AnalysisRegistry;

import java.util.Iterator;
import java.util.List;

public final class TrainingRepositoryImpl implements TrainingRepository {
    public final TrainingService api;
    /**
     * Read-only view built from programsState in the constructor; getProgram reads it.
     */
    public final StateFlow programs;
    public final MutableStateFlow programsState = r7_2.b(null);
    public final StateFlow searchResults;
    public final MutableStateFlow searchState = r7_2.b(null);

    public TrainingRepositoryImpl(TrainingService api) {
        this.api = api;

        // Field initializers have already created the two mutable flows when these views are
        // built, so neither view wraps a null field.
        this.programs = AnalysisRegistry.asStateFlow(programsState);
        this.searchResults = AnalysisRegistry.asStateFlow(searchState);
    }

    @Override
    public final k0_2 search(User user, String searchString) {
        // checkNotNullParameter throws before any api call when user is null.
        Intrinsics.checkNotNullParameter(user, "user");

        return new k0_2(new TrainingSearchCoroutine(this, null), api.observeProgram(user, searchString));
    }

    @Override
    public final k0_2 fetchPrograms(User user) {
        Intrinsics.checkNotNullParameter(user, "user");

        return new k0_2(new FetchProgramsCoroutine(this, null), api.observePrograms(user));
    }

    @Override
    public final k0_2 saveProgress(User user, final int programId, ProgramProgress progress) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(progress, "progress");

        // programId goes only to the api call; the coroutine finds the program to update by the
        // returned activity's trainingProgramId.
        return new k0_2(new SetProgramProgressCoroutine(this, null), api.updateProgress(user, programId, progress));
    }

    @Override
    public final StateFlow getSearchResults() {
        return this.searchResults;
    }

    @Override
    public final StateFlow getPrograms() {
        return this.programs;
    }

    /**
     * Returns null when nothing is cached, when the cached list is null, or when no program has
     * the id. Otherwise it returns the first program whose id matches; e.g. ids [3, 5, 5] with id
     * 5 returns the first 5.
     */
    @Override
    public final TrainingProgram getProgram(final int id) {
        TrainingProgramsResponse response = (TrainingProgramsResponse) this.programs.getValue();

        if (response == null) {
            return null;
        }

        List<TrainingProgram> trainingPrograms = response.getTrainingPrograms();
        Object first = null;

        if (trainingPrograms == null) {
            return null;
        }

        Iterator iterator = trainingPrograms.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            var element = iterator.next();
            var program = (TrainingProgram) element;

            if (program.getId() == id) {
                first = element;
                break;
            }
        }

        return (TrainingProgram) first;
    }
}
