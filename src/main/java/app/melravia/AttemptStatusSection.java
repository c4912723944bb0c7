/*
 * Draws a card that says whether a session entry has a non-Attempt climb on one board climb. The
 * session's climbs are filtered first. The result sets a status string resource (sent or
 * attempted) and an optional board angle label, and both go to WrapperInterface, which lays out
 * the user details and the two text lines. When an onClick is given, it is wrapped in a Content
 * callback and joined to the card's modifier. Afterwards a Wrapper holding the same arguments is
 * stored on the object returned by Y(), so showAttemptStatus can be called again with them.
 */
package app.melravia;

import androidx.compose.ui.platform.w4_2;

import app.journal.ui.SessionEntry;
import app.ui.UserDetailsViewKt;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;
import g0.r4_2;
import g0.s4_2;
import g0.s6_2;
import g0.s8_2;
import g0.t8_2;

import java.util.ArrayList;

import n0.h2_2;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e_2$b;
import w.e_2$f;

public final class AttemptStatusSection {
    /**
     * All display values are worked out before any layout. The filtered climb list decides both
     * the status resource and the label, and the card's content only reads these results. climbId
     * is compared with getBoardClimbId through boxed equality, so a climb whose board climb id is
     * null never matches.
     */
    public static final void showAttemptStatus(y0.f_2 modifier, SessionEntry sessionData, int climbId, jk.a_2<wj.x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        BoardClimbGrade grade;
        BoardAngle angle;
        int statusRes;
        kk.k_2.f(sessionData, "sessionData");
        n0.k_2 composerImpl = composer.s(802368390);
        y0.f_2 clickModifier = y0.f_2.a_2.u;
        // When bit 1 of defaults is set, the caller's modifier is ignored and y0.f_2.a_2.u is
        // used, the same base value that clickModifier starts from.
        y0.f_2 effectiveModifier = (defaults & 1) != 0 ? clickModifier : modifier;
        boolean matches = false;
        // When bit 8 of defaults is set, onClick is dropped and the card gets no click wrapper
        // below; for example, defaults 9 (1|8) drops both the modifier and onClick.
        jk.a_2<wj.x_2> onClick2 = (defaults & 8) != 0 ? null : onClick;
        Iterable<Climb> climbs = sessionData.climbs;
        ArrayList<Climb> matchingClimbs = new ArrayList<>();
        // Keeps the session's climbs on the board climb climbId whose attempt style is not Attempt
        // (a send, flash, ...). For example, with climbId 5, the climbs (5, Send), (7, Send) and
        // (5, Attempt) keep only the first. matches is reset after every element, so each climb is
        // judged on its own.
        for (Climb element : climbs) {
            if (Integer.valueOf(climbId).equals(element.getBoardClimbId()) && !kk.k_2.a(element.getAttemptStyle(), AttemptStyle.Attempt.getValue())) {
                matches = true;
            }
            if (matches) {
                matchingClimbs.add(element);
            }
            matches = false;
        }
        String text = null;
        // The climb that xj.v_2.b0 picks from the filtered list supplies the label. Each link
        // (climb, grade, board angle) is null-checked, so text stays null when the list is empty
        // or any link is missing.
        Climb lastClimb = (Climb) xj.v_2.b0(matchingClimbs);
        if (!(lastClimb == null || (grade = lastClimb.getBoardClimbGrade()) == null || (angle = grade.getBoardAngle()) == null)) {
            text = angle.getLabel();
        }
        String goalGradeLabel = text;
        // The status depends only on whether any climb passed the filter. One or more matches
        // gives R.string.sent and none gives R.string.attempted, even if the session has
        // Attempt-style climbs on climbId. Because label and status are derived separately, a
        // match with no board angle gives sent with no label.
        if (matchingClimbs.isEmpty()) {
            statusRes = com.clingapp.com.R.string.attempted;
        } else {
            statusRes = com.clingapp.com.R.string.sent;
        }
        int statusTextRes = statusRes;
        composerImpl.e(2072225419);
        // The click callback is wrapped only when onClick2 is non-null. A new Content is created
        // and handed to M0 when J reports onClick2 as changed or when f0 returns n0.j_2.a_2.a.
        // Otherwise whatever f0 returned is used as the callback.
        if (onClick2 != null) {
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.J(onClick2);
            Object remembered = composerImpl.f0();
            if (onClickChanged || remembered == n0.j_2.a_2.a) {
                remembered = new Content(onClick2);
                composerImpl.M0(remembered);
            }
            composerImpl.V(false);
            // The callback is attached through s.u_2.d with false and 7. When onClick2 is null,
            // clickModifier stays the base value y0.f_2.a_2.u.
            clickModifier = s.u_2.d(clickModifier, false, (jk.a_2) remembered, 7);
        }
        composerImpl.V(false);
        // The card modifier joins effectiveModifier, shaped with field b of the r4_2 read from
        // s4_2.a_5, with clickModifier. The content is a WrapperInterface that captures
        // goalGradeLabel and statusTextRes, so the label and status come from these computed
        // values, not from a fresh scan of sessionData.
        s6_2.a(f4_2.k(effectiveModifier, ((r4_2) composerImpl.p(s4_2.a_5)).b).M0(clickModifier), null, 0L, 0L, null, 0.0F,
                u0.b_2.b(composerImpl, -1162013246, new WrapperInterface(sessionData, goalGradeLabel, statusTextRes)), composerImpl, 1572864, 62);
        h2_2 endRestartGroup = composerImpl.Y();
        // Y() may return null, and then nothing is stored. Otherwise its d field gets a Wrapper
        // that calls showAttemptStatus again with effectiveModifier and onClick2 (the values after
        // defaults were applied) plus the original changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new Wrapper(effectiveModifier, sessionData, climbId, onClick2, changed, defaults);
        }
    }

    /**
     * Holds every argument of one showAttemptStatus call, so invoke can repeat the call with
     * another composer.
     */
    static final class Wrapper extends kk.l_2 implements jk.p_2 {
        final y0.f_2 modifier;
        final SessionEntry sessionData;
        final int climbId;
        final jk.a_2<wj.x_2> onClick;
        final int changed;
        final int defaults;

        public Wrapper(y0.f_2 modifier, SessionEntry sessionData, int climbId, jk.a_2<wj.x_2> function0, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.sessionData = sessionData;
            this.climbId = climbId;
            this.onClick = function0;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            n0.j_2 restartComposer = (n0.j_2) composerArg;
            ((Number) changedArg).intValue();
            // Only the composer is taken from the caller's arguments; changed is OR-ed with 1 and
            // passed through androidx.activity.s_2.L before the call.
            AttemptStatusSection.showAttemptStatus(this.modifier, this.sessionData, this.climbId, this.onClick, restartComposer, androidx.activity.s_2.L(this.changed | 1), this.defaults);
            return wj.x_2.a;
        }
    }

    /**
     * Content of the status card: the session user's details, then a column with the optional
     * board angle label and the always-present status text.
     */
    static final class WrapperInterface extends kk.l_2 implements jk.p_2 {
        final SessionEntry sessionData;
        final String goalGradeLabel;
        final int statusTextRes;

        public WrapperInterface(SessionEntry sessionData, String goalGradeLabel, int statusTextRes) {
            super(2);
            this.sessionData = sessionData;
            this.goalGradeLabel = goalGradeLabel;
            this.statusTextRes = statusTextRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            n0.j_2 rowComposer = (n0.j_2) composerArg;
            // When changedArg masked with 11 equals 2 and v() returns true, only z() is called and
            // none of the content below is built.
            if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.v()) {
                rowComposer.z();
            } else {
                y0.f_2.a_2 companion = y0.f_2.a_2.u;
                y0.f_2 rowModifier = androidx.activity.s_2.C(w.e2_2.h(companion), 16);
                e_2$f horizontalArrangement = ((w.e_2) null).g;
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
                String label = this.goalGradeLabel;
                rowComposer.e(693286680);
                q1.c0_2 rowMeasurePolicy = w.x1_2.a(horizontalArrangement, centerVertically, rowComposer);
                rowComposer.e(-1323940314);
                k3_2 densityLocal = androidx.compose.ui.platform.o1_2.e_4;
                m2.c_2 localDensity = (m2.c_2) rowComposer.p(densityLocal);
                k3_2 layoutDirectionLocal = androidx.compose.ui.platform.o1_2.k_3;
                m2.l_2 localLayoutDirection = (m2.l_2) rowComposer.p(layoutDirectionLocal);
                k3_2 viewConfigurationLocal = androidx.compose.ui.platform.o1_2.p_3;
                w4_2 localViewConfiguration = (w4_2) rowComposer.p(viewConfigurationLocal);
                a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 rowContent = q1.s_2.a(rowModifier);
                if (!(rowComposer.x() instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                rowComposer.u();
                if (rowComposer.o()) {
                    rowComposer.f(nodeFactory);
                } else {
                    rowComposer.B();
                }
                rowComposer.w();
                g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                androidx.activity.s_2.J(rowComposer, rowMeasurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                androidx.activity.s_2.J(rowComposer, localDensity, setDensity);
                g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                androidx.activity.s_2.J(rowComposer, localLayoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                g0.c_2.a(0, rowContent, androidx.fragment.app.a1_2.b(rowComposer, localViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585);
                SessionEntry entry = this.sessionData;
                SocialUser socialUser = entry.socialUser;
                rowComposer.e(-721863368);
                // User details appear only when the session has a socialUser. The entry's date and
                // gym are passed along, and EmptyLambda is the callback, whose invoke has no
                // effect.
                if (socialUser != null) {
                    UserDetailsViewKt.UserDetailsView(null, socialUser, entry.date, entry.gym, null, false, false, 0L, 0L, EmptyLambda.INSTANCE, rowComposer, 806879744, 433);
                }
                rowComposer.H();
                e_2$b verticalArrangement = ((w.e_2) null).e;
                y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                rowComposer.e(-483455358);
                q1.c0_2 columnMeasurePolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, rowComposer);
                rowComposer.e(-1323940314);
                m2.c_2 localDensity2 = (m2.c_2) rowComposer.p(densityLocal);
                m2.l_2 localLayoutDirection2 = (m2.l_2) rowComposer.p(layoutDirectionLocal);
                w4_2 localViewConfiguration2 = (w4_2) rowComposer.p(viewConfigurationLocal);
                u0.a_2 columnContent = q1.s_2.a(companion);
                if (!(rowComposer.x() instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                rowComposer.u();
                if (rowComposer.o()) {
                    rowComposer.f(nodeFactory);
                } else {
                    rowComposer.B();
                }
                androidx.appcompat.widget.w0_2.e(0, columnContent,
                        androidx.activity.result.d_2.d(rowComposer, rowComposer, columnMeasurePolicy, setMeasurePolicy, rowComposer, localDensity2, setDensity, rowComposer, localLayoutDirection2, setLayoutDirection, rowComposer, localViewConfiguration2,
                        setViewConfiguration, rowComposer), rowComposer, 2058660585, 636111653);
                // The label line is drawn only for a non-null, non-empty string; for example, no
                // match at all, or a match without a board angle, leaves just the status line.
                if (!(label == null || label.length() == 0)) {
                    y1.z_2 labelStyle = ((s8_2) rowComposer.p(t8_2.a_5)).j;
                    q8_2.b(label, null, 0L, 0L, null, d2.a0_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            rowComposer, 196608, 0, 65502);
                }
                rowComposer.H();
                // The status line is always drawn. statusTextRes is resolved to a string through
                // f4_2.J and gets the same style field j and the same d2.a0_2.B argument as the
                // label.
                String statusText = f4_2.J(this.statusTextRes, rowComposer);
                y1.z_2 statusStyle = ((s8_2) rowComposer.p(t8_2.a_5)).j;
                q8_2.b(statusText, null, 0L, 0L, null, d2.a0_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, rowComposer,
                        196608, 0, 65502);
                rowComposer.H();
                rowComposer.I();
                rowComposer.H();
                rowComposer.H();
                rowComposer.H();
                rowComposer.I();
                rowComposer.H();
                rowComposer.H();
            }
            return wj.x_2.a;
        }
    }

    /**
     * Adapts the stored onClick into the callback given to s.u_2.d; invoking it calls onClick and
     * returns wj.x_2.a.
     */
    static final class Content extends kk.l_2 implements jk.a_2 {
        final jk.a_2<wj.x_2> onClick;

        public Content(jk.a_2<wj.x_2> function0) {
            super(0);
            this.onClick = function0;
        }

        @Override
        public Object invoke() {
            this.onClick.invoke();
            return wj.x_2.a;
        }
    }
}
