/*
 * Supplies the content of one lazy-list item that draws EmptyGymsState with a modifier from
 * LayoutModifiers.fillMaxSize and the $onBack callback given at construction as its action. The
 * composer calls invoke with an item scope and change flags; when the group can be skipped nothing
 * is redrawn, otherwise the state is drawn with flags taken from $this_Content.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ThemeLocals;
import layout.LayoutModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onBack;
    public final int $this_Content;

    public BackButtonContent(int i2, Function0<Unit> function0) {
        super(3);
        this.$onBack = function0;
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
            // The flags move bits 13 to 15 of $this_Content into bits 10 to 12 and always add 6:
            // for $this_Content = 8192, 8192 >> 3 = 1024, and 1024 & 7168 = 1024, so 1030 is
            // passed.
            GymLocationsScreenKt.EmptyGymsState(LayoutModifiers.fillMaxSize(Modifier.Companion), null, null, kk.Aliases.as(jk.a_2.class, this.$onBack), composer2, ((this.$this_Content >> 3) & 7168) | 6, 6);
        }
        return Unit.INSTANCE;
    }
}
