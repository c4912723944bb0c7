/*
 * Boolean callback that ignores its argument. It asks the view model to load the feed for the
 * captured post's id with the constant 2.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClimbCountAction extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final GymPost post;

    public final MelraViaViewModel viewModel;

    public ClimbCountAction(GymPost it, MelraViaViewModel melraViaViewModel) {
        super(1);
        this.post = it;
        this.viewModel = melraViaViewModel;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        Number id = this.post.getId();
        // If the post has no id, the callback does nothing. The id is read at each call, not at
        // construction.
        if (id != null) {
            int postId = id.intValue();
            this.viewModel.loadFeed(postId, 2);
        }
        return Unit.INSTANCE;
    }
}
