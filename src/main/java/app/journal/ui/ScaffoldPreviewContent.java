/*
 * Works like ScaffoldContent but places JournalComposables.journalPreviewContent, the
 * sample-session view, inside s6_2.a, with color a() of the a0_2 from composer.p(b0_2.a_5).
 */
package app.journal.ui;

import androidx.compose.runtime.Composer;

import g0.a0_2;
import g0.b0_2;
import g0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class ScaffoldPreviewContent extends Lambda implements Function2 {
    public static final ScaffoldPreviewContent INSTANCE = new ScaffoldPreviewContent();

    public ScaffoldPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // An int argument of 2 or 6 (each gives 2 after & 11), with composer.v() true, sends
        // control to composer.z(); 0 always draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            u0.a_2 content = JournalComposables.journalPreviewContent;
            long containerColor = ((a0_2) composer.p(b0_2.a_5)).a();
            s6_2.a(null, null, containerColor, 0L, null, 0.0f, content, composer, 1572864, 59);
        }
        return Unit.INSTANCE;
    }
}
