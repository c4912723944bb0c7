/*
 * Contract for training requests: listing programs, searching programs by a query, and saving
 * progress under a progress id.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.training.ProgramProgress;

import org.jetbrains.annotations.NotNull;

public interface TrainingRepository {
    @NotNull
    TrainingProgramsFlow observePrograms(@NotNull User user);

    @NotNull
    TrainingSearchFlow observeProgram(@NotNull User user, String query);

    @NotNull
    TrainingUserActivityFlow updateProgress(@NotNull User user, int progressId, @NotNull ProgramProgress progress);
}
