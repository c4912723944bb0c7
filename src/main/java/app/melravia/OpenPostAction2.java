/*
 * Each call passes the captured post to the view model's selectPost. No check is made on the post.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPostAction2 extends Lambda<Unit> implements Function0<Unit> {

    public final GymPost post;

    public final MelraViaViewModel viewModel;

    public OpenPostAction2(GymPost gymPost, MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
        this.post = gymPost;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.selectPost(this.post);
        return Unit.INSTANCE;
    }
}
