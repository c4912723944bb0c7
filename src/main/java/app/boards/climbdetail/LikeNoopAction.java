/*
 * Shared one-argument callback that drops the post id and returns Unit; INSTANCE fills likeAction
 * in the PostItemActions default set.
 */
package app.boards.climbdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LikeNoopAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final LikeNoopAction INSTANCE = new LikeNoopAction();

    public LikeNoopAction() {
        super(1);
    }

    @Override
    public final Unit invoke(Integer postId) {
        return Unit.INSTANCE;
    }
}
