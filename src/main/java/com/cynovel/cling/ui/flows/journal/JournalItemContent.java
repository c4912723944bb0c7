/*
 * Item lambda for a lazy list that renders JournalScreenKt.EmptyState from the title, stamp and
 * click callback captured at construction.
 */
package com.cynovel.cling.ui.flows.journal;

import jk.Function0;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import n0.Composer;
import n0.i0_2;
import wj.Unit;
import x.LazyItemScope;

public final class JournalItemContent extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;
    public final long $stamp;
    public final String $title;
    public final int $changed;

    public JournalItemContent(String str, long j, Function0<Unit> onClick, int changed) {
        super(3);
        this.$title = str;
        this.$stamp = j;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // Mask 81 tests bits 0, 4 and 6: only a value with bit 4 set and the other two clear, such
        // as 16, reaches the skip path.
        if ((i & 81) == 16 && composer.v()) {
            composer.z();
            return Unit.a;
        }
        n0.i0_2$b composerMarker = i0_2.a_5;
        // Bits 4-6 of the captured mask move up to bits 7-9 and are combined with 6; for example,
        // $changed 48 gives 384, so flags is 390.
        int flags = 6 | ((this.$changed << 3) & 896);
        JournalScreenKt.EmptyState(this.$title, this.$stamp, this.$onClick, composer, flags);
        return Unit.a;
    }
}
