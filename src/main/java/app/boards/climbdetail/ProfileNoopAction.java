/*
 * Shared one-argument callback that ignores the user id and returns Unit; INSTANCE serves as
 * profileAction in the PostItemActions default set.
 */
package app.boards.climbdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileNoopAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final ProfileNoopAction INSTANCE = new ProfileNoopAction();

    public ProfileNoopAction() {
        super(1);
    }

    @Override
    public final Unit invoke(Integer userId) {
        return Unit.INSTANCE;
    }
}
