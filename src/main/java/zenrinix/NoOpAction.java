/*
 * Do-nothing action that implements both Function0 and jk.a_2, so one object fits either parameter
 * type; instance and INSTANCE name the same object.
 */
package zenrinix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0, jk.a_2 {
    public static final NoOpAction instance = new NoOpAction();
    public static final NoOpAction INSTANCE = instance;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
