/*
 * Takes a GymPost and hands a new PostTaskCoroutine, built from that post and the stored
 * ProfileViewModel, to cf.e_2.p along with ac.c_2.c applied to the view model.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionHandler extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public DescriptionHandler(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GymPost post = (GymPost) obj;
        // A null post throws here, before anything is handed on.
        Intrinsics.checkNotNullParameter(post, "it");
        ProfileViewModel viewModel = this.viewModel;
        cf.e_2.p(ac.c_2.c(viewModel), null, 0, new PostTaskCoroutine(post, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
