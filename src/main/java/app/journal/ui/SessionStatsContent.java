/*
 * Draws a row of session statistics from three MutableStates: an attempts count, a sends count and
 * an optional peak effort text. Each is shown as a JournalViewsKt.TitledRow with a string-resource
 * title, and rowWeightSpacer calls sit before and after every TitledRow. The row is sized by
 * w.e2_2.i with JournalViewsKt.CardWidth, and every state value is read afresh on each invoke.
 */
package app.journal.ui;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.ui.components.SpacerKt;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class SessionStatsContent extends Lambda implements Function2 {
    public final MutableState<Integer> attemptsState;
    public final MutableState<Integer> sendsState;
    public final MutableState<String> peakEffortState;

    public SessionStatsContent(MutableState<Integer> mutableState, MutableState<Integer> mutableState2, MutableState<String> mutableState3) {
        super(2);
        this.attemptsState = mutableState;
        this.sendsState = mutableState2;
        this.peakEffortState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the int argument masked with 11 equals 2 and composer.v() returns true,
        // composer.z() runs; an argument of 0 always builds the row.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            y0.f_2 modifier = w.e2_2.i(y0.f_2.a_2.u, JournalViewsKt.CardWidth);
            composer.e(693286680);
            // The measure policy comes from w.x1_2.a with w.e_2.a and vertical alignment
            // y0.a_2.a_3.j; the later s_2.J call stores it under s1.g_2.a_2.e_4.
            q1.c0_2 measurePolicy = w.x1_2.a(w.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(modifier);
            // A composer whose x() is not an Applier reaches s_2.u() and throw null, so no row is
            // built.
            if (!(composer.x() instanceof Applier)) {
                s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            s_2.J(composer, density, s1.g_2.a_2.d_4);
            s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, materializer, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            w.a2_2 rowScope = w.a2_2.a;
            SpacerKt.rowWeightSpacer(rowScope, 0.0f, composer, 6, 1);
            // Example: attemptsState 3 and sendsState 1 show "3" and "1". A null Integer in either
            // state throws NullPointerException at intValue().
            JournalViewsKt.TitledRow(String.valueOf(this.attemptsState.getValue().intValue()), f4_2.J(R.string.attemps, composer), composer, 0);
            SpacerKt.rowWeightSpacer(rowScope, 0.0f, composer, 6, 1);
            JournalViewsKt.TitledRow(String.valueOf(this.sendsState.getValue().intValue()), f4_2.J(R.string.sends, composer), composer, 0);
            SpacerKt.rowWeightSpacer(rowScope, 0.0f, composer, 6, 1);
            composer.e(964078470);
            State<String> peakEffort = this.peakEffortState;
            // A null peak effort skips both its TitledRow and the trailing spacer, leaving three
            // spacers and two rows; a non-null value adds a third row and a fourth spacer.
            if (peakEffort.getValue() != null) {
                String value = peakEffort.getValue();
                Intrinsics.c(value);
                JournalViewsKt.TitledRow(value, f4_2.J(R.string.peak_efford, composer), composer, 0);
                SpacerKt.rowWeightSpacer(rowScope, 0.0f, composer, 6, 1);
            }
            // e0_2.e(composer) runs after the optional block whether or not the peak row was
            // drawn.
            e0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
