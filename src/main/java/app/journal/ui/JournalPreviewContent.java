/*
 * Draws JournalScreenKt.SessionContent with fixed sample data: one Session holding one Climb, the
 * HuecoTanks and Yosemite systems, and this package's callbacks, whose invoke methods only check
 * types and return Unit.INSTANCE. JournalComposables stores it as journalPreviewContent, and
 * ScaffoldPreviewContent places it inside s6_2.a.
 */
package app.journal.ui;

import androidx.compose.runtime.Composer;

import app.core.DateUtils;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.ui.flows.journal.JournalScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class JournalPreviewContent extends Lambda implements Function2 {
    public static final JournalPreviewContent INSTANCE = new JournalPreviewContent();

    public JournalPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the int argument masked with 11 equals 2 and composer.v() returns true,
        // composer.z() runs instead of building the sample. An argument of 0 always builds it.
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            BoulderSystem boulderSystem = BoulderSystem.HuecoTanks;
            RouteSystem routeSystem = RouteSystem.Yosemite;
            IgnoreIntegerLambda ignoreInteger = IgnoreIntegerLambda.INSTANCE;
            NoOpActionSessions sessionsAction = NoOpActionSessions.INSTANCE;
            NoOpActionItems itemsAction = NoOpActionItems.INSTANCE;
            NoOpActionDismiss dismissAction = NoOpActionDismiss.INSTANCE;
            IgnoreBitmapLambda ignoreBitmap = IgnoreBitmapLambda.INSTANCE;
            IgnoredFieldsLambda ignoredFields = IgnoredFieldsLambda.INSTANCE;
            // Both timestamps come from DateUtils.formatNowIso on each invoke. The Session has id
            // 1 and its Climb has id 2, with "Boulder", the Overhang wall key, "Crimpy", 100, one
            // Dynamic feature, 10 and the Attempt past tense.
            JournalScreenKt.SessionContent(ignoreInteger, sessionsAction, itemsAction, dismissAction, null, null, boulderSystem, routeSystem, null, cf.e_2.q(new Session(1, DateUtils.formatNowIso(), cf.e_2.q(new Climb(2, DateUtils.formatNowIso(), "Boulder", WallType.Overhang.getKey(), "Crimpy", 100, cf.e_2.d(new String[]{ClimbFeature.Dynamic.getValue()}), 10, AttemptStyle.Attempt.getPastTense(), 522752)), null, 504)), false, true, NoOpActionCancel.INSTANCE, NoOpActionConfirm.INSTANCE, IgnoreSessionLambda.INSTANCE, NoOpActionReset.INSTANCE, NoOpActionClose.INSTANCE, ignoreBitmap, ignoredFields, composer, 1188785590, 115043766);
        }
        return Unit.INSTANCE;
    }
}
