/*
 * Shared one-argument callback on a GymPost that does nothing and returns Unit; the
 * PostItemActions default set uses INSTANCE as its shareAction.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.GymPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareNoopAction extends Lambda<Unit> implements Function1<GymPost, Unit> {
    public static final ShareNoopAction INSTANCE = new ShareNoopAction();

    public ShareNoopAction() {
        super(1);
    }

    @Override
    public final Unit invoke(GymPost post) {
        return Unit.INSTANCE;
    }
}
