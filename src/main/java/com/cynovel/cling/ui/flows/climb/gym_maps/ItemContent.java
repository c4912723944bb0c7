/*
 * Wraps a composable $content as the body of one lazy-list item. When the composer cannot skip the
 * group, it calls $content with change flags taken from $this_Content; otherwise the item stays as
 * it was.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.compose.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $this_Content;

    public ItemContent(int i2, Function2<? super Composer, ? super Integer, Unit> function2) {
        super(3);
        this.$content = (Function2<Composer, Integer, Unit>) function2;
        this.$this_Content = i2;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed: let the composer skip this group.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeLocals.LocalTheme localTheme = ThemeLocals.LOCAL_THEME;
            // Bits 22 to 24 of $this_Content become bits 1 to 3 of the flags and all other bits
            // are dropped: for $this_Content = 4194304, 4194304 >> 21 = 2, and 2 & 14 = 2.
            Integer changed = (this.$this_Content >> 21) & 14;
            this.$content.invoke(composer2, changed);
        }
        return Unit.INSTANCE;
    }
}
