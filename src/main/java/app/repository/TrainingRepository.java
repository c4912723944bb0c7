package app.repository;

import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.training.ProgramProgress;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.k0_2;

/**
 * Programs and search results are read as StateFlow values. Every call that changes them takes the
 * current User.
 */
public interface TrainingRepository {
    TrainingProgram getProgram(int i);
    StateFlow getPrograms();
    StateFlow getSearchResults();
    k0_2 saveProgress(User user, int i, ProgramProgress programProgress);
    k0_2 search(User user, String str);
    k0_2 fetchPrograms(User user);
}
