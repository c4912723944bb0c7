/*
 * Builds a Compose card for one board climb grade, and clicking the card reports that grade's id.
 * BoardClimbGradeItem is the entry point: it wraps a ContentLambda in ItemShapeContainer. That
 * lambda lays out the pieces in order: grade name, first-ascent name, a highlight badge (only for
 * highlighted grades), the grade value, the quality stars with their text, and the climber count.
 * Each piece lives in its own public function. Every function reads its arguments' flag bits from
 * the trailing int to decide whether to skip or render. Afterwards, if started.Y() returns a
 * scope, each function stores in scope.d an object built from its own arguments.
 */
package app.boards.climbdetail;

import androidx.compose.ui.platform.w4_2;

import app.boards.ui.ItemShapeContainer;

import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.ui.components.HighlightBadge;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.g2_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import n0.h2_2;
import n0.i0_2$b;
import n0.k3_2;

import app.pagelist.ui.ItemPosition;

import app.ui.StarRatingBar;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import w.a2_2;
import w.e2_2;
import w.x1_2;
import w.z1_2;

/**
 * Holds only static composable functions and has no state of its own; the functions share nothing
 * except the composer and the values passed down to them.
 */
public final class ClimbGradeViewsKt {
    /**
     * Bits 0x70 of i describe gradeValue and bits 0x380 describe itemLocation. Both sets are moved
     * down by three places before being handed on, so they land in the callee's slot for that
     * argument.
     */
    public static final void BoardClimbGradeItem(BoardClimbGrade boardClimbGrade, String gradeValue,
            ItemPosition itemLocation, jk.l_2<? super Integer, wj.x_2> onClick, n0.j_2 composer, int i) {
        kk.k_2.f(boardClimbGrade, "boardClimbGrade");
        kk.k_2.f(gradeValue, "gradeValue");
        kk.k_2.f(itemLocation, "itemLocation");
        kk.k_2.f(onClick, "onClick");
        // The same started instance is used for the click container and the content block, and it
        // supplies the scope read at the end. Every later call in this function therefore depends
        // on this one.
        n0.k_2 started = composer.s(168993719);
        i0_2$b traceKey = n0.i0_2.a_5;
        // Reads boardClimbGrade and onClick from the enclosing call, so each composition gets a
        // handler bound to that call's grade.
        final class ClickHandler extends kk.l_2 implements jk.a_2 {
            public ClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Whatever getId returns, including null, goes straight to onClick without any
                // check.
                Integer id = boardClimbGrade.getId();
                onClick.invoke(id);
                return wj.x_2.a;
            }
        }
        // The content lambda takes a composer and an int of flags. It rebuilds the whole card body
        // unless the skip test below succeeds.
        final class ContentLambda extends kk.l_2 implements jk.p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.j_2 composer2 = (n0.j_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    i0_2$b traceKey2 = n0.i0_2.a_5;
                    y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
                    // The same 16 is used both as the padding around the outer row and as the
                    // spacing between its children.
                    float padding = 16;
                    y0.f_2 paddedModifier = androidx.activity.s_2.C(emptyModifier, padding);
                    y0.b_2.b_3 rowAlignment = y0.a_2.a_3.j;
                    w.e_2.h_2 rowArrangement = w.e_2.g(padding);
                    composer2.e(693286680);
                    q1.c0_2 rowPolicy = x1_2.a(rowArrangement, rowAlignment, composer2);
                    composer2.e(-1323940314);
                    k3_2 densityKey = androidx.compose.ui.platform.o1_2.e_4;
                    m2.c_2 density = (m2.c_2) composer2.p(densityKey);
                    k3_2 layoutDirectionKey = androidx.compose.ui.platform.o1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) composer2.p(layoutDirectionKey);
                    k3_2 viewConfigurationKey = androidx.compose.ui.platform.o1_2.p_3;
                    w4_2 viewConfiguration = (w4_2) composer2.p(viewConfigurationKey);
                    s1.g_2.n.getClass();
                    a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 rowBlock = q1.s_2.a(paddedModifier);
                    // The row's node is only created or reused after this check. If the composer's
                    // x() value is not an n0.d_2, the method stops here by throwing.
                    if (!(composer2.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.o()) {
                        composer2.f(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    composer2.w();
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                    androidx.activity.s_2.J(composer2, rowPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    androidx.activity.s_2.J(composer2, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                    androidx.activity.s_2.J(composer2, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    g0.c_2.a(0, rowBlock,
                            androidx.fragment.app.a1_2.b(composer2, viewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585);
                    // rowScope is the fixed a2_2.a instance. It is handed to GradeName and
                    // FirstAscent with flag 6, which sets the 0x4 bit of their scope slot and the
                    // 0x2 bit of their text slot.
                    a2_2 rowScope = a2_2.a;
                    BoardClimbGrade grade = boardClimbGrade;
                    ClimbGradeViewsKt.GradeName(rowScope, grade.getGrade().getName(), composer2, 6);
                    SocialUser user = grade.getFirstAscentUser();
                    // The first-ascent text is null both when there is no first-ascent user and
                    // when that user's username is null. FirstAscent then shows its placeholder
                    // resource.
                    ClimbGradeViewsKt.FirstAscent(rowScope, user != null ? user.getUsername() : null, composer2, 6);
                    y0.b_2.a_2 columnAlignment = y0.a_2.a_3.m;
                    // A spacing of 6 is shared by the block built with columnPolicy and the nested
                    // row inside it. This keeps the badge, the grade value and the rows below
                    // evenly spaced.
                    float spacing = 6;
                    w.e_2.h_2 columnArrangement = w.e_2.g(spacing);
                    composer2.e(-483455358);
                    q1.c0_2 columnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer2);
                    composer2.e(-1323940314);
                    m2.c_2 columnDensity = (m2.c_2) composer2.p(densityKey);
                    m2.l_2 columnLayoutDirection = (m2.l_2) composer2.p(layoutDirectionKey);
                    w4_2 columnViewConfiguration = (w4_2) composer2.p(viewConfigurationKey);
                    u0.a_2 columnBlock = q1.s_2.a(emptyModifier);
                    if (!(composer2.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.o()) {
                        composer2.f(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    columnBlock.O(androidx.activity.result.d_2.d(composer2, composer2, columnPolicy, setMeasurePolicy,
                            composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection,
                            composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2, 0);
                    composer2.e(2058660585);
                    w.e_2.h_2 innerArrangement = w.e_2.g(spacing);
                    composer2.e(693286680);
                    q1.c0_2 innerPolicy = x1_2.a(innerArrangement, rowAlignment, composer2);
                    composer2.e(-1323940314);
                    m2.c_2 innerDensity = (m2.c_2) composer2.p(densityKey);
                    m2.l_2 innerLayoutDirection = (m2.l_2) composer2.p(layoutDirectionKey);
                    w4_2 innerViewConfiguration = (w4_2) composer2.p(viewConfigurationKey);
                    u0.a_2 innerRowBlock = q1.s_2.a(emptyModifier);
                    if (!(composer2.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.o()) {
                        composer2.f(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    androidx.appcompat.widget.w0_2.e(0, innerRowBlock,
                            androidx.activity.result.d_2.d(composer2, composer2, innerPolicy, setMeasurePolicy,
                            composer2, innerDensity, setDensity, composer2, innerLayoutDirection, setLayoutDirection,
                            composer2, innerViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, 875724665);
                    // The badge is composed only for highlighted grades and comes before the grade
                    // value. A grade that is not highlighted leaves the grade value alone in the
                    // nested row.
                    if (grade.isHighlighted()) {
                        HighlightBadge.Badge(null, false, null, 0.0f, 0L, composer2, 0, 31);
                    }
                    composer2.H();
                    // i >> 3 & 0xe moves gradeValue's flags from bits 0x70 of the item's int into
                    // GradeValue's first slot. For example, i = 0x20 gives 0x20 >> 3 = 4, and 4 &
                    // 0xe = 4.
                    ClimbGradeViewsKt.GradeValue(i >> 3 & 0xe, composer2, gradeValue);
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    ClimbGradeViewsKt.QualityRating(grade.getQuality(), composer2, 0);
                    ClimbGradeViewsKt.ClimberCount(grade.getClimberCount(), composer2, 0);
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                }
                return wj.x_2.a;
            }
        }
        // The click handler, itemLocation and the content block go to the container. Its flag int
        // is i >> 3 & 0x70 | 0x180: for example, i = 0x100 gives 0x20 | 0x180 = 0x1a0, which moves
        // itemLocation's bits into the second slot.
        ItemShapeContainer.Container(new ClickHandler(), itemLocation,
                u0.b_2.b(started, 924250103, new ContentLambda()), started, i >> 3 & 0x70 | 0x180, 0);
        // A null scope means nothing is stored, and the body above is unaffected.
        h2_2 scope = started.Y();
        if (scope != null) {
            final class GradeCardUpdater extends kk.l_2 implements jk.p_2 {
                public GradeCardUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Calls this function again with the four original arguments and with i | 1
                    // passed through L. For example, i = 0x92 becomes 0x93 before L.
                    ClimbGradeViewsKt.BoardClimbGradeItem(boardClimbGrade, gradeValue, itemLocation, onClick,
                            composer2, androidx.activity.s_2.L(i | 1));
                    return wj.x_2.a;
                }
            }
            scope.d = new GradeCardUpdater();
        }
    }

    /**
     * The flags for rowScope sit in bits 0xe and those for climberGrade in bits 0x70. These are
     * the two slots tested before deciding to skip.
     */
    public static final void GradeName(z1_2 rowScope, String climberGrade, n0.j_2 composer, int i) {
        n0.k_2 started = composer.s(-1490658932);
        int dirty;
        // When the caller left the rowScope slot as zero, J on rowScope chooses 4 or 2 as that
        // slot's value; otherwise the caller's bits are used as given.
        if ((i & 0xe) == 0) {
            dirty = (started.J(rowScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The text slot is filled the same way with 32 or 16. For example, i = 0 with both J calls
        // false gives 2 | 16 = 18.
        int dirtyWithText = (i & 0x70) == 0 ? dirty | (started.J(climberGrade) ? 32 : 16) : dirty;
        // Masking with 0x5b keeps both slots plus bit 0x1. Only the value 18 (both slots 0x2 and
        // bit 0x1 clear) allows skipping, and only if v() also holds.
        if ((dirtyWithText & 0x5b) == 18 && started.v()) {
            started.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            // 0.2 and true are passed to rowScope.a, compared with 1.0 and true for the sibling in
            // FirstAscent. The grade name and first-ascent column therefore share the row's width
            // through these two values.
            y0.f_2 weightedModifier = rowScope.a(y0.f_2.a_2.u, 0.2f, true);
            y1.z_2 textStyle = ((s8_2) started.p(t8_2.a_5)).f;
            // dirtyWithText >> 3 & 0xe moves the text's flags from bits 0x70 down to the first
            // slot of q8_2.b. The j2.h_2(3) argument is fixed for every grade name.
            q8_2.b(climberGrade, weightedModifier, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false,
                    0, 0, null, textStyle, started, dirtyWithText >> 3 & 0xe, 0, 65020);
        }
        h2_2 scope = started.Y();
        if (scope != null) {
            // Stores a ClimbDetailTabsHeader built from rowScope, climberGrade and the raw i, not
            // the computed flags.
            scope.d = new ClimbDetailTabsHeader(rowScope, climberGrade, i);
        }
    }

    /**
     * Only the single slot 0xe describes climberCount. The skip test is (flags & 0xb) == 2
     * together with v().
     */
    public static final void ClimberCount(Integer climberCount, n0.j_2 composer, int i) {
        n0.k_2 started = composer.s(1119192358);
        if ((((i & 0xe) == 0 ? (started.J(climberCount) ? 4 : 2) | i : i) & 0xb) == 2 && started.v()) {
            started.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            float spacing = 4;
            w.e_2.h_2 rowArrangement = w.e_2.g(spacing);
            y0.b_2.b_3 rowAlignment = y0.a_2.a_3.j;
            started.e(693286680);
            y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
            q1.c0_2 rowPolicy = x1_2.a(rowArrangement, rowAlignment, started);
            started.e(-1323940314);
            m2.c_2 density = (m2.c_2) started.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) started.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) started.p(androidx.compose.ui.platform.o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowBlock = q1.s_2.a(emptyModifier);
            if (!(started.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            started.u();
            if (started.L) {
                started.f(nodeFactory);
            } else {
                started.B();
            }
            started.x = false;
            androidx.activity.s_2.J(started, rowPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(started, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(started, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, rowBlock,
                    n0.h0_2.d(started, viewConfiguration, s1.g_2.a_2.g, started), started, 2058660585);
            // Icon on a filled circle of size 18, padded by the row spacing.
            y0.f_2 iconModifier = androidx.activity.s_2.C(
                    a1.b_2.k(e2_2.n(emptyModifier, 18), ColorPalette.iconBackground, d0.h_2.a), spacing);
            g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_baseline_group_24, started), "climber count icon",
                    iconModifier, ((g0.a0_2) started.p(g0.b0_2.a_5)).a(), started, 56, 0);
            // A null count is shown as "0" rather than being left empty. For example, null gives
            // "0" and 12 gives "12".
            String countText = String.valueOf(climberCount != null ? climberCount.intValue() : 0);
            y1.z_2 bodyStyle = ((s8_2) started.p(t8_2.a_5)).i;
            // The 13 given to s sizes the count text, which is drawn in ColorPalette.secondaryText
            // over the body style.
            long fontSize = androidx.activity.s_2.s(13);
            q8_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y1.z_2.a(bodyStyle, ColorPalette.secondaryText, fontSize, null, null, 0L, null, null, 0L, null,
                    4194300), started, 0, 0, 65534);
            f5.s_2.e(started, false, true, false, false);
        }
        h2_2 scope = started.Y();
        if (scope != null) {
            // Stores a FeatureRowUpdater made from i and climberCount; nothing is stored when the
            // scope is null.
            scope.d = new FeatureRowUpdater(i, climberCount);
        }
    }

    /**
     * firstAscentName is copied into name before anything else. Both refer to the same value
     * throughout, so either one is the shown text whenever it is non-null.
     */
    public static final void FirstAscent(z1_2 rowScope, String firstAscentName, n0.j_2 composer, int i) {
        String name = firstAscentName;
        n0.k_2 started = composer.s(485665565);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (started.J(rowScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x70) == 0 ? dirty | (started.J(firstAscentName) ? 32 : 16) : dirty) & 0x5b) == 18
                && started.v()) {
            started.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            // A value of 1.0 is passed to rowScope.a here, against 0.2 for GradeName, and the
            // column is built on this modifier.
            y0.f_2 weightedModifier = rowScope.a(y0.f_2.a_2.u, 1.0f, true);
            w.e_2.h_2 columnArrangement = w.e_2.g(4);
            started.e(-483455358);
            q1.c0_2 columnPolicy = w.s_2.a(columnArrangement, y0.a_2.a_3.l, started);
            started.e(-1323940314);
            m2.c_2 density = (m2.c_2) started.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) started.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) started.p(androidx.compose.ui.platform.o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnBlock = q1.s_2.a(weightedModifier);
            if (!(started.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            started.u();
            if (started.L) {
                started.f(nodeFactory);
            } else {
                started.B();
            }
            started.x = false;
            androidx.activity.s_2.J(started, columnPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(started, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(started, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, columnBlock,
                    n0.h0_2.d(started, viewConfiguration, s1.g_2.a_2.g, started), started, 2058660585);
            k3_2 typographyKey = t8_2.a_5;
            // The label "First ascent" is a fixed literal. It is styled from the typography's j
            // entry with font weight B, while the name below uses the j entry unchanged.
            q8_2.b("First ascent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y1.z_2.a(((s8_2) started.p(typographyKey)).j, 0L, 0L, d2.a0_2.B, null, 0L, null, null, 0L, null,
                    4194299), started, 6, 0, 65534);
            started.e(790331546);
            // A null name is replaced by the board_climbs_text_no_climbers string resource. An
            // empty string is not null, so it is shown as is.
            String shownName = firstAscentName == null
                    ? f4_2.J(com.clingapp.com.R.string.board_climbs_text_no_climbers, started) : name;
            started.V(false);
            q8_2.b(shownName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s8_2) started.p(typographyKey)).j, started, 0, 0, 65534);
            f5.s_2.e(started, false, true, false, false);
        }
        h2_2 scope = started.Y();
        if (scope != null) {
            // Stores a TextChipUpdater built from rowScope, the original firstAscentName and i.
            scope.d = new TextChipUpdater(rowScope, firstAscentName, i);
        }
    }

    /**
     * Unlike its siblings, this function takes its flags int first and the text last. Callers must
     * pass arguments in that order.
     */
    public static final void GradeValue(int i, n0.j_2 composer, String gradeValue) {
        n0.k_2 started = composer.s(1918023650);
        int dirty;
        // gradeValue is the only argument tracked, in bits 0xe. J picks 4 or 2 when the caller
        // left those bits clear.
        if ((i & 0xe) == 0) {
            dirty = (started.J(gradeValue) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // For example, dirty = 2 gives 2 & 0xb = 2, which can skip; dirty = 4 gives 0 and always
        // renders.
        if ((dirty & 0xb) == 2 && started.v()) {
            started.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            y1.z_2 textStyle = ((s8_2) started.p(t8_2.a_5)).f;
            d2.a0_2 fontWeight = d2.a0_2.z;
            // dirty & 0xe forwards gradeValue's slot to q8_2.b. The text keeps the typography's f
            // style but takes the secondaryText colour and font weight z.
            q8_2.b(gradeValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y1.z_2.a(textStyle, ColorPalette.secondaryText, 0L, fontWeight, null, 0L, null, null, 0L, null,
                    4194298), started, dirty & 0xe, 0, 65534);
        }
        h2_2 scope = started.Y();
        if (scope != null) {
            scope.d = new ClimbLabelLambda(gradeValue, i);
        }
    }

    /**
     * A null quality is still rendered: the stars show 0.0 and the text shows "-".
     */
    public static final void QualityRating(Float quality, n0.j_2 composer, int i) {
        n0.k_2 started = composer.s(884467721);
        if ((((i & 0xe) == 0 ? (started.J(quality) ? 4 : 2) | i : i) & 0xb) == 2 && started.v()) {
            started.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            w.e_2.h_2 rowArrangement = w.e_2.g(4);
            y0.b_2.b_3 rowAlignment = y0.a_2.a_3.j;
            started.e(693286680);
            y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
            q1.c0_2 rowPolicy = x1_2.a(rowArrangement, rowAlignment, started);
            started.e(-1323940314);
            m2.c_2 density = (m2.c_2) started.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) started.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) started.p(androidx.compose.ui.platform.o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowBlock = q1.s_2.a(emptyModifier);
            if (!(started.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            started.u();
            if (started.L) {
                started.f(nodeFactory);
            } else {
                started.B();
            }
            started.x = false;
            androidx.activity.s_2.J(started, rowPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(started, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(started, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, rowBlock,
                    n0.h0_2.d(started, viewConfiguration, s1.g_2.a_2.g, started), started, 2058660585);
            // The second argument is fixed at 14 and the flag int at 432. Only the first argument
            // depends on the grade.
            StarRatingBar.StarRatingContent(quality != null ? quality.floatValue() : 0.0f, 14, 0, null, null, null,
                    started, 432, 56);
            String ratingText;
            // Float.toString never returns null, so "-" appears only when quality is null. For
            // example, 3.5f gives "3.5", 4f gives "4.0" and null gives "-".
            if (quality == null || (ratingText = quality.toString()) == null) {
                ratingText = "-";
            }
            q8_2.b(ratingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y1.z_2.a(((s8_2) started.p(t8_2.a_5)).l, 0L, 0L, d2.a0_2.B, null, 0L, null, null, 0L, null,
                    4194299), started, 0, 0, 65534);
            f5.s_2.e(started, false, true, false, false);
        }
        h2_2 scope = started.Y();
        if (scope != null) {
            // Stores a RatingContentLambda built from quality and i once the rating row has been
            // emitted.
            scope.d = new RatingContentLambda(quality, i);
        }
    }
}
