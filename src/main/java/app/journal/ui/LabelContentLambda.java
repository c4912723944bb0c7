/*
 * Renders a titled row again: each call forwards the captured title and subtitle to
 * JournalViewsKt.TitledRow together with the captured flag value.
 */
package app.journal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContentLambda extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final int $$changed;

    public LabelContentLambda(int i, String str, String str2) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before L is applied, so a captured 4 becomes 5.
        int changedFlags = androidx.activity.s_2.L(this.$$changed | 1);
        JournalViewsKt.TitledRow(this.$title, this.$subtitle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
