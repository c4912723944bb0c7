/*
 * Zero-argument function object that does nothing but return Unit.INSTANCE; PublishFormContent
 * passes its INSTANCE as a no-op callback.
 */
package app.climb.publish;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublishNoOpActionE extends Lambda implements jk.Function0 {
    public static final PublishNoOpActionE INSTANCE = new PublishNoOpActionE();

    public PublishNoOpActionE() {
        super(0);
    }

    @Override

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
