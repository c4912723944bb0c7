/*
 * Scale callback that unboxes its Number argument and ignores it; ValnovelBoardView uses the
 * shared INSTANCE when bit 0x80 of defaults is set.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpScaleCallback extends Lambda implements Function1 {
    public NoOpScaleCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }

    public static final NoOpScaleCallback INSTANCE = new NoOpScaleCallback();
}
