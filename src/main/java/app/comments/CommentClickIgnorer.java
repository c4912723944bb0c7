/*
 * Shared singleton that checks its GymPostComment argument through kk.k_2.f under the name "it",
 * then ignores it and returns wj.x_2.a.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostComment;

public final class CommentClickIgnorer extends kk.l_2 implements jk.l_2 {
    public static final CommentClickIgnorer INSTANCE = new CommentClickIgnorer();

    public CommentClickIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kk.k_2.f((GymPostComment) obj, "it");
        return wj.x_2.a;
    }
}
