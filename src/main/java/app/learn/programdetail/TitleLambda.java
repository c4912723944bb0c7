/*
 * Three-argument lambda for the FullScreenCoverAppBar receiver scope that shows the view model's
 * title, passing state.title's value to q8_2.b with a copy of AppTextStyles.heading.
 */
package app.learn.programdetail;

import app.theme.AppTextStyles;

import g0.q8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;
import n0.k3_2;

import w.z1_2;

public final class TitleLambda extends Lambda implements Function3 {

    public final TrainingModuleViewModel state;

    public TitleLambda(TrainingModuleViewModel trainingModuleViewModel) {
        super(3);
        this.state = trainingModuleViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z1_2 scope = (z1_2) receiver;
        n0.j_2 composer = (n0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FullScreenCoverAppBar");
        // Same test as the app-bar lambda: among bits 0, 4 and 6 only bit 4 may be set, and
        // composer.v() must return true, for composer.z() to run instead of q8_2.b.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocalsKey = n0.i0_2.a_5;
            y1.z_2 style = AppTextStyles.heading;
            k3_2 typographyKey = g0.b0_2.a_5;
            // The title is read when invoke runs, so each run picks up the holder's current value;
            // the style copy takes f() of the object composer.p returns for g0.b0_2.a_5.
            q8_2.b((String) this.state.title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y1.z_2.a(style, ((g0.a0_2) composer.p(typographyKey)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
