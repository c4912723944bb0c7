/*
 * Stateless no-argument action with one shared instance; GymMapComposable passes it where GymsList
 * expects a callback that does nothing.
 */
package zenrinix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
