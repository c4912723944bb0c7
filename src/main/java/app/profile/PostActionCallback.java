/*
 * Binds a GymPost to a GymPost callback, given as onPostLikeToggle, so that a no-argument invoke
 * passes that post and returns Unit.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostActionCallback extends Lambda implements Function0 {
    public final Function1<GymPost, Unit> callback;
    public final GymPost post;

    public PostActionCallback(Function1<? super GymPost, Unit> onPostLikeToggle, GymPost post) {
        super(0);
        this.callback = (Function1<GymPost, Unit>) onPostLikeToggle;
        this.post = post;
    }

    public final Object invoke() {
        // The post is passed as stored; nothing is read from it here.
        this.callback.invoke(this.post);
        return Unit.INSTANCE;
    }
}
