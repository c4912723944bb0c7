/*
 * Zero-argument callback that binds one comment to a comment-click handler, so it can be invoked
 * with no arguments; CommentItemContent passes it to CommentItem as the delete action.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostComment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentClickAction extends Lambda implements Function0 {
    public final GymPostComment comment;
    public final Function1<GymPostComment, Unit> onCommentClick;

    public CommentClickAction(Function1<? super GymPostComment, Unit> function1, GymPostComment gymPostComment) {
        super(0);
        this.onCommentClick = (Function1<GymPostComment, Unit>) function1;
        this.comment = gymPostComment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Passes the comment captured at construction, whichever row triggers the call.
        this.onCommentClick.invoke(this.comment);
        return Unit.INSTANCE;
    }
}
