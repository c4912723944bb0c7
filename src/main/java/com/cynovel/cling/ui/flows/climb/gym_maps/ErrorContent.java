/*
 * Supplies one lazy-list item that reports a load failure through EmptyGymsState. The item uses
 * the app's default error message, a retry label and the $onLoad callback given at construction as
 * its action. When the composer can skip the group, the item is not redrawn.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.compose.ThemeLocals;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onLoad;
    public final int $this_Content;

    public ErrorContent(int i2, Function0<Unit> function0) {
        super(3);
        this.$onLoad = function0;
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
            // The flags take bits 16 to 18 of $this_Content into bits 10 to 12: for $this_Content
            // = 65536, 65536 >> 6 = 1024, and 1024 & 7168 = 1024. No modifier is passed here,
            // unlike BackButtonContent.
            GymLocationsScreenKt.EmptyGymsState(null, f4_2.J(com.clingapp.com.R.string.error_message_default, composer2),
                    f4_2.J(com.clingapp.com.R.string.retry, composer2), kk.Aliases.as(jk.a_2.class, this.$onLoad), composer2, (this.$this_Content >> 6) & 7168, 1);
        }
        return Unit.INSTANCE;
    }
}
