/*
 * Preview content that fills SocialSessionDetailScreenKt.DetailsContent with fixed sample data:
 * one session holding one climb, two sample comments and two users whose fields are all null.
 * Every timestamp comes from DateUtils.formatNowIso, so each render shows the current time.
 * NoOpAction, EmptyAction and the Ignore callbacks discard their input, and
 * AlwaysFalseCommentFilter matches no comment.
 */
package app.social.detail;

import app.core.DateUtils;
import app.journal.ui.SessionEntry;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.WallType;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class SessionCommentsPreview extends Lambda implements Function2 {
    public static final SessionCommentsPreview INSTANCE = new SessionCommentsPreview();

    public SessionCommentsPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer8 = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && $composer8.v()) {
            $composer8.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            // Both sample comments use user id 123 under different names, so any id-based author
            // check, such as CommentAuthorMatcher, gives the same answer for both.
            SocialSessionDetailScreenKt.DetailsContent(r7_2.b(xj.x_2.u), false, new SessionEntry(new Session(1, DateUtils.formatNowIso(), cf.e_2.q(new Climb(2, DateUtils.formatNowIso(), "Boulder", WallType.Overhang.getKey(), "Crimpy", 100, cf.e_2.d(new String[]{ClimbFeature.Dynamic.getKey()}), 10, AttemptStyle.Attempt.getPastTense(), 522752)), null, 504), true), cf.e_2.r(new SessionComment[]{new SessionComment(111, new SocialUser(123, "John", null, null, true, 28), "Nice", DateUtils.formatNowIso()), new SessionComment(112, new SocialUser(123, "Sarah", null, null, false, 60), "Well done!", DateUtils.formatNowIso())}), cf.e_2.r(new SocialUser[]{new SocialUser(null, null, null, null, false, 63), new SocialUser(null, null, null, null, false, 63)}), "like title", false, BoulderSystem.HuecoTanks, RouteSystem.Yosemite, NoOpAction.INSTANCE, "", AlwaysFalseCommentFilter.INSTANCE, IgnoreBooleanCallback.INSTANCE, IgnoreCommentCallback.INSTANCE, IgnoreTextCallback.INSTANCE, IgnoreUserCallback.INSTANCE, EmptyAction.INSTANCE, PreviewCallback.INSTANCE, $composer8, 920326712, 14380470);
        }
        return Unit.INSTANCE;
    }
}
