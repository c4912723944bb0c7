/*
 * Holds the arguments of one DateSection call so the composition can run it again: invoke takes a
 * Composer and an int and calls SessionDetailScreenKt.DateSection with the stored width,
 * date-time, title and view model.
 */
package app.sessiondetail;

import java.time.LocalDateTime;

import androidx.activity.s_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SessionDetailContent extends Lambda implements Function2 {
    public final float $maxWidth;
    public final LocalDateTime $dateTime;
    public final String $title;
    public final SessionDetailViewModel $viewModel;
    public final int $$changed;

    public SessionDetailContent(float widthDp, LocalDateTime localDateTime, String title, SessionDetailViewModel viewModel, int changed) {
        super(2);
        this.$maxWidth = widthDp;
        this.$dateTime = localDateTime;
        this.$title = title;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // re-invoke the composable with the caller's changed flags forced
        SessionDetailScreenKt.DateSection(this.$maxWidth, this.$dateTime, this.$title, this.$viewModel, composer, s_2.L(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
