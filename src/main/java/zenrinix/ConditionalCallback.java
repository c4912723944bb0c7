/*
 * No-argument action that forwards to onClick only while visible holds true, and does nothing when
 * it is false. The flag is read at each call, not at construction.
 */
package zenrinix;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;
    public final MutableState<Boolean> visible;

    public ConditionalCallback(MutableState visible, Function0 onClick) {
        super(0);
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        if (this.visible.getValue().booleanValue()) {
            Function0<Unit> onClick = this.onClick;
            // A null onClick is accepted and simply skipped.
            if (onClick != null) {
                onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
