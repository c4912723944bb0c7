/*
 * Zero-argument function object that does nothing but return Unit.INSTANCE; PublishDraftContent
 * passes its INSTANCE as a no-op callback.
 */
package app.climb.publish;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublishNoOpActionI extends Lambda implements jk.Function0 {
    public static final PublishNoOpActionI INSTANCE = new PublishNoOpActionI();

    public PublishNoOpActionI() {
        super(0);
    }

    @Override

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
