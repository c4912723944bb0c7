/*
 * Click action that first sets visible to true and then calls onClick, so onClick already sees the
 * flag set. A null onClick throws after the flag has already changed.
 */
package zenrinix;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowAndInvoke extends Lambda implements Function0 {
    public final Function0<Unit> onClick;
    public final MutableState<Boolean> visible;

    public ShowAndInvoke(MutableState visible, Function0 onClick) {
        super(0);
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
