/*
 * Binds a GymPost to a String callback so that a no-argument invoke passes the post's web link to
 * it and returns Unit.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostDescriptionCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> callback;
    public final GymPost post;

    public PostDescriptionCallback(Function1<? super String, Unit> onLinkSelected, GymPost post) {
        super(0);
        this.callback = (Function1<String, Unit>) onLinkSelected;
        this.post = post;
    }

    public final Object invoke() {
        // The link is read when invoke runs, not when the wrapper is built.
        this.callback.invoke(this.post.getWebLink());
        return Unit.INSTANCE;
    }
}
