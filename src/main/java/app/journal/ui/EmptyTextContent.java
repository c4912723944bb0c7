/*
 * Draws JournalScreenKt.EmptyState with the text "Empty text is", a color from f() of the a0_2
 * that composer.p(b0_2.a_5) returns, and NoOpAction.instance.
 */
package app.journal.ui;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.flows.journal.JournalScreenKt;

import g0.a0_2;
import g0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class EmptyTextContent extends Lambda implements Function2 {
    public static final EmptyTextContent INSTANCE = new EmptyTextContent();

    public EmptyTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the int argument masked with 11 equals 2 and composer.v() returns true,
        // composer.z() runs instead. An argument of 0 always draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            JournalScreenKt.EmptyState("Empty text is", ((a0_2) composer.p(b0_2.a_5)).f(), NoOpAction.instance, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
