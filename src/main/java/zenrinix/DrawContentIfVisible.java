/*
 * Draw callback that reads the shared visible flag on every draw pass. It calls S0 on the draw
 * scope only when the flag is true. The scope must be non-null, and it is checked under the label
 * $this$drawWithContent.
 */
package zenrinix;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawContentIfVisible extends Lambda implements jk.l_2 {
    public final MutableState<Boolean> visible;

    public DrawContentIfVisible(MutableState<Boolean> visible) {
        super(1);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.c_2 drawScope = (f1.c_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        if (this.visible.getValue().booleanValue()) {
            drawScope.S0();
        }
        return Unit.INSTANCE;
    }
}
