/*
 * Builds a card summarising one logged climb. The card shows a tinted type badge beside a column
 * holding the grade, optional ZendeRa and board-climb cards, the wall type, rows of hold and
 * feature icons, the attempt or fall count, the note, and an edit label. ClimbDetails resolves its
 * default colours and hands a Content lambda to CardKt.Card. Content reads the climb's fields
 * once, then emits rows and columns directly, calling LabeledStat for each icon-and-label pair.
 * Clicks leave only through zendeRaAction, boardClimbAction and editAction, each wrapped with the
 * object it concerns. Both public functions take changed and defaults bit sets and register a
 * restart lambda that calls them again with resolved values.
 */
package app.sessiondetail;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.ClimbKt;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.HoldType;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import app.ui.compose.CardKt;
import app.core.Presets;
import app.theme.ColorPalette;
import app.theme.SizesLocal;

import g0.q8_2;
import g0.r4_2;
import g0.s4_2;
import g0.s6_2;

import java.util.ArrayList;
import java.util.List;

import n0.h2_2;
import n0.k3_2;
import n0.v2_2;

import w.d2_2;
import w.e2_2;
import w.i1_2;
import w.k2_2;
import w.x1_2;

/**
 * Holds the two composables as static functions; the class keeps no state of its own.
 */
