/*
 * Collects the outcomes of loading a post and mirrors them into the view model. Each outcome
 * becomes a ProfileResult passed to setSortOrder. A success also publishes the post returned by
 * GymPost.copy to postFlow, and an error also records GeneralError.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.model.Outcome;
import app.ui.ProfileResult;

public final class PostFlowCollector implements FlowCollector {
    public final GymPostDetailViewModel this$0;

    public PostFlowCollector(GymPostDetailViewModel gymPostDetailViewModel) {
        this$0 = gymPostDetailViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Outcome outcome = (Outcome) obj;
        if (outcome instanceof Outcome.Loading) {
            this$0.setSortOrder(ProfileResult.Loading.LOADING);
        } else if (outcome instanceof Outcome.Success) {
            this$0.setSortOrder(ProfileResult.Success.SUCCESS);
            this$0.postFlow.setValue(GymPost.copy((GymPost) ((Outcome.Success) outcome).data, null, null, false, 65535));
        } else if (outcome instanceof Outcome.Error) {
            this$0.setSortOrder(new ProfileResult.Error(((Outcome.Error) outcome).error));
            this$0.setError(GymPostDetailViewModel.ErrorType.GeneralError);
        }
        // An outcome that is not Loading, Success or Error changes nothing, and the method returns
        // without suspending.
        return Unit.INSTANCE;
    }
}
