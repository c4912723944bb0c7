/*
 * Adapts a no-argument callback to the jk.a_2 type; invoke forwards to onClick, so a null onClick
 * fails when invoke runs, not at construction.
 */
package zenrinix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements jk.a_2 {
    public final Function0<Unit> onClick;

    public InvokeCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
