/*
 * Draws a one-line summary of a board climb inside an outer box layout. The box holds a row with
 * the logo on a ColorPalette.surface background and the summary text, and a marker icon follows
 * the row when the grade is marked. The text sits in a holder that is cached across passes and
 * filled by ClimbSummaryEffect, which runs again when the grade, boulder system or climb changes.
 * Omitted optional arguments are resolved from the defaults mask before any layout is emitted. At
 * the end a SummaryViewRetry holding the resolved arguments is attached to the scope returned by
 * restarted.Y().
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.core.ImageAsset;
import app.core.Presets;
import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.g2_2;
import g0.q8_2;

import n0.b1_2;
import n0.h2_2;
import n0.k3_2;
import n0.r1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.x1_2;

public final class BoardClimbSummaryViewKt {

    /**
     * In defaults, bit 0x1 marks modifier as omitted, 0x10 contentAlignment, 0x20 color and 0x40
     * imageSize. boardClimb, boardClimbGrade and boulderSystem have no default.
     */
    public static final void boardClimbSummaryView(y0.f_2 modifier, BoardClimb boardClimb, BoardClimbGrade boardClimbGrade,
            BoulderSystem boulderSystem, y0.a_2.b_2 contentAlignment, long color, float imageSize, n0.j_2 composer,
            int changed, int defaults) {
        kk.k_2.f(boardClimb, "boardClimb");
        kk.k_2.f(boardClimbGrade, "boardClimbGrade");
        kk.k_2.f(boulderSystem, "boulderSystem");
        n0.k_2 restarted = composer.s(386519914);
        y0.f_2 companion = y0.f_2.a_2.u;
        y0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        y0.a_2.b_2 alignment = (defaults & 0x10) != 0 ? y0.a_2.a_3.m : contentAlignment;
        int changed2;
        if ((defaults & 0x20) != 0) {
            n0.i0_2$b marker = n0.i0_2.a_5;
            // When color is defaulted, it is read from the local g0.b0_2.a_5 and its slot 0x70000
            // is cleared from the changed flags. For example, changed 0x7ffff becomes 0x0ffff.
            color = ((g0.a0_2) restarted.p(g0.b0_2.a_5)).f();
            changed2 = changed & ~0x70000;
        } else {
            changed2 = changed;
        }
        // Example: defaults 0x61 keeps contentAlignment as passed and replaces modifier with the
        // companion, color with the local value and imageSize with 20.
        float size = (defaults & 0x40) != 0 ? 20 : imageSize;
        n0.i0_2$b marker = n0.i0_2.a_5;
        restarted.e(-492369756);
        // On a first pass the slot holds the marker n0.j_2.a_2.a, so a holder built from an empty
        // string is created and handed to M0. Later passes reuse the object f0 returns, so text
        // written by ClimbSummaryEffect carries over between passes.
        Object cached = restarted.f0();
        if (cached == n0.j_2.a_2.a) {
            cached = a1.b_2.I("");
            restarted.M0(cached);
        }
        restarted.V(false);
        r1_2 summary = (r1_2) cached;
        // The key holds the grade, system and climb, so the text is rebuilt whenever any of them
        // changes between recompositions.
        b1_2.e(java.util.Arrays.asList(boardClimbGrade, boulderSystem, boardClimb),
                new ClimbSummaryEffect(boardClimbGrade, boulderSystem, boardClimb, summary, null), restarted);
        restarted.e(733328855);
        q1.c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, restarted);
        restarted.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) restarted.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) restarted.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) restarted.p(localViewConfiguration);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.a(modifier2);
        // The shifts move bits 1–3 of changed2 to bits 13–15, which the 0x1c00 mask drops. So
        // boxChanged is 6 for every input, and boxChanged >> 3 & 0x70 below is 0.
        int boxChanged = ((changed2 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        n0.d_2 applier = restarted.a;
        // applier already has the static type n0.d_2, so this branch is taken only when it is
        // null. It calls s_2.u() and then throw null, which raises a NullPointerException.
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        restarted.u();
        if (restarted.L) {
            restarted.f(nodeFactory);
        } else {
            restarted.B();
        }
        restarted.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        androidx.activity.s_2.J(restarted, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(restarted, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(restarted, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        androidx.appcompat.widget.e0_2.d(boxChanged >> 3 & 0x70, boxContent,
                n0.h0_2.d(restarted, viewConfiguration, setViewConfiguration, restarted), restarted, 2058660585);
        // The row spaces its children by g(8) and uses vertical alignment y0.a_2.a_3.j. It reuses
        // the box's density, layout direction and view configuration locals, and its own modifier
        // is the plain companion.
        w.e_2.h_2 arrangement = ((w.e_2) null).g(8);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
        restarted.e(693286680);
        q1.c0_2 rowPolicy = x1_2.a(arrangement, verticalAlignment, restarted);
        restarted.e(-1323940314);
        m2.c_2 rowDensity = (m2.c_2) restarted.p(localDensity);
        m2.l_2 rowLayoutDirection = (m2.l_2) restarted.p(localLayoutDirection);
        w4_2 rowViewConfiguration = (w4_2) restarted.p(localViewConfiguration);
        u0.a_2 rowContent = q1.s_2.a(companion);
        // This is the same null check and node sequence as for the box: u(), then f(nodeFactory)
        // or B() depending on L, then x = false, then the four setters.
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        restarted.u();
        if (restarted.L) {
            restarted.f(nodeFactory);
        } else {
            restarted.B();
        }
        restarted.x = false;
        float logoSize = size;
        y0.a_2.b_2 summaryAlignment = alignment;
        androidx.appcompat.widget.e0_2.d(0, rowContent,
                g0.a_2.a(restarted, rowPolicy, setMeasurePolicy, restarted, rowDensity, setDensity, restarted,
                        rowLayoutDirection, setLayoutDirection, restarted, rowViewConfiguration, setViewConfiguration,
                        restarted),
                restarted, 2058660585);
        a2_2 rowScope = a2_2.a;
        restarted.e(-225597622);
        // Alignment y0.a_2.a_3.n puts a spacer before the logo, l puts one after the text, and the
        // default m adds neither.
        if (kk.k_2.a(summaryAlignment, y0.a_2.a_3.n)) {
            com.cynovel.cling.ui.components.AppVerticalSpacerKt.appVerticalSpacer(rowScope, 0.0F, restarted, 6, 1);
        }
        restarted.V(false);
        // The logo modifier sets the size to logoSize and the background to ColorPalette.surface
        // with shape d0.h_2.a. The icon is tinted with the a() color from the g0.b0_2.a_5 local.
        y0.f_2 logoModifier = androidx.activity.s_2.C(
                a1.b_2.k(e2_2.n(companion, logoSize), ColorPalette.surface, d0.h_2.a), 2);
        Bitmap bitmap = ImageAsset.bitmap;
        g1.d_2 logo = v1.c_2.a(com.clingapp.com.R.drawable.ic_valnovel_logo, restarted);
        k3_2 localColors = g0.b0_2.a_5;
        g2_2.a(logo, "", logoModifier, ((g0.a0_2) restarted.p(localColors)).a(), restarted, 56, 0);
        // The text shows the current value of the cached holder. It is styled from
        // Presets.titleStyle combined with the resolved color.
        q8_2.b((String) summary.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                y1.z_2.a(Presets.titleStyle, color, 0L, null, null, 0L, null, null, 0L, null, 4194302), restarted, 0,
                3072, 57342);
        restarted.e(949784991);
        if (kk.k_2.a(summaryAlignment, y0.a_2.a_3.l)) {
            com.cynovel.cling.ui.components.AppVerticalSpacerKt.appVerticalSpacer(rowScope, 0.0F, restarted, 6, 1);
        }
        f5.s_2.e(restarted, false, false, true, false);
        restarted.V(false);
        restarted.e(-119992212);
        // Marked grades get an icon padded by logoSize / 1.9 on two sides and sized logoSize /
        // 1.4. With the default size 20 that is about 10.53 padding and a 14.29 icon.
        if (boardClimbGrade.isMarked()) {
            float padding = logoSize / 1.9F;
            y0.f_2 iconModifier = androidx.activity.s_2.G(companion, padding, padding, 0.0F, 0.0F, 12);
            long iconColor = ((g0.a0_2) restarted.p(localColors)).a();
            com.cynovel.cling.ui.components.MarkerIconKt.markerIcon(iconModifier, false, new d1.a0_2(iconColor),
                    logoSize / 1.4F, 0L, restarted, 0, 18);
        }
        f5.s_2.e(restarted, false, false, true, false);
        restarted.V(false);
        // The retry receives the resolved values but the original changed and defaults. On a rerun
        // the defaulted slots are resolved again, so with bit 0x20 set the color is re-read from
        // the local.
        h2_2 scope = restarted.Y();
        if (scope != null) {
            scope.d = new SummaryViewRetry(modifier2, boardClimb, boardClimbGrade, boulderSystem, summaryAlignment,
                    color, logoSize, changed, defaults);
        }
    }

    // Recomposes the summary view with the same arguments.
    public static final class SummaryViewRetry extends kk.l_2 implements jk.p_2 {
        /**
         * These fields hold the arguments of one call, replayed unchanged by invoke.
         */
        public final BoardClimb $boardClimb;
        public final BoardClimbGrade $boardClimbGrade;
        public final BoulderSystem $boulderSystem;
        public final int $changed;
        public final int $changed1;
        public final long $color;
        public final y0.a_2.b_2 $contentAlignment;
        public final float $imageSize;
        public final y0.f_2 $modifier;

        public SummaryViewRetry(y0.f_2 modifier, BoardClimb boardClimb, BoardClimbGrade boardClimbGrade,
                BoulderSystem boulderSystem, y0.a_2.b_2 contentAlignment, long color, float imageSize, int changed,
                int changed1) {
            super(2);
            this.$modifier = modifier;
            this.$boardClimb = boardClimb;
            this.$boardClimbGrade = boardClimbGrade;
            this.$boulderSystem = boulderSystem;
            this.$contentAlignment = contentAlignment;
            this.$color = color;
            this.$imageSize = imageSize;
            this.$changed = changed;
            this.$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            n0.j_2 composer = (n0.j_2) o;
            ((Number) o1).intValue();
            // Bit 0 of $changed is set before L is applied. $changed1 carries the defaults mask as
            // it was. The second argument is unboxed and discarded.
            BoardClimbSummaryViewKt.boardClimbSummaryView(this.$modifier, this.$boardClimb, this.$boardClimbGrade,
                    this.$boulderSystem, this.$contentAlignment, this.$color, this.$imageSize, composer,
                    androidx.activity.s_2.L(this.$changed | 1), this.$changed1);
            return wj.x_2.a;
        }
    }

    // Builds the "grade • setting • name" line shown next to the logo.
    @ck.e_2(c = "com.cynovel.cling.ui.flows.common.BoardClimbSummaryViewKt$BoardClimbSummaryView$1", f = "BoardClimbSummaryView.kt", l = {}, m = "invokeSuspend")
    public static final class ClimbSummaryEffect extends ck.i_2 implements jk.p_2 {
        public final BoardClimb $boardClimb;
        public final BoardClimbGrade $boardClimbGrade;
        public final BoulderSystem $boulderSystem;
        // This is the same holder the view caches, so setting it here changes the text the view
        // reads.
        public final r1_2<String> $summary$delegate;

        public ClimbSummaryEffect(BoardClimbGrade boardClimbGrade, BoulderSystem boulderSystem, BoardClimb boardClimb,
                r1_2<String> summary, ak.d_2<? super ClimbSummaryEffect> continuation) {
            super(2, (ak.d_2) continuation);
            this.$boardClimbGrade = boardClimbGrade;
            this.$boulderSystem = boulderSystem;
            this.$boardClimb = boardClimb;
            this.$summary$delegate = summary;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            // Each run builds a fresh instance through create and drives it with the unit value.
            return ((ClimbSummaryEffect) (Object) create((vk.d0_2) o, (ak.d_2) o1)).invokeSuspend(wj.x_2.a);
        }

        @Override
        public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
            // The copy shares the three models and the holder; only the continuation is new.
            return (ak.d_2<wj.x_2>) (ak.d_2) new ClimbSummaryEffect(this.$boardClimbGrade, this.$boulderSystem,
                    this.$boardClimb, this.$summary$delegate, (ak.d_2) continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
            na_2.p(obj);
            BoardClimbGrade grade;
            // The grade's difficulty is formatted for the boulder system, then the setting label
            // and the climb name are joined after it with " • " separators.
            String text = androidx.activity.result.d_2.b(androidx.activity.result.d_2.b(fh.b_2.c(n0.h0_2.b("",
                    new Grade((grade = this.$boardClimbGrade).getDifficulty()).format(this.$boulderSystem)), " • ",
                    grade.getSetting().getLabel()), " • "), this.$boardClimb.getName());
            // No suspension point occurs, so the holder is updated and unit returned within a
            // single call.
            this.$summary$delegate.setValue(text);
            return wj.x_2.a;
        }
    }
}
