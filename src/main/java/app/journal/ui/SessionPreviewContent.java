/*
 * Renders JournalViewsKt.SessionView with one hard-coded sample: a Session built from 23, the
 * current time and one Climb, wrapped in a SessionEntry with false. Both timestamps come from
 * DateUtils.formatNowIso(), so the sample differs on each run. PreviewContent.sessionPreviewLambda
 * wraps the shared instance, and ScreenTitleContent passes it on.
 */
package app.journal.ui;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.WallType;

import app.core.DateUtils;

import n0.i0_2$b;

public final class SessionPreviewContent extends kk.l_2 implements jk.p_2 {
    public static final SessionPreviewContent instance = new SessionPreviewContent();

    public SessionPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            Climb climb = null;
            // The Climb carries the Overhang wall type, one Dynamic feature and the Attempt style,
            // each in its getValue() form.
            JournalViewsKt.SessionView(null,
                    new SessionEntry(new Session(23, DateUtils.formatNowIso(),
                    cf.e_2.q(new Climb(2, DateUtils.formatNowIso(), "Boulder", WallType.Overhang.getValue(), "Crimpy", Integer.valueOf(100),
                    cf.e_2.d(new String[]{ClimbFeature.Dynamic.getValue()}), Integer.valueOf(10), AttemptStyle.Attempt.getValue(),
                    522752)), null, 504), false), null, 23, 21, BoulderSystem.HuecoTanks, RouteSystem.Yosemite, null,
                    16, null, null, null, null, composer, 102460480, 0, 7813);
            return wj.x_2.a;
        }
        composer.z();
        return wj.x_2.a;
    }
}
