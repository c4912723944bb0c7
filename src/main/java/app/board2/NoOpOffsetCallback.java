/*
 * Offset callback that unboxes its Number argument and ignores it; ValnovelBoardView uses the
 * shared INSTANCE when bit 0x100 of defaults is set.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpOffsetCallback extends Lambda implements Function1 {
    public NoOpOffsetCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }

    public static final NoOpOffsetCallback INSTANCE = new NoOpOffsetCallback();
}
