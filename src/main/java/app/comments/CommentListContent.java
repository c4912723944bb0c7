/*
 * Composable lambda that runs GymPostDetailScreenKt.CommentList again with the comments, delete
 * flag, handlers and flag words it captured, ignoring its integer argument.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SocialUser;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentListContent extends Lambda implements Function2 {
    public final boolean $canDelete;
    public final List<GymPostComment> $comments;
    public final int $$changed;
    public final int $$default;
    public final Function1<GymPostComment, Boolean> $isVisible;
    public final Function1<GymPostComment, Unit> $onCommentClick;
    public final Function1<SocialUser, Unit> $onUserClick;

    /**
     * The argument order differs from the fields. The two ints are $$changed then $$default, and
     * the three functions are isVisible, onUserClick and onCommentClick. The boolean comes last
     * and becomes $canDelete.
     */
    public CommentListContent(int i, int i2, List list, Function1 function1, Function1 function12, Function1 function13, boolean z) {
        super(2);
        this.$comments = list;
        this.$canDelete = z;
        this.$isVisible = function1;
        this.$onUserClick = function12;
        this.$onCommentClick = function13;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // $$changed gets its lowest bit set before it passes through s_2.L, while $$default is
        // passed unchanged.
        GymPostDetailScreenKt.CommentList($comments, $canDelete, $isVisible, $onUserClick, $onCommentClick, composer, androidx.activity.s_2.L($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
