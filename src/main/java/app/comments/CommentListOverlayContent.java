/*
 * Composable lambda that renders GymPostDetailScreenKt.EmptyCommentsPlaceholder and ignores its
 * integer argument.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentListOverlayContent extends Lambda implements Function2 {
    public final int $$changed;

    public CommentListOverlayContent(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // The captured flag word gets its lowest bit set before it passes through s_2.L.
        GymPostDetailScreenKt.EmptyCommentsPlaceholder(composer, androidx.activity.s_2.L($$changed | 1));
        return Unit.INSTANCE;
    }
}
