/*
 * Draws ComposeComponentsKt.LabelButton with the fixed text "Journal" and zero or null for the
 * other values; JournalComposables stores it as journalTitleContent.
 */
package app.journal.ui;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.components.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class JournalTitleContent extends Lambda implements Function2 {
    public static final JournalTitleContent INSTANCE = new JournalTitleContent();

    public JournalTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // With the int argument 2, 2 & 11 is 2, so composer.v() decides between composer.z() and
        // the button. An argument of 3 gives 3 and always draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            ComposeComponentsKt.LabelButton("Journal", 0L, null, 0.0f, 0L, null, composer, 6, 62);
        }
        return Unit.INSTANCE;
    }
}
