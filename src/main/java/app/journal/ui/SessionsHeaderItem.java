/*
 * Draws ComponentsKt.ClickableText with the R.string.sessions text resolved through f4_2.J,
 * modifier s_2.D(..., 16, 8), and null or zero for the other values. JournalComposables stores it
 * as sessionsHeaderItem.
 */
package app.journal.ui;

import androidx.activity.s_2;
import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.components.ComponentsKt;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class SessionsHeaderItem extends Lambda implements Function3 {
    public static final SessionsHeaderItem INSTANCE = new SessionsHeaderItem();

    public SessionsHeaderItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.f_2 lazyItemScope = (x.f_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.f(lazyItemScope, "$this$item");
        // Worked mask: 16 & 81 is 16, so with intValue 16, composer.v() decides whether
        // composer.z() runs instead; 0 or 17 always draws the text.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            ComponentsKt.ClickableText(s_2.D(y0.f_2.a_2.u, 16, 8), f4_2.J(R.string.sessions, composer), null, null, 0L, null, composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
