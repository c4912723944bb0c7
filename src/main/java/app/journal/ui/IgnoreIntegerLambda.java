/*
 * One-argument callback that never reads or casts its argument, so any value, including null,
 * returns Unit.INSTANCE. JournalPreviewContent passes INSTANCE as SessionContent's first argument.
 */
package app.journal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntegerLambda extends Lambda implements Function1 {
    public static final IgnoreIntegerLambda INSTANCE = new IgnoreIntegerLambda();

    public IgnoreIntegerLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
