/*
 * Builds a shareable session card: SessionShareCard stacks a stats surface, a date badge and the
 * gym banner from SocialView inside one weighted box, and fills each surface through a local
 * two-argument lambda class. StatColumn draws each stat as two stacked texts, and the stats row
 * calls it for attempts, sends and, when non-null, peakEffort. Each public method ends by reading
 * a scope object; when that is non-null, it stores in scope.d an object that calls the same method
 * again with the captured arguments and changed | 1 passed through s_2.L.
 */
package app.gym.session;

import android.graphics.Bitmap;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import b8.q_2;

import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import app.core.DateUtils;
import app.core.ImageAsset;
import app.core.Presets;

import d1.a0_2;
import d1.j0_2;

import zenrinix.a1_2;

import f0.w_2;

import g0.b0_2;
import g0.g2_2;
import g0.q8_2;
import g0.r4_2;
import g0.s4_2;
import g0.w0_2;
import g0.z_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import jk.p_2;

import app.journal.ui.JournalViewsKt;
import app.journal.ui.SessionEntry;

import kk.k_2;

import m2.l_2;

import n0.h2_2;
import n0.i0_2;
import n0.j_2;
import n0.k3_2;

import q1.c0_2;

import s1.g_2;

import app.theme.ColorPalette;
import app.theme.SizesLocal;

import w.a2_2;
import w.e2_2;
import w.i1_2;
import w.m_2;
import w.n_2;
import w.s_2;
import w.x1_2;

import wj.x_2;

/**
 * Holds only static methods, each taking its composer and an int of changed flags last, so nothing
 * is kept in fields between calls.
 */
public final class SessionScreen {
    static {
        float statsRowHeight = JournalViewsKt.statsRowHeight;
        float statsRowHeightSecond = JournalViewsKt.statsRowHeight;
        float statsRowHeightThird = JournalViewsKt.statsRowHeight;
    }