public final class ClimbDetailsKt {
    /**
     * Draws one climb as a card. climb, boulderSystem, routeSystem and gym feed the grade text,
     * and gym is used nowhere else. When defaults bits 0x80, 0x100 and 0x200 are set, textColor,
     * boulderColor and routeColor are replaced by the composition-local colour, ColorPalette.blue
     * and ColorPalette.cream.
     */
    public static final void ClimbDetails(Climb climb, Gym gym, BoulderSystem boulderSystem, RouteSystem routeSystem,
            jk.l_2<? super ZendeRa, wj.x_2> zendeRaAction, jk.l_2<? super BoardClimb, wj.x_2> boardClimbAction,
            jk.l_2<? super Climb, wj.x_2> editAction, long textColor, long boulderColor, long routeColor,
            n0.j_2 composer, int changed, int defaults) {
        // These checks run before any UI work; gym is not checked and reaches formatGrade as
        // passed.
        kk.k_2.f(climb, "climb");
        kk.k_2.f(boulderSystem, "boulderSystem");
        kk.k_2.f(routeSystem, "routeSystem");
        kk.k_2.f(zendeRaAction, "zendeRaAction");
        kk.k_2.f(boardClimbAction, "boardClimbAction");
        kk.k_2.f(editAction, "editAction");
        // This composer hosts the card and the restart registration; everything inside the card
        // uses the composer that is given to Content.
        n0.k_2 startedComposer = composer.s(582066151);
        int changedFlags;
        // textColor is parameter 7, so its three change bits sit at 1 + 3*7 = 22 to 24, which is
        // mask 0x01C00000. Masking with 0xFE3FFFFF clears them, so the caller's flag for an
        // argument that was not used is not read for the resolved default.
        if ((defaults & 0x80) != 0) {
            textColor = ((g0.a0_2) startedComposer.p(g0.b0_2.a_5)).f();
            changedFlags = changed & 0xfe3fffff;
        } else {
            changedFlags = changed;
        }
        // Bits 0x100 and 0x200 pick the default badge colours for parameters 8 and 9; their change
        // bits are left as passed.
        final long boulderColorValue = (defaults & 0x100) != 0 ? ColorPalette.blue : boulderColor;
        final long routeColorValue = (defaults & 0x200) != 0 ? ColorPalette.cream : routeColor;
        // Final copies so the local classes below can capture the resolved values and the change
        // bits.
        final long resolvedTextColor = textColor;
        final int contentChanged = changedFlags;
        // Card body; it captures the climb, the three callbacks and the resolved colours, and
        // reaches CardKt.Card through u0.b_2.b under a fixed key.
        final class Content extends kk.l_2 implements jk.p_2 {
            Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.j_2 innerComposer = (n0.j_2) composerArg;
                // When bits 0x3 and 0x8 of the changed argument equal exactly 2 and v() returns
                // true, only z() is called and none of the content below runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                    innerComposer.z();
                } else {
                    String climbTypeName = climb.getClimbType();
                    // The badge colour depends on whether the climb is a boulder or a route.
                    long badgeColor = ClimbType.Companion.fromValue(climbTypeName) == ClimbType.Boulder
                            ? boulderColorValue : routeColorValue;
                    // Every climb field the layout needs is read here once, so the code below
                    // works only on locals.
                    ZendeRa zendeRa = climb.getZendeRa();
                    BoardClimb boardClimb = climb.getBoardClimb();
                    BoardClimbGrade boardClimbGrade = climb.getBoardClimbGrade();
                    Iterable featureNames = climb.getFeatures();
                    ArrayList features;
                    // A null feature list stays null instead of becoming empty; the feature row
                    // further down hides itself for both cases.
                    if (featureNames != null) {
                        int capacity = xj.q_2.L(featureNames, 10);
                        features = new ArrayList<>(capacity);
                        // Each feature string is turned into a ClimbFeature by
                        // ClimbKt.toClimbFeature, keeping the original order.
                        for (String featureName : (Iterable<String>) featureNames) {
                            features.add(ClimbKt.toClimbFeature(featureName));
                        }
                    } else {
                        features = null;
                    }
                    String holdTypeNames = climb.getHoldTypes();
                    List holdTypes;
                    // Hold types are parsed only from a non-empty string; null and "" both leave
                    // holdTypes null, which hides the hold row.
                    if ((holdTypeNames == null || holdTypeNames.length() == 0 ? 1 : 0) == 0) {
                        holdTypes = HoldType.Companion.parseHoldTypes(climb.getHoldTypes());
                    } else {
                        holdTypes = null;
                    }
                    // fallCount may be null; the stats row treats null as having no fall suffix at
                    // all.
                    Integer fallCount = climb.getFallCount();
                    // getNoteOrEmpty means note is never null, so the length check near the end is
                    // the only test needed.
                    String note = climb.getNoteOrEmpty();
                    y0.f_2.a_2 modifier = y0.f_2.a_2.u;
                    // Outer row modifier: e2_2.g applied to the base modifier, then d1.k0_2.c with
                    // 1.
                    y0.f_2 rowModifier = d1.k0_2.c(e2_2.g(modifier), 1);
                    w.e_2$i startArrangement = w.e_2.a;
                    long textColorValue = resolvedTextColor;
                    int changedValue = contentChanged;
                    // Each e(key) call in this method is matched by later closing calls in the
                    // same branch. The keys and pairings must stay fixed, or the call sequence
                    // differs between passes.
                    innerComposer.e(693286680);
                    // Row policy built from w.e_2.a and y0.a_2.a_3.i. It is applied to the new
                    // node, together with the density, layout direction and view configuration
                    // read next, before the row's children run.
                    q1.c0_2 rowPolicy = x1_2.a(startArrangement, y0.a_2.a_3.i, innerComposer);
                    innerComposer.e(-1323940314);
                    k3_2 localDensity = o1_2.e_4;
                    m2.c_2 density = (m2.c_2) innerComposer.p(localDensity);
                    k3_2 localLayoutDirection = o1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                    k3_2 localViewConfiguration = o1_2.p_3;
                    w4_2 viewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                    s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 rowContent = q1.s_2.a(rowModifier);
                    // Every node-emitting block in this file first checks x() against n0.d_2, and
                    // throws if the check fails.
                    if (!(innerComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    innerComposer.u();
                    // o() decides between creating the node with nodeFactory and calling B(); both
                    // paths go on to the same property updates.
                    if (innerComposer.o()) {
                        innerComposer.f(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    innerComposer.w();
                    s1.g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                    // Measure policy, density, layout direction and view configuration are applied
                    // in this fixed order, using the setter constants taken from s1.g_2.a_2.
                    androidx.activity.s_2.J(innerComposer, rowPolicy, setMeasurePolicy);
                    s1.g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    androidx.activity.s_2.J(innerComposer, density, setDensity);
                    s1.g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                    androidx.activity.s_2.J(innerComposer, layoutDirection, setLayoutDirection);
                    s1.g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    g0.c_2.a(0, rowContent, androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    // Badge shape, read from field c of the r4_2 value provided under s4_2.a_5.
                    d0.a_2 cardShape = ((r4_2) innerComposer.p(s4_2.a_5)).c;
                    // Badge surface; TintedIconContent receives the colour chosen above, so
                    // boulders and routes differ here only by tint.
                    s6_2.a(e2_2.f(modifier), cardShape, 0L, 0L, null, 0.0F,
                            u0.b_2.b(innerComposer, -1883019107, new TintedIconContent(badgeColor)),
                            innerComposer, 1572870, 60);
                    // Gap of spacingSmall between the badge and the text column.
                    SpacerKt.spacer(0.0F, SizesLocal.currentSizes(innerComposer).spacingSmall, innerComposer, 0, 1);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    i1_2 weightModifier = new i1_2(1.0F, true);
                    modifier.M0(weightModifier);
                    // The column modifier comes from e2_2.f on the weight modifier; the column
                    // holds every text line that follows.
                    y0.f_2 columnModifier = e2_2.f(weightModifier);
                    innerComposer.e(-483455358);
                    // Column policy from w.e_2.c and y0.a_2.a_3.l; children up to the matching
                    // closing calls stack inside it.
                    q1.c0_2 columnPolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    m2.c_2 columnDensity = (m2.c_2) innerComposer.p(localDensity);
                    m2.l_2 columnLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                    w4_2 columnViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                    u0.a_2 columnContent = q1.s_2.a(columnModifier);
                    if (!(innerComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    innerComposer.u();
                    if (innerComposer.o()) {
                        innerComposer.f(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    columnContent.O(androidx.activity.result.d_2.d(innerComposer, innerComposer, columnPolicy,
                            setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer,
                            columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    SpacerKt.spacer(SizesLocal.currentSizes(innerComposer).spacingMedium, 0.0F, innerComposer, 0, 2);
                    // Grade text from formatGrade with the resolved text colour. changedValue >>
                    // 15 & 0x380 moves textColor's bits 22 to 24 down to bits 7 to 9, the slot of
                    // the third argument, which is where textColorValue is passed.
                    q8_2.b(climb.formatGrade(boulderSystem, routeSystem, gym), null, textColorValue, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, Presets.sectionStyle, innerComposer,
                            changedValue >> 15 & 0x380, 1572864, 65530);
                    SpacerKt.spacer(SizesLocal.currentSizes(innerComposer).spacingMedium, 0.0F, innerComposer, 0, 2);
                    innerComposer.e(304418709);
                    // The ZendeRa card appears only when the climb has one, with a 12-unit rounded
                    // shape and a trailing spacer.
                    if (zendeRa != null) {
                        float cornerRadius = 12;
                        y0.f_2 cardModifier = f4_2.k(modifier, d0.h_2.b(cornerRadius));
                        innerComposer.e(511388516);
                        jk.l_2<? super ZendeRa, wj.x_2> action = zendeRaAction;
                        // The click lambda is stored and reused. A new ZendeRaCallback is built
                        // and stored with C only when either J call returns true or g() returns
                        // n0.j_2.a_2.a, so a new action or ZendeRa replaces the old lambda.
                        boolean invalid = innerComposer.J(action) | innerComposer.J(zendeRa);
                        Object onClick = innerComposer.g();
                        if (invalid || onClick == n0.j_2.a_2.a) {
                            onClick = new ZendeRaCallback(kk.Aliases.as(jk.Function1.class, action), zendeRa);
                            innerComposer.C(onClick);
                        }
                        innerComposer.H();
                        // ZendeRaItemContent receives zendeRa twice, along with both grading
                        // systems and the change bits.
                        s6_2.a(s.u_2.d(cardModifier, false, (jk.a_2) onClick, 7), d0.h_2.b(cornerRadius), 0L, 0L,
                                null, 0.0F,
                                u0.b_2.b(innerComposer, -888075130, new ZendeRaItemContent(zendeRa, boulderSystem,
                                        routeSystem, zendeRa, changedValue)),
                                innerComposer, 1572864, 60);
                        SpacerKt.spacer(SizesLocal.currentSizes(innerComposer).spacingMedium, 0.0F, innerComposer, 0,
                                2);
                    }
                    innerComposer.H();
                    innerComposer.e(304419570);
                    // The board card needs both the board climb and its grade; a climb with only
                    // one of the two shows no card. Its BoardClimbCallback is built on every pass,
                    // without the stored-value check used for ZendeRa.
                    if (boardClimb != null && boardClimbGrade != null) {
                        float cornerRadius = 12;
                        y0.f_2 cardModifier = f4_2.k(modifier, d0.h_2.b(cornerRadius));
                        jk.l_2<? super BoardClimb, wj.x_2> action = boardClimbAction;
                        s6_2.a(s.u_2.d(cardModifier, false, new BoardClimbCallback(kk.Aliases.as(jk.Function1.class, action), boardClimb), 7),
                                d0.h_2.b(cornerRadius), 0L, 0L, null, 0.0F,
                                u0.b_2.b(innerComposer, 1902917998, new BoardClimbGradeContent(boardClimb,
                                        boardClimbGrade, boulderSystem, changedValue)),
                                innerComposer, 1572864, 60);
                        SpacerKt.spacer(SizesLocal.currentSizes(innerComposer).spacingMedium, 0.0F, innerComposer, 0,
                                2);
                    }
                    innerComposer.H();
                    String wallType = climb.getWallType();
                    String wallTypeName = climb.getWallType();
                    // Wall type row: the raw wall type string is the label and WallType.fromValue
                    // supplies the icon. 3456 is 0x180 | 0xC00, which fills the size slot (bits 7
                    // to 9) and the iconColor slot (bits 10 to 12). Defaults 16 sets bit 0x10, so
                    // LabeledStat resolves textColor itself.
                    ClimbDetailsKt.LabeledStat(wallType, WallType.Companion.fromValue(wallTypeName).getIconRes(), 20,
                            ColorPalette.cream, 0L, innerComposer, 3456, 16);
                    innerComposer.e(304420584);
                    ClimbType climbType = ClimbType.Companion.fromValue(climb.getClimbType());
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
                    // The hold row exists only for boulders with at least one parsed hold type;
                    // routes never show it, even when hold types are stored.
                    if (climbType == ClimbType.Boulder && holdTypes != null) {
                        if (!holdTypes.isEmpty()) {
                            SpacerKt.spacer(SizesLocal.currentSizes(innerComposer).spacingMedium, 0.0F,
                                    innerComposer, 0, 2);
                            innerComposer.e(693286680);
                            q1.c0_2 holdsPolicy = x1_2.a(startArrangement, centerVertically, innerComposer);
                            innerComposer.e(-1323940314);
                            m2.c_2 holdsDensity = (m2.c_2) innerComposer.p(localDensity);
                            m2.l_2 holdsLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                            w4_2 holdsViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                            u0.a_2 holdsContent = q1.s_2.a(modifier);
                            if (!(innerComposer.x() instanceof n0.d_2)) {
                                androidx.activity.s_2.u();
                                throw null;
                            }
                            innerComposer.u();
                            if (innerComposer.o()) {
                                innerComposer.f(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            v2_2 holdsUpdater = androidx.activity.result.d_2.d(innerComposer, innerComposer,
                                    holdsPolicy, setMeasurePolicy, innerComposer, holdsDensity, setDensity,
                                    innerComposer, holdsLayoutDirection, setLayoutDirection, innerComposer,
                                    holdsViewConfiguration, setViewConfiguration, innerComposer);
                            int index = 0;
                            androidx.appcompat.widget.w0_2.e(0, holdsContent, holdsUpdater, innerComposer,
                                    2058660585, 304420911);
                            for (Object item : holdTypes) {
                                int nextIndex = index + 1;
                                // index turns negative only after integer overflow; in that case
                                // cf.e_2.F() is called and the loop ends by throwing.
                                if (index < 0) {
                                    cf.e_2.F();
                                    throw null;
                                }
                                HoldType holdType = (HoldType) item;
                                // Labels are only shown when there are few enough items to fit.
                                ClimbDetailsKt.LabeledStat(holdTypes.size() < 3 ? holdType.getValue() : null,
                                        holdType.getIconResId(), 20, ColorPalette.lilac, 0L, innerComposer, 3456, 16);
                                index = nextIndex;
                            }
                            androidx.appcompat.widget.e0_2.e(innerComposer);
                        }
                    }
                    innerComposer.H();
                    innerComposer.e(304421467);
                    // Feature row, shown for any climb type when the list is non-null and
                    // non-empty. With two features, both labels from getValue2 are shown; with
                    // three or more, the label argument is null and only icons are drawn.
                    if ((features != null && !features.isEmpty() ? 0 : 1) == 0) {
                        SpacerKt.spacer(SizesLocal.currentSizes(innerComposer).spacingMedium, 0.0F, innerComposer, 0,
                                2);
                        innerComposer.e(693286680);
                        q1.c0_2 featuresPolicy = x1_2.a(w.e_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 featuresDensity = (m2.c_2) innerComposer.p(o1_2.e_4);
                        m2.l_2 featuresLayoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                        w4_2 featuresViewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                        s1.a0_2$a featureNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 featuresContent = q1.s_2.a(modifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(featureNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        androidx.activity.s_2.J(innerComposer, featuresPolicy, s1.g_2.a_2.e_4);
                        androidx.activity.s_2.J(innerComposer, featuresDensity, s1.g_2.a_2.d_4);
                        androidx.activity.s_2.J(innerComposer, featuresLayoutDirection, s1.g_2.a_2.f);
                        v2_2 featuresUpdater = androidx.fragment.app.a1_2.b(innerComposer, featuresViewConfiguration,
                                s1.g_2.a_2.g, innerComposer);
                        int index = 0;
                        androidx.appcompat.widget.w0_2.e(0, featuresContent, featuresUpdater, innerComposer,
                                2058660585, 304421659);
                        for (Object item : features) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                cf.e_2.F();
                                throw null;
                            }
                            ClimbFeature feature = (ClimbFeature) item;
                            ClimbDetailsKt.LabeledStat(features.size() < 3 ? feature.getValue2() : null,
                                    feature.getIconRes(), 20, ColorPalette.cream, 0L, innerComposer, 3456, 16);
                            index = nextIndex;
                        }
                        androidx.appcompat.widget.e0_2.e(innerComposer);
                    }
                    innerComposer.H();
                    SpacerKt.spacer(SizesLocal.currentSizes(innerComposer).spacingMedium, 0.0F, innerComposer, 0, 2);
                    // Stats row: the attempt style in past tense, then either an attempt count or
                    // a fall count.
                    innerComposer.e(693286680);
                    q1.c0_2 statsPolicy = x1_2.a(w.e_2.a, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    k3_2 statsLocalDensity = o1_2.e_4;
                    m2.c_2 statsDensity = (m2.c_2) innerComposer.p(statsLocalDensity);
                    k3_2 statsLocalLayoutDirection = o1_2.k_3;
                    m2.l_2 statsLayoutDirection = (m2.l_2) innerComposer.p(statsLocalLayoutDirection);
                    k3_2 statsLocalViewConfiguration = o1_2.p_3;
                    w4_2 statsViewConfiguration = (w4_2) innerComposer.p(statsLocalViewConfiguration);
                    s1.a0_2$a statsNodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 statsContent = q1.s_2.a(modifier);
                    if (!(innerComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    innerComposer.u();
                    if (innerComposer.o()) {
                        innerComposer.f(statsNodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    innerComposer.w();
                    s1.g_2$a_2$c statsSetMeasurePolicy = s1.g_2.a_2.e_4;
                    androidx.activity.s_2.J(innerComposer, statsPolicy, statsSetMeasurePolicy);
                    s1.g_2$a_2$a statsSetDensity = s1.g_2.a_2.d_4;
                    androidx.activity.s_2.J(innerComposer, statsDensity, statsSetDensity);
                    s1.g_2$a_2$b statsSetLayoutDirection = s1.g_2.a_2.f;
                    androidx.activity.s_2.J(innerComposer, statsLayoutDirection, statsSetLayoutDirection);
                    s1.g_2$a_2$e statsSetViewConfiguration = s1.g_2.a_2.g;
                    g0.c_2.a(0, statsContent, androidx.fragment.app.a1_2.b(innerComposer, statsViewConfiguration,
                            statsSetViewConfiguration, innerComposer), innerComposer, 2058660585);
                    String attemptStyle = climb.getAttemptStyle();
                    // The attempt style text uses Presets.bodyStyle, copied with the resolved text
                    // colour and the d2.a0_2.D weight.
                    q8_2.b(AttemptStyle.Companion.fromValue(attemptStyle).getPastTense(), null, 0L, 0L, null,
                            d2.a0_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            y1.z_2.a(Presets.bodyStyle, textColorValue, 0L, null, null, 0L, null, null, 0L, null,
                                    4194302),
                            innerComposer, 196608, 0, 65502);
                    String climbTypeName2 = climb.getClimbType();
                    // The attempt count takes priority for boulders with more than one attempt;
                    // four attempts gives " • " + formatAttemptCount(4.0) + " attempts". Routes,
                    // and boulders with one attempt, fall through to the fall count.
                    if (ClimbType.Companion.fromValue(climbTypeName2) == ClimbType.Boulder
                            && climb.getAttemptCountOrOne() > 1) {
                        innerComposer.e(1606065047);
                        double attemptCount = climb.getAttemptCountOrOne();
                        q8_2.b(n0.h0_2.c(" \u2022 ", Climb.Companion.formatAttemptCount(attemptCount), " attempts"),
                                null, 0L, 0L, null, d2.a0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Presets.subtitleStyle, innerComposer, 196608, 1572864, 65502);
                        innerComposer.H();
                    } else if (fallCount != null) {
                        innerComposer.e(1606065480);
                        if (fallCount.intValue() > 0) {
                            d2.a0_2 fontWeight = d2.a0_2.B;
                            y1.z_2 subtitleStyle = Presets.subtitleStyle;
                            int falls = fallCount.intValue();
                            String formattedFalls = Climb.Companion.formatFallCount(falls);
                            String fallsText;
                            // One fall takes the singular noun and any other positive count the
                            // plural. For example, 1 gives " • " + formatFallCount(1) + " fall",
                            // and 3 gives " • " + formatFallCount(3) + " falls".
                            if (fallCount.intValue() == 1) {
                                innerComposer.e(1606065929);
                                fallsText = " \u2022 " + formattedFalls + " fall";
                            } else {
                                innerComposer.e(1606066230);
                                fallsText = " \u2022 " + formattedFalls + " falls";
                            }
                            q8_2.b(fallsText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, subtitleStyle, innerComposer, 196608, 1572864, 65502);
                            innerComposer.H();
                        }
                        innerComposer.H();
                    } else {
                        // With neither count to show, an empty group is still opened and closed,
                        // so every branch emits the same number of calls.
                        innerComposer.e(1606066574);
                        innerComposer.H();
                    }
                    // These calls close, in reverse order, what was opened when the stats row
                    // started.
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.e(304424208);
                    // The note appears only when non-empty, after a spacer, limited to 0.8 of the
                    // available width and drawn in Presets.noteStyle tinted with the text colour.
                    if (note.length() > 0) {
                        SpacerKt.spacer(SizesLocal.currentSizes(innerComposer).spacingMedium, 0.0F, innerComposer, 0,
                                2);
                        d2_2 widthFraction = new d2_2(0.8F);
                        w.y_2 noteModifier;
                        modifier.M0(noteModifier = new w.y_2(2, 0.8F, widthFraction));
                        q8_2.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                y1.z_2.a(Presets.noteStyle, textColorValue, 0L, null, null, 0L, null, null, 0L, null,
                                        4194302),
                                innerComposer, 48, 0, 65532);
                    }
                    innerComposer.H();
                    // A trailing spacer, then the closing calls that match those made when the
                    // column opened; the edit box after them is the outer row's last child.
                    SpacerKt.spacer(SizesLocal.currentSizes(innerComposer).spacingMedium, 0.0F, innerComposer, 0, 2);
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    // Edit box with a w.k_2.c policy aligned by y0.a_2.a_3.a, holding a single
                    // text.
                    k2_2 editBoxModifier = new k2_2();
                    innerComposer.e(733328855);
                    q1.c0_2 boxPolicy = w.k_2.c(y0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    m2.c_2 boxDensity = (m2.c_2) innerComposer.p(statsLocalDensity);
                    m2.l_2 boxLayoutDirection = (m2.l_2) innerComposer.p(statsLocalLayoutDirection);
                    w4_2 boxViewConfiguration = (w4_2) innerComposer.p(statsLocalViewConfiguration);
                    u0.a_2 boxContent = q1.s_2.a(editBoxModifier);
                    if (!(innerComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    innerComposer.u();
                    if (innerComposer.o()) {
                        innerComposer.f(statsNodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    boxContent.O(androidx.activity.result.d_2.d(innerComposer, innerComposer, boxPolicy,
                            statsSetMeasurePolicy, innerComposer, boxDensity, statsSetDensity, innerComposer,
                            boxLayoutDirection, statsSetLayoutDirection, innerComposer, boxViewConfiguration,
                            statsSetViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    jk.l_2<? super Climb, wj.x_2> onEdit = editAction;
                    // Tapping the edit text runs a ClimbCallback built from editAction and the
                    // whole climb; the label comes from R.string.edit.
                    y0.f_2 editModifier = s.u_2.d(modifier, false, new ClimbCallback(kk.Aliases.as(jk.Function1.class, onEdit), climb), 7);
                    q8_2.b(f4_2.J(com.clingapp.com.R.string.edit, innerComposer), editModifier, 0L, 0L, null,
                            d2.a0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 196608, 0,
                            131036);
                    // The closing calls from here end the edit box, then the outer row, in that
                    // order.
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                }
                return wj.x_2.a;
            }
        }
        // The card receives the Content lambda under a fixed key; 28032 and 1 are its changed and
        // defaults bits.
        CardKt.Card(null, d0.h_2.a(8), 16, 8, u0.b_2.b(startedComposer, 182788349, new Content()), startedComposer,
                28032, 1);
        h2_2 scope = startedComposer.Y();
        if (scope != null) {
            // Recomposes with the same arguments.
            final class Restart extends kk.l_2 implements jk.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved colours with the same defaults bits.
                    // textColor is therefore read again from the composition local, and the badge
                    // colours fall back to blue and cream again. changed | 1 goes through
                    // androidx.activity.s_2.L.
                    ClimbDetailsKt.ClimbDetails(climb, gym, boulderSystem, routeSystem, zendeRaAction,
                            boardClimbAction, editAction, resolvedTextColor, boulderColorValue, routeColorValue,
                            restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws an icon badge with an optional label to its right, then a spacer. Defaults are a null
     * label, a null icon, size 20, and a textColor read from the composition local under
     * g0.b0_2.a_5. When both the icon and the label end up null, nothing is drawn, but the restart
     * is still registered.
     */
    public static final void LabeledStat(String label, Integer iconRes, int size, long iconColor, long textColor,
            n0.j_2 composer, int changed, int defaults) {
        n0.k_2 startedComposer = composer.s(1219490431);
        // dirty holds three bits per parameter: label at 1 to 3 (0xE), icon at 4 to 6 (0x70), size
        // at 7 to 9 (0x380), iconColor at 10 to 12 (0x1C00) and textColor at 13 to 15 (0xE000). A
        // defaulted slot becomes 0b110. A slot left at zero by the caller becomes 0b100 when J, j
        // or k returns true, and 0b010 otherwise. A slot the caller set is copied as it is.
        int labelDefault = defaults & 1;
        int dirty;
        String labelValue;
        if (labelDefault != 0) {
            dirty = changed | 6;
            labelValue = label;
        } else if ((changed & 0xe) == 0) {
            labelValue = label;
            dirty = (startedComposer.J(label) ? 4 : 2) | changed;
        } else {
            labelValue = label;
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Integer iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = iconRes;
        } else if ((changed & 0x70) == 0) {
            iconValue = iconRes;
            dirty |= startedComposer.J(iconRes) ? 32 : 16;
        } else {
            iconValue = iconRes;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.j(size) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.k(iconColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int textColorFlag;
            // textColor is compared only when it is not defaulted; a defaulted textColor gets 8192
            // here, and its bits are cleared again once the default is read.
            if ((defaults & 0x10) == 0 && startedComposer.k(textColor)) {
                textColorFlag = 16384;
            } else {
                textColorFlag = 8192;
            }
            dirty |= textColorFlag;
        }
        // 0xB6DB keeps bit 0 plus the lowest and highest bit of each slot, so a defaulted 0b110
        // and an unchanged 0b010 both read as 0b010. The test matches 9362 = 2 + 16 + 128 + 1024 +
        // 8192, meaning all five slots read unchanged; then only z() is called.
        if ((0xb6db & dirty) == 9362 && startedComposer.v()) {
            startedComposer.z();
        } else {
            startedComposer.y0();
            // When bit 0 of changed is set and c0() returns false, z() is called and the passed
            // values are kept, so the defaults are not applied again. Otherwise each defaulted
            // parameter is replaced in the branch below.
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.z();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (sizeDefault != 0) {
                    size = 20;
                }
                if ((defaults & 0x10) != 0) {
                    textColor = ((g0.a0_2) startedComposer.p(g0.b0_2.a_5)).f();
                    dirty &= ~0xe000;
                }
            }
            startedComposer.W();
            // Nothing is emitted when both the icon id and the label are null.
            if (iconValue != null || labelValue != null) {
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
                startedComposer.e(693286680);
                y0.f_2.a_2 modifier = y0.f_2.a_2.u;
                q1.c0_2 rowPolicy = x1_2.a(w.e_2.a, centerVertically, startedComposer);
                startedComposer.e(-1323940314);
                m2.c_2 density = (m2.c_2) startedComposer.p(o1_2.e_4);
                m2.l_2 layoutDirection = (m2.l_2) startedComposer.p(o1_2.k_3);
                w4_2 viewConfiguration = (w4_2) startedComposer.p(o1_2.p_3);
                s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 rowContent = q1.s_2.a(modifier);
                if (!(startedComposer.a instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                startedComposer.u();
                if (startedComposer.L) {
                    startedComposer.f(nodeFactory);
                } else {
                    startedComposer.B();
                }
                startedComposer.x = false;
                androidx.activity.s_2.J(startedComposer, rowPolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(startedComposer, density, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(startedComposer, layoutDirection, s1.g_2.a_2.f);
                androidx.appcompat.widget.e0_2.d(0, rowContent,
                        n0.h0_2.d(startedComposer, viewConfiguration, s1.g_2.a_2.g, startedComposer), startedComposer,
                        2058660585);
                // dirty >> 3 & 0xE moves the icon slot (bits 4 to 6) into slot 0, and dirty >> 6 &
                // 0x70 moves the iconColor slot (bits 10 to 12) into slot 1. These match
                // IntegerBadge's first two arguments; size is passed with no change bits.
                SessionDetailScreenKt.IntegerBadge(iconValue, iconColor, size, startedComposer, dirty >> 3 & 0xe | dirty >> 6 & 0x70,
                        0);
                startedComposer.e(1700566102);
                // The label text follows a spacingMedium gap and uses Presets.labelStyle with the
                // resolved textColor.
                if (labelValue != null) {
                    SpacerKt.spacer(0.0F, SizesLocal.currentSizes(startedComposer).spacingMedium, startedComposer, 0,
                            1);
                    q8_2.b(labelValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            y1.z_2.a(Presets.labelStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302),
                            startedComposer, 0, 0, 65534);
                }
                startedComposer.V(false);
                // This trailing spacer is drawn even when there is no label, so stats placed side
                // by side in a row stay spaced apart.
                SpacerKt.spacer(0.0F, SizesLocal.currentSizes(startedComposer).spacingMedium, startedComposer, 0, 1);
                startedComposer.V(false);
                startedComposer.V(true);
                startedComposer.V(false);
                startedComposer.V(false);
            }
        }
        h2_2 scope = startedComposer.Y();
        if (scope != null) {
            // LabeledStatRestart receives the label, icon, size and colours as resolved above,
            // together with the original changed and defaults bits.
            scope.d = new LabeledStatRestart(labelValue, iconValue, size, iconColor, textColor, changed, defaults);
        }
    }
}
