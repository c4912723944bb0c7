package app.circuits;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Does nothing; passed as a callback to a preview card. */
public final class LongNameCardNoOp extends Lambda implements jk.a_2 {
    public static final LongNameCardNoOp INSTANCE = new LongNameCardNoOp();

    public LongNameCardNoOp() {
        super(0);
    }

    /**
     * Returns Unit with no effect, filling the slot where CircuitItems passes
     * CircuitEditTapAction.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
