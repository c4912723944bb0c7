/*
 * Contract for training data with six abstract operations. Every default method only forwards to
 * one of them under another name or return type. The two overloads are told apart by parameter
 * type: getProgram(int) returns a TrainingProgram, while getProgram(User) calls fetchPrograms.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.training.ProgramProgress;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.api.models.response.TrainingProgramsResponse;
import com.cynovel.cling.api.models.response.TrainingSearchResponse;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.k0_2;

public interface TrainingRepository {
    TrainingProgram getProgram(int i);
    StateFlow getPrograms();
    StateFlow getSearchResults();
    k0_2 saveProgress(User user, int i, ProgramProgress programProgress);
    k0_2 search(User user, String str);
    k0_2 fetchPrograms(User user);

    /**
     * programAt and findProgram behave the same way; both delegate to getProgram(int) with the
     * index unchanged.
     */
    default TrainingProgram programAt(int i) { return getProgram(i); }

    default TrainingProgram findProgram(int i) { return getProgram(i); }

    default Flow<?> getProgram(User user) { return fetchPrograms(user); }

    /**
     * updateProgress and progress both call saveProgress with unchanged arguments and differ only
     * in their declared return type.
     */
    default Flow<Outcome<?>> updateProgress(User user, int i, ProgramProgress programProgress) { return saveProgress(user, i, programProgress); }

    default StateFlow<TrainingProgramsResponse> programsResponse() { return getPrograms(); }

    default StateFlow<TrainingSearchResponse> searchResponse() { return getSearchResults(); }

    default Flow<Outcome<?>> userPrograms(User user, String str) { return search(user, str); }

    /**
     * Same call as getProgram(User), typed differently.
     */
    default Flow<Outcome<Object>> observeTrainingPrograms(User user) { return fetchPrograms(user); }

    default Flow<ProgramProgress> progress(User user, int i, ProgramProgress programProgress) { return saveProgress(user, i, programProgress); }
}
