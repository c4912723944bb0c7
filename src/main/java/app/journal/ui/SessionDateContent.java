/*
 * Shows one SessionEntry's formatted date as caption text. It gets a measure policy from a0.e_2.d
 * for alignment y0.a_2.a_3.e and reads density, layout direction and view configuration through
 * composer.p. It stores the first three with s_2.J, then emits the text with q8_2.b between
 * g0.c_2.a and w0_2.d.
 */
package app.journal.ui;

import androidx.activity.s_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.core.DateUtils;
import app.core.Presets;

import g0.a0_2;
import g0.b0_2;
import g0.q8_2;
import g0.w0_2;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class SessionDateContent extends Lambda implements Function2 {
    public final SessionEntry session;

    public SessionDateContent(SessionEntry sessionEntry) {
        super(2);
        this.session = sessionEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            y0.b_2 contentAlignment = y0.a_2.a_3.e;
            y0.f_2 modifier = s_2.E(y0.f_2.a_2.u, 16, 0.0f, 2);
            Composer composer2 = composer;
            q1.c0_2 measurePolicy = a0.e_2.d(composer2, 733328855, contentAlignment, false, composer2, -1323940314);
            m2.c_2 density = (m2.c_2) composer2.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer2.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer2.p(o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(modifier);
            // If the composer's x() is not an Applier, s_2.u() runs and throw null ends the call,
            // so no node or text is emitted.
            if (!(composer2.x() instanceof Applier)) {
                s_2.u();
                throw null;
            }
            composer2.u();
            // composer.o() picks between composer.f(nodeFactory) and composer.B(); the three s_2.J
            // writes follow in either case.
            if (composer2.o()) {
                composer2.f(nodeFactory);
            } else {
                composer2.B();
            }
            composer2.w();
            s_2.J(composer2, measurePolicy, s1.g_2.a_2.e_4);
            s_2.J(composer2, density, s1.g_2.a_2.d_4);
            s_2.J(composer2, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, materializer, a1_2.b(composer2, viewConfiguration, s1.g_2.a_2.g, composer2), composer2, 2058660585);
            DateTimeFormatter dateTimeFormatter = DateUtils.iso8601Formatter;
            // The text is DateUtils.formatDate of session.date; an entry built from only an id
            // shows its own construction time.
            String formatDate = DateUtils.formatDate(this.session.date);
            // Presets.captionStyle is copied with k() of the a0_2 at composer.p(b0_2.a_5) as its
            // second argument.
            y1.z_2 textStyle = y1.z_2.a(Presets.captionStyle, ((a0_2) composer2.p(b0_2.a_5)).k(), 0L, null, null, 0L, null, null, 0L, null, 4194302);
            q8_2.b(formatDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
            w0_2.d(composer2);
        }
        return Unit.INSTANCE;
    }
}
