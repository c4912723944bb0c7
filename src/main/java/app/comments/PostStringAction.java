/*
 * No-argument callback that reads the post's web link when invoked and passes it to a String
 * consumer. WebLinkHandler in this package is such a consumer, and it ignores null or invalid
 * links.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostStringAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onTextSelected;
    public final GymPost post;

    public PostStringAction(Function1<? super String, Unit> onTextSelected, GymPost post) {
        super(0);
        this.onTextSelected = (Function1<String, Unit>) onTextSelected;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        String webLink = post.getWebLink();
        onTextSelected.invoke(webLink);
        return Unit.INSTANCE;
    }
}
