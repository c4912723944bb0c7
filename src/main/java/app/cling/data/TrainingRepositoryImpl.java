/*
 * Sends training program requests through the inherited requestManager. Each method builds one
 * ApiCall, executes it with a null second argument, and wraps the returned flow in a typed result
 * that callers collect to receive the response.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.training.ProgramProgress;

import app.fetch.ApiHolder;
import app.model.ApiCall;

import org.jetbrains.annotations.NotNull;

public final class TrainingRepositoryImpl extends ApiHolder implements app.data.TrainingService {
    @Override
    @NotNull
    public final TrainingProgramsFlow observePrograms(@NotNull User user) {
        kk.k_2.f(user, "user");
        ApiCall.GetTrainingProgramCall request = new ApiCall.GetTrainingProgramCall(user);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new TrainingProgramsFlow(flow);
    }

    /**
     * query goes into the search-by-name call unchecked; only user passes through the kk.k_2.f
     * step.
     */
    @Override
    @NotNull
    public final TrainingSearchFlow observeProgram(@NotNull User user, String query) {
        kk.k_2.f(user, "user");
        ApiCall.SearchForTrainingProgramByNameCall request = new ApiCall.SearchForTrainingProgramByNameCall(user, query);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new TrainingSearchFlow(flow);
    }

    /**
     * progress is sent under progressId through SaveTrainingProgressCall.
     */
    @Override
    @NotNull
    public final TrainingUserActivityFlow updateProgress(@NotNull User user, int progressId, @NotNull ProgramProgress progress) {
        kk.k_2.f(user, "user");
        kk.k_2.f(progress, "progress");
        ApiCall.SaveTrainingProgressCall request = new ApiCall.SaveTrainingProgressCall(user, progressId, progress);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new TrainingUserActivityFlow(flow);
    }

    /**
     * secretStore is handed to the ApiHolder constructor.
     */
    public TrainingRepositoryImpl(app.auth.SecretStore secretStore) {
        super(secretStore);
    }
}
