/*
 * Shared stateless no-argument action whose invoke has no effect and returns Unit, so one instance
 * can be reused everywhere.
 */
package zenrinix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyVoidAction extends Lambda implements Function0 {
    public static final EmptyVoidAction instance = new EmptyVoidAction();

    public EmptyVoidAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
