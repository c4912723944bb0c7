/*
 * Shared zero-argument callback: invoke does nothing but return Unit.INSTANCE, and
 * JournalPreviewContent hands INSTANCE to JournalScreenKt.SessionContent.
 */
package app.journal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionReset extends Lambda implements Function0 {
    public static final NoOpActionReset INSTANCE = new NoOpActionReset();

    public NoOpActionReset() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
