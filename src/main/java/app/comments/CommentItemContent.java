/*
 * Composable lambda that renders one comment by calling CommentItem. It evaluates isVisible for
 * the comment on each run and wraps the user and comment handlers into zero-argument actions bound
 * to this comment. The $canDelete field goes to CommentItem's noDelete parameter and the isVisible
 * result to its canDelete parameter; if either is true, the delete button is shown.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SocialUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.i0_2$b;

public final class CommentItemContent extends Lambda implements Function2 {
    public final boolean $canDelete;
    public final GymPostComment $comment;
    public final Function1<GymPostComment, Boolean> $isVisible;
    public final int $$changed;
    public final Function1<GymPostComment, Unit> $onCommentClick;
    public final Function1<SocialUser, Unit> $onUserClick;

    public CommentItemContent(GymPostComment gymPostComment, boolean z, Function1<? super GymPostComment, Boolean> function1, int i,
            Function1<? super SocialUser, Unit> function12, Function1<? super GymPostComment, Unit> function13) {
        super(2);
        this.$comment = gymPostComment;
        this.$canDelete = z;
        this.$isVisible = (Function1<GymPostComment, Boolean>) function1;
        this.$$changed = i;
        this.$onUserClick = (Function1<SocialUser, Unit>) function12;
        this.$onCommentClick = (Function1<GymPostComment, Unit>) function13;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // Renders unless the low flag bits of the second argument equal 2 and composer.v() returns
        // true, in which case only composer.z() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            i0_2$b trace = n0.i0_2.a_5;
            GymPostComment comment = $comment;
            // Bits 4–6 of $$changed move to bits 7–9 and 64 is added; for $$changed 0x30 this
            // gives 0x180 | 64 = 448. The last argument 1 makes CommentItem replace the null
            // modifier with its default.
            CommentItemKt.CommentItem(null, comment, $canDelete, $isVisible.invoke(comment).booleanValue(), new UserClickAction2($onUserClick, $comment), new CommentClickAction($onCommentClick, $comment), composer, ($$changed << 3 & 896) | 64, 1);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
