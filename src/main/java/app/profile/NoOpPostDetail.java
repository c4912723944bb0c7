/*
 * Accepts a GymPost and does nothing with it, returning Unit. Null is rejected by
 * checkNotNullParameter, and the preview passes the shared INSTANCE.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;

import functions.OneArgFunction;
import lang.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class NoOpPostDetail extends LambdaBase implements OneArgFunction {
    public static final NoOpPostDetail INSTANCE = new NoOpPostDetail();

    public NoOpPostDetail() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        GymPost it = (GymPost) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