    // Session card: stats row, date badge and the gym banner at the bottom.
    public static final void SessionShareCard(SessionEntry sessionData, int attempts, int sends, String peakEffort, String gymName, j_2 composer, int changed) {
        k_2.f(sessionData, "sessionData");
        k_2.f(gymName, "gymName");
        // Every later emission and the trailing f5.s_2.e and w_2.c calls go through this same
        // object, so an early return would skip the scope setup at the end.
        n0.k_2 startRestartGroup = composer.s(-1309239106);
        n0.i0_2$b traceInfo = i0_2.a_5;
        // One radius of 10 feeds all four corners of both the stats surface and the date badge, so
        // changing it changes both.
        float cornerSize = 10;
        a0_2[] gradientColors = new a0_2[3];
        long gradientStart = ColorPalette.gradientStart;
        gradientColors[0] = new a0_2(gradientStart);
        long gradientMiddle = ColorPalette.gradientMiddle;
        gradientColors[1] = new a0_2(gradientMiddle);
        gradientColors[2] = new a0_2(gradientStart);
        List list = cf.e_2.r(gradientColors);
        long startOffset = q_2.a(0.0F, 0.0F);
        long endOffset = q_2.a(Float.POSITIVE_INFINITY, 0.0F);
        new j0_2(list, null, startOffset, endOffset, 0);
        y0.f_2.a_2 companion = y0.f_2.a_2.u;
        y0.f_2 columnModifier = e2_2.h(companion);
        w.e_2$b verticalArrangement = w.e_2.e;
        startRestartGroup.e(-483455358);
        c0_2 columnPolicy = s_2.a(verticalArrangement, y0.a_2.a_3.l, startRestartGroup);
        startRestartGroup.e(-1323940314);
        // The three k3_2 keys are kept in variables because the inner box reads the same locals
        // again below instead of looking them up a second time.
        k3_2 densityLocal = o1_2.e_4;
        m2.c_2 density = (m2.c_2) startRestartGroup.p(densityLocal);
        k3_2 layoutDirectionLocal = o1_2.k_3;
        l_2 layoutDirection = (l_2) startRestartGroup.p(layoutDirectionLocal);
        k3_2 viewConfigurationLocal = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) startRestartGroup.p(viewConfigurationLocal);
        g_2.n.getClass();
        s1.a0_2$a nodeFactory = g_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.a(columnModifier);
        n0.d_2 applier = startRestartGroup.a;
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        startRestartGroup.u();
        // Whether L picks f(nodeFactory) or B(), the four J setters below run on every pass, so
        // policy, density, direction and view configuration are always handed over again.
        if (startRestartGroup.L) {
            startRestartGroup.f(nodeFactory);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        s1.g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        androidx.activity.s_2.J(startRestartGroup, columnPolicy, setMeasurePolicy);
        s1.g_2$a_2$a setDensity = g_2.a_2.d_4;
        androidx.activity.s_2.J(startRestartGroup, density, setDensity);
        s1.g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        androidx.activity.s_2.J(startRestartGroup, layoutDirection, setLayoutDirection);
        s1.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        columnContent.O(n0.h0_2.d(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        y0.f_2 fillWidth = e2_2.h(companion);
        k_2.f(fillWidth, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        androidx.compose.ui.platform.f2_2$a inspectorInfo = f2_2.a_5;
        // The box gets i1_2 with weight 1.0F and true, the same weight object SocialView gives the
        // gym name.
        y0.f_2 boxModifier = fillWidth.M0(new i1_2(1.0F, true));
        // Children of this box default to alignment e, the constant DateBadgeContent names center;
        // the stats surface has no alignment call of its own, while the date badge and the banner
        // override it through boxScope.c.
        c0_2 boxPolicy = a1_2.d(startRestartGroup, 733328855, y0.a_2.a_3.e, false, startRestartGroup, -1323940314);
        m2.c_2 boxDensity = (m2.c_2) startRestartGroup.p(densityLocal);
        l_2 boxLayoutDirection = (l_2) startRestartGroup.p(layoutDirectionLocal);
        w4_2 boxViewConfiguration = (w4_2) startRestartGroup.p(viewConfigurationLocal);
        u0.a_2 boxContent = q1.s_2.a(boxModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        startRestartGroup.u();
        if (startRestartGroup.L) {
            startRestartGroup.f(nodeFactory);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        e0_2.d(0, boxContent, g0.a_2.a(startRestartGroup, boxPolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        // This scope aligns the date badge here and is passed to SocialView as its receiver, so
        // both position themselves inside the same box.
        n_2 boxScope = n_2.a;
        // The E(…, 16, 0.0F, 2) call also appears in DateBadgeContent and in SocialView's banner,
        // so the three share the value 16.
        y0.f_2 statsCardModifier = androidx.activity.s_2.E(e2_2.t(e2_2.h(companion), null, 3), 16, 0.0F, 2);
        k3_2 shapesLocal = s4_2.a_5;
        // The theme shape is used only as a template: b(corner, corner, corner, corner) replaces
        // all four corners with 10.
        d0.a_2 statsShape = ((r4_2) startRestartGroup.p(shapesLocal)).b;
        d0.d_2 statsCorner = new d0.d_2(cornerSize);
        statsShape.getClass();
        // Row with attempts, sends and, when present, the peak effort.
        final class StatsRowContent extends kk.l_2 implements p_2 {
            public StatsRowContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                j_2 rowComposer = (j_2) composerObject;
                // The value 2 under mask 0xb means bit 1 is set and bits 0 and 3 are clear; only
                // then, and only if v() also returns true, does the lambda call z() instead of
                // drawing. Example: changed 2 gives 2 and may skip; changed 3 gives 3 and always
                // draws.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && rowComposer.v()) {
                    rowComposer.z();
                } else {
                    n0.i0_2$b rowTraceInfo = i0_2.a_5;
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
                    // The row height comes from JournalViewsKt.statsRowHeight, and children are
                    // centred vertically through alignment j.
                    y0.f_2 rowModifier = e2_2.i(y0.f_2.a_2.u, JournalViewsKt.statsRowHeight);
                    rowComposer.e(693286680);
                    c0_2 rowPolicy = x1_2.a(w.e_2.a, centerVertically, rowComposer);
                    rowComposer.e(-1323940314);
                    m2.c_2 rowDensity = (m2.c_2) rowComposer.p(o1_2.e_4);
                    l_2 rowLayoutDirection = (l_2) rowComposer.p(o1_2.k_3);
                    w4_2 rowViewConfiguration = (w4_2) rowComposer.p(o1_2.p_3);
                    g_2.n.getClass();
                    s1.a0_2$a rowNodeFactory = g_2.a_2.b_4;
                    u0.a_2 rowContent = q1.s_2.a(rowModifier);
                    if (!(rowComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    rowComposer.u();
                    if (rowComposer.o()) {
                        rowComposer.f(rowNodeFactory);
                    } else {
                        rowComposer.B();
                    }
                    rowComposer.w();
                    androidx.activity.s_2.J(rowComposer, rowPolicy, g_2.a_2.e_4);
                    androidx.activity.s_2.J(rowComposer, rowDensity, g_2.a_2.d_4);
                    androidx.activity.s_2.J(rowComposer, rowLayoutDirection, g_2.a_2.f);
                    g0.c_2.a(0, rowContent, androidx.fragment.app.a1_2.b(rowComposer, rowViewConfiguration, g_2.a_2.g, rowComposer), rowComposer, 2058660585);
                    a2_2 rowScope = a2_2.a;
                    // A spacer precedes every stat and one ends the row: with peakEffort null the
                    // row is 3 spacers and 2 stats, otherwise 4 spacers and 3 stats.
                    SpacerKt.RowSpacer(rowScope, 0.0F, rowComposer, 6, 1);
                    // The number goes in as label and the resource text as value, so StatColumn
                    // draws the count above its caption; String.valueOf makes a new string each
                    // pass, so changed 0 lets StatColumn run its own J check.
                    SessionScreen.StatColumn(String.valueOf(attempts), f4_2.J(com.clingapp.com.R.string.attemps, rowComposer), rowComposer, 0);
                    SpacerKt.RowSpacer(rowScope, 0.0F, rowComposer, 6, 1);
                    SessionScreen.StatColumn(String.valueOf(sends), f4_2.J(com.clingapp.com.R.string.sends, rowComposer), rowComposer, 0);
                    SpacerKt.RowSpacer(rowScope, 0.0F, rowComposer, 6, 1);
                    rowComposer.e(1542314498);
                    String effort = peakEffort;
                    if (effort != null) {
                        // peakEffort is the fourth parameter, with flag bits 10 to 12; shifting by
                        // 9 and masking 0xe moves them into bits 1 to 3, StatColumn's label slot,
                        // so a non-zero slot skips StatColumn's J(label) call. Example: changed
                        // 0x400 gives 0x400 >> 9 = 2, and 2 & 0xe = 2.
                        SessionScreen.StatColumn(effort, f4_2.J(com.clingapp.com.R.string.peak_efford, rowComposer), rowComposer, changed >> 9 & 0xe);
                        SpacerKt.RowSpacer(rowScope, 0.0F, rowComposer, 6, 1);
                    }
                    e0_2.e(rowComposer);
                }
                return x_2.a;
            }
        }
        // The colour is passed as 0L here; the trailing 60 differs from the date badge's 56 only
        // in bit 2, which lines up with that colour argument.
        z_2.a(statsCardModifier, statsShape.b(statsCorner, statsCorner, statsCorner, statsCorner), 0L, 0.0F, u0.b_2.b(startRestartGroup, 1598686429, new StatsRowContent()), startRestartGroup, 1572870, 60);
        // The badge has height dateBadgeHeight and is placed through boxScope.c with alignment b,
        // unlike the banner, which uses g.
        y0.f_2 dateBadgeModifier = boxScope.c(e2_2.v(e2_2.i(companion, JournalViewsKt.dateBadgeHeight)), y0.a_2.a_3.b);
        long dateBadgeColor = ColorPalette.dateBadgeBackground;
        d0.a_2 dateBadgeShape = ((r4_2) startRestartGroup.p(shapesLocal)).b;
        d0.d_2 dateBadgeCorner = new d0.d_2(cornerSize);
        dateBadgeShape.getClass();
        // Badge showing the formatted session date.
        final class DateBadgeContent extends kk.l_2 implements p_2 {
            public DateBadgeContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                j_2 badgeComposer = (j_2) composerObject;
                // Same skip test as the stats row: only bit 1 set under mask 0xb, together with
                // v() returning true, calls z().
                if ((((Number) changedObject).intValue() & 0xb) == 2 && badgeComposer.v()) {
                    badgeComposer.z();
                } else {
                    n0.i0_2$b badgeTraceInfo = i0_2.a_5;
                    y0.b_2 center = y0.a_2.a_3.e;
                    y0.f_2 badgeModifier = androidx.activity.s_2.E(y0.f_2.a_2.u, 16, 0.0F, 2);
                    c0_2 badgePolicy = a0.e_2.d(badgeComposer, 733328855, center, false, badgeComposer, -1323940314);
                    m2.c_2 badgeDensity = (m2.c_2) badgeComposer.p(o1_2.e_4);
                    l_2 badgeLayoutDirection = (l_2) badgeComposer.p(o1_2.k_3);
                    w4_2 badgeViewConfiguration = (w4_2) badgeComposer.p(o1_2.p_3);
                    g_2.n.getClass();
                    s1.a0_2$a badgeNodeFactory = g_2.a_2.b_4;
                    u0.a_2 badgeContent = q1.s_2.a(badgeModifier);
                    if (!(badgeComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    badgeComposer.u();
                    if (badgeComposer.o()) {
                        badgeComposer.f(badgeNodeFactory);
                    } else {
                        badgeComposer.B();
                    }
                    badgeComposer.w();
                    androidx.activity.s_2.J(badgeComposer, badgePolicy, g_2.a_2.e_4);
                    androidx.activity.s_2.J(badgeComposer, badgeDensity, g_2.a_2.d_4);
                    androidx.activity.s_2.J(badgeComposer, badgeLayoutDirection, g_2.a_2.f);
                    g0.c_2.a(0, badgeContent, androidx.fragment.app.a1_2.b(badgeComposer, badgeViewConfiguration, g_2.a_2.g, badgeComposer), badgeComposer, 2058660585);
                    DateTimeFormatter formatter = DateUtils.formatter;
                    // The date is formatted again on every pass that draws, from sessionData.date.
                    String date = DateUtils.formatDate(sessionData.date);
                    // Copies Presets.dateStyle, replacing only the colour with k() of the theme
                    // colours; 4194302 is 0x3FFFFE, bits 1 to 21 set and bit 0 clear, matching
                    // that only the colour argument is supplied.
                    y1.z_2 dateStyle = y1.z_2.a(Presets.dateStyle, ((g0.a0_2) badgeComposer.p(b0_2.a_5)).k(), 0L, null, null, 0L, null, null, 0L,
                            null, 4194302);
                    j_2 textComposer;
                    j_2 endComposer = textComposer = badgeComposer;
                    q8_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, textComposer, 0, 0,
                            65534);
                    w0_2.d(endComposer);
                }
                return x_2.a;
            }
        }
        z_2.a(dateBadgeModifier, dateBadgeShape.b(dateBadgeCorner, dateBadgeCorner, dateBadgeCorner, dateBadgeCorner), dateBadgeColor, 0.0F, u0.b_2.b(startRestartGroup, -1424398060, new DateBadgeContent()), startRestartGroup, 1573248, 56);
        // gymName is the fifth parameter, with bits 13 to 15; shifting by 6 and masking 0x380 puts
        // them in SocialView's third slot, and 0x36 = 6 | 48 fills the first two slots, so
        // SocialView calls neither J on the receiver nor h on the height.
        SocialView(boxScope, JournalViewsKt.socialViewHeight, gymName, JournalViewsKt.socialViewCornerRadius, startRestartGroup, changed >> 6 & 0x380 | 0x36);
        f5.s_2.e(startRestartGroup, false, true, false, false);
        // w_2.c also returns the scope, so it comes after f5.s_2.e and after all content has been
        // emitted.
        h2_2 scope = w_2.c(startRestartGroup, false, true, false, false);
        if (scope != null) {
            final class SessionShareCardRestart extends kk.l_2 implements p_2 {
                public SessionShareCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j_2 restartComposer = (j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming changedObject is read and ignored; the rerun always uses the
                    // changed captured from the first call with bit 0 set.
                    SessionScreen.SessionShareCard(sessionData, attempts, sends, peakEffort, gymName, restartComposer, androidx.activity.s_2.L(changed | 1));
                    return x_2.a;
                }
            }
            scope.d = new SessionShareCardRestart();
        }
    }

    // Banner with the gym name and the app logo, aligned inside the enclosing box.
    public static final void SocialView(m_2 $this$SocialView, float height, String gymName, float cornerRadius, j_2 composer, int changed) {
        k_2.f($this$SocialView, "$this$SocialView");
        k_2.f(gymName, "gymName");
        n0.k_2 startRestartGroup = composer.s(-257856155);
        int dirty;
        // Each argument owns three bits: when the caller's slot is zero, J or h is asked, and the
        // slot gets 4, 32, 256 or 2048 on true, or 2, 16, 128 or 1024 on false; a non-zero slot
        // from the caller is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J($this$SocialView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.h(height) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(gymName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.h(cornerRadius) ? 2048 : 1024;
        }
        // 0x16db covers bit 0 and bits 1 and 3 of each slot; 1170 is 2 | 16 | 128 | 1024. Example:
        // changed 0 with all four checks false gives 1170, so v() decides; if J(gymName) is true,
        // 256 replaces 128, the masked value is 1042, and the banner is drawn.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            n0.i0_2$b traceInfo = i0_2.a_5;
            // The height comes from the caller, and the receiver's c with alignment g places the
            // banner inside the enclosing box.
            y0.f_2 bannerModifier = $this$SocialView.c(androidx.activity.s_2.E(e2_2.h(e2_2.i(y0.f_2.a_2.u, height)), 16, 0.0F, 2),
                    y0.a_2.a_3.g);
            long backgroundColor = ColorPalette.socialBackground;
            d0.a_2 shape = ((r4_2) startRestartGroup.p(s4_2.a_5)).b;
            d0.d_2 corner = new d0.d_2(cornerRadius);
            shape.getClass();
            // dirty is reassigned above, so Java will not let the local class capture it; this
            // effectively final copy carries the gym name's bits into the lambda.
            int flags = dirty;
            final class GymBannerContent extends kk.l_2 implements p_2 {
                public GymBannerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j_2 bannerComposer = (j_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && bannerComposer.v()) {
                        bannerComposer.z();
                    } else {
                        n0.i0_2$b bannerTraceInfo = i0_2.a_5;
                        y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
                        y0.f_2 base = y0.f_2.a_2.u;
                        // The side inset comes from SizesLocal.current rather than the fixed 16
                        // used around the banner itself.
                        y0.f_2 rowModifier = e2_2.h(androidx.activity.s_2.E(base, SizesLocal.current(bannerComposer).horizontalPadding, 0.0F, 2));
                        String name = gymName;
                        bannerComposer.e(693286680);
                        c0_2 rowPolicy = x1_2.a(w.e_2.a, centerVertically, bannerComposer);
                        bannerComposer.e(-1323940314);
                        m2.c_2 rowDensity = (m2.c_2) bannerComposer.p(o1_2.e_4);
                        l_2 rowLayoutDirection = (l_2) bannerComposer.p(o1_2.k_3);
                        w4_2 rowViewConfiguration = (w4_2) bannerComposer.p(o1_2.p_3);
                        g_2.n.getClass();
                        s1.a0_2$a rowNodeFactory = g_2.a_2.b_4;
                        u0.a_2 rowContent = q1.s_2.a(rowModifier);
                        if (!(bannerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        bannerComposer.u();
                        if (bannerComposer.o()) {
                            bannerComposer.f(rowNodeFactory);
                        } else {
                            bannerComposer.B();
                        }
                        bannerComposer.w();
                        androidx.activity.s_2.J(bannerComposer, rowPolicy, g_2.a_2.e_4);
                        androidx.activity.s_2.J(bannerComposer, rowDensity, g_2.a_2.d_4);
                        androidx.activity.s_2.J(bannerComposer, rowLayoutDirection, g_2.a_2.f);
                        g0.c_2.a(0, rowContent, androidx.fragment.app.a1_2.b(bannerComposer, rowViewConfiguration, g_2.a_2.g, bannerComposer), bannerComposer, 2058660585);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.f2_2$a inspectorInfo = f2_2.a_5;
                        i1_2 weight;
                        // The gym name text takes the weight-1 modifier, leaving the logo its
                        // fixed size of 22 at the end of the row.
                        i1_2 weightModifier = weight = new i1_2(1.0F, true);
                        base.M0(weight);
                        y1.z_2 gymNameStyle = Presets.gymNameStyle;
                        long textColor;
                        // Text and logo share ColorPalette.socialText, so changing that one value
                        // recolours both.
                        long logoTint = textColor = ColorPalette.socialText;
                        // flags >> 6 & 0xe moves gymName's bits 7 to 9 into the text call's first
                        // slot, the one holding name.
                        q8_2.b(name, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                y1.z_2.a(gymNameStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302), bannerComposer, flags >> 6 & 0xe,
                                3120, 55292);
                        y0.f_2 logoModifier = e2_2.i(base, 22);
                        Bitmap logo = ImageAsset.bitmap;
                        g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_logo_with_title, bannerComposer), "", logoModifier, logoTint, bannerComposer, 3512, 0);
                        w0_2.d(bannerComposer);
                    }
                    return x_2.a;
                }
            }
            z_2.a(bannerModifier, shape.b(corner, corner, corner, corner), backgroundColor, 0.0F, u0.b_2.b(startRestartGroup, -1453560056, new GymBannerContent()), startRestartGroup, 1573248, 56);
        }
        h2_2 scope = startRestartGroup.Y();
        if (scope != null) {
            final class SocialViewRestart extends kk.l_2 implements p_2 {
                public SocialViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j_2 restartComposer = (j_2) composerObject;
                    ((Number) changedObject).intValue();
                    SessionScreen.SocialView($this$SocialView, height, gymName, cornerRadius, restartComposer, androidx.activity.s_2.L(changed | 1));
                    return x_2.a;
                }
            }
            // As in SessionShareCard, the rerun passes the captured arguments and changed | 1
            // through s_2.L and ignores the incoming int.
            scope.d = new SocialViewRestart();
        }
    }

    // Two stacked texts: the first in the large style, the second below it.
    public static final void StatColumn(String label, String value, j_2 composer, int changed) {
        n0.k_2 startRestartGroup = composer.s(-391272965);
        // Same three-bit slots as SocialView: label uses bits 1 to 3 (4 or 2) and value uses bits
        // 4 to 6 (32 or 16), each asked through J only when the caller's slot is zero.
        int dirty = (changed & 14) == 0 ? (startRestartGroup.J(label) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.J(value) ? 32 : 16;
        }
        // 91 masks bit 0 and bits 1, 3, 4 and 6; 18 is 2 | 16. Example: changed 0 with J false for
        // both gives dirty 18, and if v() is true the method calls z() instead; any true J or bit
        // 0 set draws.
        if ((dirty & 91) != 18 || !startRestartGroup.v()) {
            n0.i0_2$b traceInfo = i0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            y0.f_2 columnModifier = e2_2.u(companion, null, 3);
            y0.b_2.a_2 alignment = y0.a_2.a_3.m;
            startRestartGroup.e(-483455358);
            c0_2 columnPolicy = s_2.a(w.e_2.c, alignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) startRestartGroup.p(o1_2.e_4);
            l_2 layoutDirection = (l_2) startRestartGroup.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) startRestartGroup.p(o1_2.p_3);
            g_2.n.getClass();
            s1.a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(columnModifier);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            startRestartGroup.u();
            if (startRestartGroup.L) {
                startRestartGroup.f(nodeFactory);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            androidx.activity.s_2.J(startRestartGroup, columnPolicy, g_2.a_2.e_4);
            androidx.activity.s_2.J(startRestartGroup, density, g_2.a_2.d_4);
            androidx.activity.s_2.J(startRestartGroup, layoutDirection, g_2.a_2.f);
            e0_2.d(0, columnContent, n0.h0_2.d(startRestartGroup, viewConfiguration, g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            // Both texts get the same 4 below them through G(…, 7), whose first three values are
            // left at 0.
            float bottomPadding = 4;
            y0.f_2 labelModifier = androidx.activity.s_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            y1.z_2 heroStyle = Presets.heroStyle;
            k3_2 colorsLocal = b0_2.a_5;
            // label's bits pass straight through to the text call's first slot, and 48 fills its
            // modifier slot.
            q8_2.b(label, labelModifier, ((g0.a0_2) startRestartGroup.p(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heroStyle, startRestartGroup, (dirty & 14) | 48, 1572864, 65528);
            y0.f_2 valueModifier = androidx.activity.s_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            y1.z_2 overlayStyle = Presets.overlayStyle;
            // Shifting right by 3 brings value's bits 4 to 6 down to 1 to 3. Example: dirty 0x24
            // gives 0x24 >> 3 = 4, and 4 & 14 = 4.
            q8_2.b(value, valueModifier, ((g0.a0_2) startRestartGroup.p(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlayStyle, startRestartGroup, ((dirty >> 3) & 14) | 48, 1572864, 65528);
            f5.s_2.e(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.z();
        }
        h2_2 scope = startRestartGroup.Y();
        if (scope == null) {
            return;
        }
        // StatColumn uses the named class SessionTextContent for its restart, not a local class
        // like the other two methods.
        scope.d = new SessionTextContent(changed, label, value);
    }
}
