/*
 * Image callback that rejects a null argument and otherwise does nothing; ValnovelBoardView passes
 * the shared INSTANCE to BoardImage when bit 0x10 of defaults is set.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpPointerHandler extends Lambda implements Function1 {
    public NoOpPointerHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((q1.o_2) obj, "it");
        return Unit.INSTANCE;
    }

    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();
}
