/*
 * Ignores its GymPost argument and returns Unit. The cast runs first, so a non-post throws
 * ClassCastException; after that, null throws from checkNotNullParameter.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;

import functions.OneArgFunction;
import lang.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class NoOpPostLong extends LambdaBase implements OneArgFunction {
    public static final NoOpPostLong INSTANCE = new NoOpPostLong();

    public NoOpPostLong() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        GymPost it = (GymPost) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
