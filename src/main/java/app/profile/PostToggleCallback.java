/*
 * Binds a GymPost to a GymPost callback; invoke takes a Boolean and passes the stored post on.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostToggleCallback extends Lambda implements Function1 {
    public final Function1<GymPost, Unit> callback;
    public final GymPost post;

    public PostToggleCallback(Function1<? super GymPost, Unit> onPostLikeToggle, GymPost post) {
        super(1);
        this.callback = (Function1<GymPost, Unit>) onPostLikeToggle;
        this.post = post;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.callback.invoke(this.post);
        return Unit.INSTANCE;
    }
}
