/*
 * Supplies the lazy-list item that draws YourGymsHeader with the $onLocationClick callback as its
 * action. The header is enabled for every status except ProfileResult.Error, so Loading, Empty and
 * Success all leave it usable. The status is fixed at construction, so showing a new status takes
 * a new instance.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.compose.ThemeLocals;
import app.ui.ProfileResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onLocationClick;
    public final ProfileResult $status;
    public final int $this_Content;

    public StatusContent(Function0<Unit> function0, ProfileResult profileResult, int i2) {
        super(3);
        this.$onLocationClick = function0;
        this.$status = profileResult;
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
            ProfileResult profileResult = this.$status;
            boolean enabled = !(profileResult instanceof ProfileResult.Error);
            // The flags move bits 7 to 9 of $this_Content into bits 1 to 3: for $this_Content =
            // 128, 128 >> 6 = 2, and 2 & 14 = 2.
            GymLocationsScreenKt.YourGymsHeader((this.$this_Content >> 6) & 14, 0, composer2, kk.Aliases.as(jk.a_2.class, this.$onLocationClick), enabled);
        }
        return Unit.INSTANCE;
    }
}
