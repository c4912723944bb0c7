/*
 * Provides one shared predicate that casts its argument to GymPostComment and always answers
 * Boolean.TRUE, so it keeps every comment.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostComment;

public final class AlwaysTrueCommentFilter extends kk.l_2 implements jk.l_2 {
    public static final AlwaysTrueCommentFilter INSTANCE = new AlwaysTrueCommentFilter();

    public AlwaysTrueCommentFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        kk.k_2.f((GymPostComment) o, "it");
        return Boolean.TRUE;
    }
}
