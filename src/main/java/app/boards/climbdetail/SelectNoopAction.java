/*
 * Shared one-argument callback that takes a GymPost, ignores it and returns Unit; INSTANCE is the
 * selectAction of the PostItemActions default set.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.GymPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectNoopAction extends Lambda<Unit> implements Function1<GymPost, Unit> {
    public static final SelectNoopAction INSTANCE = new SelectNoopAction();

    public SelectNoopAction() {
        super(1);
    }

    @Override
    public final Unit invoke(GymPost post) {
        return Unit.INSTANCE;
    }
}
