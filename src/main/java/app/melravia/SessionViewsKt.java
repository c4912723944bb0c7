/*
 * Builds a session card from three functions: SocialSessionView places a container whose content
 * lambda stacks an optional UserDetailsView, a ClimbStatsRow and a SocialActionBar.
 * SocialSessionView keeps four remembered holders (climb count, its label, peak grade text and
 * divider colour) seeded with 0, "Climbs", null and ColorPalette.divider. The LoadClimbStats
 * coroutine overwrites the first three from sessionData, and CardContent reads all four when it
 * calls ClimbStatsRow. The two helpers fold their arguments into a dirty mask of 3-bit slots and
 * may bypass their body when that mask passes a fixed test. Each function ends by storing a
 * restart lambda that calls it again with the same arguments.
 */
package app.melravia;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.w4_2;

import app.ui.buttons.LikeControlsKt;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.f2_2;
import g0.q8_2;
import g0.r4_2;
import g0.s4_2;
import g0.s6_2;

import java.util.Iterator;
import java.util.List;

import app.journal.ui.SessionEntry;

import n0.h2_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import typography.TextStyles;

import app.ui.UserDetailsViewKt;

import w.a2_2;
import w.e2_2;
import w.e_2$i;
import w.e_2$j;
import w.x1_2;

public final class SessionViewsKt {

    // Size of the like control.
    public static final float DefaultSpacing = 36f;

    /**
     * Shows climbCount over climbText in one column and, only when peakGrade is non-null, a
     * divider in dividerColor followed by a second column showing peakGrade over the fixed label
     * "Peak Effort", both styled with gradeColor. SpacerKt.rowWeightSpacer is called three times
     * without a peak and five times with one. climbText must be non-null; peakGrade may be null.
     * Parameter order fixes the slots: modifier 0xe, climbCount 0x70, climbText 0x380, gradeColor
     * 0x1c00, peakGrade 0xe000, dividerColor 0x70000.
     */
    public static final void ClimbStatsRow(y0.f_2 modifier, int climbCount, String climbText, long gradeColor, String peakGrade,
            long dividerColor, n0.j_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits; each parameter owns a 3-bit slot beginning at
        // bit 1, and the blocks below fill any slot the caller left at 0.
        int dirty = changed;
        kk.k_2.f(climbText, "climbText");
        n0.k_2 composerImpl = composer.s(-1737502088);
        int modifierDefault = defaults & 1;
        y0.f_2 actualModifier;
        // Bit 0 of defaults means modifier was omitted: its slot is forced to 6 here, and
        // actualModifier is replaced by y0.f_2.a_2.u later, inside the body branch only.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The same rule repeats per slot: a defaults bit writes 6 into the slot (0x30 for
        // climbCount), otherwise an empty slot gets the higher value on true and the lower on
        // false from composerImpl.j, J or k, e.g. 32 or 16 for climbCount.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(climbCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(climbText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(gradeColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(peakGrade) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.k(dividerColor) ? 131072 : 65536;
        }
        // The body is bypassed only when bit 0 is clear, every slot has its 2-bit set and its
        // 8-bit clear, and composerImpl.v() returns true. Example: all six slots at 2 give 0x12492
        // = 74898 and pass; a defaulted slot of 6 also passes because the 4-bit is masked out; a
        // slot of 4 fails and forces the body.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // actualModifier changes only inside this branch, so on the bypass path the restart
            // lambda receives the modifier argument unchanged.
            y0.f_2 companion = y0.f_2.a_2.u;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            i0_2$b trace = n0.i0_2.a_5;
            // The row itself uses actualModifier passed through d1.k0_2.c with 2; the inner
            // columns use the plain companion modifier instead.
            y0.f_2 rowModifier = d1.k0_2.c(actualModifier, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            composerImpl.e(693286680);
            // The constants given to composerImpl.e recur by layout kind: 693286680 precedes each
            // x1_2.a row policy, -483455358 each w.s_2.a column policy, and -1323940314 the three
            // composerImpl.p reads.
            q1.c0_2 rowMeasurePolicy = x1_2.a(w.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The three keys are held in locals so each nested column below rereads its values
            // through the same keys.
            k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
            k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(rowModifier);
            n0.d_2 applier = composerImpl.a;
            // Because applier is declared as n0.d_2, this test fails only when composerImpl.a is
            // null; then androidx.activity.s_2.u() runs, and throw null raises a
            // NullPointerException if that call returns.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            // composerImpl.L picks between composerImpl.f(constructor) and composerImpl.B(); the
            // same choice repeats before every nested layout, each time followed by the setter
            // calls for measure policy, density, layout direction and view configuration.
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            // Each androidx.activity.s_2.J call pairs a value with its s1.g_2.a_2 setter key, in
            // the order measure policy, density, layout direction, with view configuration handled
            // by n0.h0_2.d below.
            androidx.activity.s_2.J(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.appcompat.widget.e0_2.d(0, materializer,
                    n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a2_2 rowScope = a2_2.a;
            // Spacers bracket each column; without a peak the sequence is spacer, count column,
            // spacer, spacer.
            SpacerKt.rowWeightSpacer(rowScope, 0.0F, composerImpl, 6, 1);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.l;
            composerImpl.e(-483455358);
            e_2$j verticalArrangement = w.e_2.c;
            q1.c0_2 countMeasurePolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 countDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 countLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 countViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 countMaterializer = q1.s_2.a(companion);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // g0.a_2.a takes composer, value and setter triples for the four values in the same
            // order as the separate J calls used for the outer row.
            countMaterializer.O(g0.a_2.a(composerImpl, countMeasurePolicy, setMeasurePolicy, composerImpl, countDensity,
                    setDensity, composerImpl, countLayoutDirection, setLayoutDirection, composerImpl, countViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The count is shown through String.valueOf with no grouping, so 1234 prints as
            // "1234".
            String countText = String.valueOf(climbCount);
            y1.z_2 valueStyle;
            // baseValueStyle and baseLabelStyle keep the unmodified TextStyles so the peak column
            // can derive its styles from them with y1.z_2.a.
            y1.z_2 baseValueStyle = valueStyle = TextStyles.valueStyle;
            q8_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composerImpl, 0, 1572864, 65534);
            y1.z_2 labelStyle;
            y1.z_2 baseLabelStyle = labelStyle = TextStyles.labelStyle;
            // dirty >> 6 & 0xe moves climbText's 0x380 slot down into the first-parameter slot of
            // q8_2.b, since climbText is that call's first argument.
            q8_2.b(climbText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, dirty >> 6 & 0xe, 1572864, 65534);
            // f5.s_2.e with false, true, false, false ends each nested layout in ClimbStatsRow and
            // SocialActionBar.
            f5.s_2.e(composerImpl, false, true, false, false);
            SpacerKt.rowWeightSpacer(rowScope, 0.0F, composerImpl, 6, 1);
            // The 669260770 group wraps only the optional peak block and is closed by the first
            // composerImpl.V(false) after the if, whichever branch ran.
            composerImpl.e(669260770);
            if (peakGrade != null) {
                // dirty >> 12 & 0x70 moves dividerColor's 0x70000 slot into g0.s0_2.a's
                // second-parameter slot, matching its dividerColor argument; the | 6 writes 6 into
                // slot 0 for the modifier chain built from companion through e2_2.f and e2_2.q
                // with 1.
                g0.s0_2.a(e2_2.q(e2_2.f(companion), 1), dividerColor, 0.0F, 0.0F, composerImpl, dirty >> 12 & 0x70 | 6, 12);
                SpacerKt.rowWeightSpacer(rowScope, 0.0F, composerImpl, 6, 1);
                composerImpl.e(-483455358);
                q1.c0_2 peakMeasurePolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                m2.c_2 peakDensity = (m2.c_2) composerImpl.p(localDensity);
                m2.l_2 peakLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
                w4_2 peakViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
                u0.a_2 peakMaterializer = q1.s_2.a(companion);
                if (!(applier instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                composerImpl.u();
                if (composerImpl.L) {
                    composerImpl.f(constructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                androidx.appcompat.widget.e0_2.d(0, peakMaterializer,
                        g0.a_2.a(composerImpl, peakMeasurePolicy, setMeasurePolicy, composerImpl, peakDensity, setDensity,
                                composerImpl, peakLayoutDirection, setLayoutDirection, composerImpl, peakViewConfiguration,
                                setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // Both peak texts take their style from y1.z_2.a with gradeColor second and mask
                // 4194302, while the count column uses the base styles directly; the literal "Peak
                // Effort" gets 6 in its first slot.
                q8_2.b(peakGrade, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y1.z_2.a(baseValueStyle, gradeColor, 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, 0,
                        0, 65534);
                q8_2.b("Peak Effort", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y1.z_2.a(baseLabelStyle, gradeColor, 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, 6,
                        0, 65534);
                f5.s_2.e(composerImpl, false, true, false, false);
                SpacerKt.rowWeightSpacer(rowScope, 0.0F, composerImpl, 6, 1);
                wj.x_2 unit = wj.x_2.a;
            }
            composerImpl.V(false);
            // This trailing spacer sits outside the peak group, so it is called whether or not
            // peakGrade is null.
            SpacerKt.rowWeightSpacer(rowScope, 0.0F, composerImpl, 6, 1);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        // composerImpl.Y() may return null; only a non-null scope gets a restart lambda in
        // scope.d. actualModifier is copied because it is reassigned above and a local class may
        // capture only effectively final locals.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            y0.f_2 restartModifier = actualModifier;
            final class ClimbStatsRowRestart extends kk.l_2 implements jk.p_2 {
                public ClimbStatsRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ClimbStatsRow again with the captured arguments and the composer
                    // passed to invoke; changed gets bit 0 set before androidx.activity.s_2.L, and
                    // defaults passes through so omitted parameters resolve the same way. The
                    // incoming int is unboxed and discarded.
                    SessionViewsKt.ClimbStatsRow(restartModifier, climbCount, climbText, gradeColor, peakGrade, dividerColor,
                            nextComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new ClimbStatsRowRestart();
        }
    }

    /**
     * Lays out two groups spaced by itemSpacing: LikeControls plus likeCount, then f2_2.a with
     * commentAction and SessionViewSingletons.commentIcon plus commentCount. LikeControls receives
     * !isLoading as its third argument, and its callback calls likeAction whatever the new checked
     * value. commentAction and likeAction must be non-null. Slots: modifier 0xe, liked 0x70,
     * likeCount 0x380, isLoading 0x1c00, commentCount 0xe000, commentAction 0x70000, likeAction
     * 0x380000.
     */
    public static final void SocialActionBar(y0.f_2 modifier, boolean liked, int likeCount, boolean isLoading, int commentCount,
            jk.a_2<wj.x_2> commentAction, jk.a_2<wj.x_2> likeAction, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(commentAction, "commentAction");
        kk.k_2.f(likeAction, "likeAction");
        n0.k_2 composerImpl = composer.s(104256818);
        int modifierDefault = defaults & 1;
        y0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Booleans are compared through composerImpl.c, ints through j and the two callbacks
            // through n, each giving the higher or lower value for its slot, e.g. 32 or 16 for
            // liked.
            dirty |= composerImpl.c(liked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(likeCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(isLoading) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(commentCount) ? 16384 : 8192;
        }
        int commentFlags;
        // A defaulted commentAction writes 196608 (0x30000, 6 in its slot) and a defaulted
        // likeAction 1572864 (0x180000); commentFlags and likeFlags only hold the value just ORed
        // into dirty.
        if ((defaults & 0x20) != 0) {
            commentFlags = 196608;
            dirty |= commentFlags;
        } else if ((0x70000 & changed) == 0) {
            commentFlags = composerImpl.n(commentAction) ? 131072 : 65536;
            dirty |= commentFlags;
        }
        int likeFlags;
        if ((defaults & 0x40) != 0) {
            likeFlags = 1572864;
            dirty |= likeFlags;
        } else if ((0x380000 & changed) == 0) {
            likeFlags = composerImpl.n(likeAction) ? 1048576 : 524288;
            dirty |= likeFlags;
        }
        // The mask 0x2db6db extends the six-slot test to likeAction's slot, and 599186 (0x92492)
        // is every one of the seven slots reading 2; slots of 2 or 6 pass, while a 4 anywhere or
        // bit 0 set forces the body.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.v()) {
            composerImpl.z();
        } else {
            y0.f_2 companion = y0.f_2.a_2.u;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            i0_2$b trace = n0.i0_2.a_5;
            y0.f_2 rowModifier = androidx.activity.s_2.G(actualModifier, 0.0F, 0.0F, 0.0F, 4, 7);
            // itemSpacing 8 serves twice: as the w.e_2.g row arrangement and as the
            // androidx.activity.s_2.C argument on the comment control's modifier.
            float itemSpacing = 8;
            w.e_2.h_2 spacedArrangement = w.e_2.g(itemSpacing);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            composerImpl.e(693286680);
            q1.c0_2 rowMeasurePolicy = x1_2.a(spacedArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
            k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(rowModifier);
            n0.d_2 applier = composerImpl.a;
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            // p6.g_2.b receives both 2058660585 and 693286680, the constant that precedes x1_2.a
            // elsewhere, so no separate composerImpl.e(693286680) is made before the like group's
            // policy.
            p6.g_2.b(0, materializer, n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 693286680);
            e_2$i startArrangement = w.e_2.a;
            q1.c0_2 likeMeasurePolicy = x1_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 likeDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 likeLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 likeViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 likeMaterializer = q1.s_2.a(companion);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.appcompat.widget.e0_2.d(0, likeMaterializer,
                    g0.a_2.a(composerImpl, likeMeasurePolicy, setMeasurePolicy, composerImpl, likeDensity, setDensity,
                            composerImpl, likeLayoutDirection, setLayoutDirection, composerImpl, likeViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            boolean likeEnabled = !isLoading;
            float likeSize = DefaultSpacing;
            // likeColor is read the same way as gradeColor in SocialSessionView:
            // composerImpl.p(g0.b0_2.a_5) cast to g0.a0_2, then f().
            long likeColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
            // The LikeChange adapter comes from composerImpl.f0() unless
            // composerImpl.J(likeAction) returns true or the slot holds the sentinel n0.j_2.a_2.a;
            // then a new one capturing the current likeAction is built and stored with M0.
            composerImpl.e(1157296644);
            boolean likeActionChanged = composerImpl.J(likeAction);
            Object onLikeChange = composerImpl.f0();
            if (likeActionChanged || onLikeChange == n0.j_2.a_2.a) {
                // Adapts the one-argument callback LikeControls takes to the zero-argument
                // likeAction: the Boolean is unboxed, so a null throws NullPointerException, and
                // then dropped, so liking and unliking both call likeAction.
                final class LikeChange extends kk.l_2 implements jk.l_2 {
                    public LikeChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object checked) {
                        ((Boolean) checked).booleanValue();
                        likeAction.invoke();
                        return wj.x_2.a;
                    }
                }
                onLikeChange = new LikeChange();
                composerImpl.M0(onLikeChange);
            }
            composerImpl.V(false);
            // dirty & 0x70 forwards liked unshifted because it is the second argument in both
            // signatures; 0x6c00 writes 6 into the slots of the literal false and likeSize, and
            // defaults 65 (bits 0 and 6) omit the null modifier and the literal 0.
            LikeControlsKt.LikeControls(null, liked, likeEnabled, false, likeSize, likeColor, 0, (jk.l_2) onLikeChange,
                    composerImpl, dirty & 0x70 | 0x6c00, 65);
            // Counts print via String.valueOf with no abbreviation; both use
            // TextStyles.counterStyle, also kept as commentCountStyle for the comment text.
            String likeText = String.valueOf(likeCount);
            y1.z_2 counterStyle;
            y1.z_2 commentCountStyle = counterStyle = TextStyles.counterStyle;
            q8_2.b(likeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle,
                    composerImpl, 0, 1572864, 65534);
            f5.s_2.e(composerImpl, false, true, false, false);
            // Unlike the like group, the comment group opens with an explicit
            // composerImpl.e(693286680).
            composerImpl.e(693286680);
            q1.c0_2 commentMeasurePolicy = x1_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 commentDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 commentLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 commentViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 commentMaterializer = q1.s_2.a(companion);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.appcompat.widget.e0_2.d(0, commentMaterializer,
                    g0.a_2.a(composerImpl, commentMeasurePolicy, setMeasurePolicy, composerImpl, commentDensity, setDensity,
                            composerImpl, commentLayoutDirection, setLayoutDirection, composerImpl, commentViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // dirty >> 15 & 0xe moves commentAction's 0x70000 slot into f2_2.a's first slot,
            // matching its first argument; 0x6030 writes 6 for the modifier and the icon, and
            // defaults 12 (bits 2 and 3) omit the false and null arguments.
            f2_2.a(commentAction, e2_2.n(androidx.activity.s_2.C(companion, itemSpacing), 22), false, null,
                    SessionViewSingletons.commentIcon, composerImpl, dirty >> 15 & 0xe | 0x6030, 12);
            q8_2.b(String.valueOf(commentCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    commentCountStyle, composerImpl, 0, 1572864, 65534);
            f5.s_2.e(composerImpl, false, true, false, false);
            // The first f5.s_2.e ends the comment group and the second the outer row opened at the
            // start of the body.
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            y0.f_2 restartModifier = actualModifier;
            final class SocialActionBarRestart extends kk.l_2 implements jk.p_2 {
                public SocialActionBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart rule as ClimbStatsRow: captured arguments, changed with bit 0
                    // set through androidx.activity.s_2.L, defaults unchanged.
                    SessionViewsKt.SocialActionBar(restartModifier, liked, likeCount, isLoading, commentCount, commentAction,
                            likeAction, nextComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new SocialActionBarRestart();
        }
    }

    /**
     * Renders the whole card for sessionData through s6_2.a, whose content is CardContent.
     * sessionData, boulderSystem and routeSystem must be non-null. Unlike the two helpers it
     * builds no dirty mask: changed and changed1 are only forwarded, shifted, to UserDetailsView,
     * SocialActionBar and the restart lambda. Only defaults bits 0 and 7 to 11 are read, covering
     * modifier, isLoading, onTap, onProfileClick, onLike and onComment.
     */
    public static final void SocialSessionView(y0.f_2 modifier, SessionEntry sessionData, int likeCount, int commentCount,
            boolean liked, BoulderSystem boulderSystem, RouteSystem routeSystem, boolean isLoading, jk.a_2<wj.x_2> onTap,
            jk.a_2<wj.x_2> onProfileClick, jk.a_2<wj.x_2> onLike, jk.a_2<wj.x_2> onComment, n0.j_2 composer, int changed,
            int changed1, int defaults) {
        kk.k_2.f(sessionData, "sessionData");
        kk.k_2.f(boulderSystem, "boulderSystem");
        kk.k_2.f(routeSystem, "routeSystem");
        n0.k_2 composerImpl = composer.s(1410315711);
        y0.f_2 companion = y0.f_2.a_2.u;
        y0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // Example: defaults 0xF81 omits modifier and all five trailing parameters, giving the
        // companion modifier, isLoading false, a null onTap and the three Default no-op callbacks.
        // Bits 1 to 6 are never read, so the other parameters always use the passed values.
        boolean actualIsLoading = (defaults & 0x80) != 0 ? false : isLoading;
        jk.a_2 actualOnTap = (defaults & 0x100) != 0 ? null : onTap;
        jk.a_2 actualOnProfileClick = (defaults & 0x200) != 0 ? DefaultProfileClick.INSTANCE : onProfileClick;
        jk.a_2 actualOnLike = (defaults & 0x400) != 0 ? DefaultLikeAction.INSTANCE : onLike;
        jk.a_2 actualOnComment = (defaults & 0x800) != 0 ? DefaultCommentAction.INSTANCE : onComment;
        i0_2$b trace = n0.i0_2.a_5;
        // gradeColor is read once here and captured by CardContent as color for ClimbStatsRow.
        long gradeColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
        // Each holder follows one pattern: composerImpl.f0() is compared with the sentinel
        // n0.j_2.a_2.a, and only on that match is a new holder built by a1.b_2.I and stored with
        // composerImpl.M0, each inside its own -492369756 group closed by V(false).
        composerImpl.e(-492369756);
        Object dividerColorValue = composerImpl.f0();
        j_2$a_2$a empty = n0.j_2.a_2.a;
        if (dividerColorValue == empty) {
            long divider = ColorPalette.divider;
            dividerColorValue = a1.b_2.I(new d1.a0_2(divider));
            composerImpl.M0(dividerColorValue);
        }
        composerImpl.V(false);
        n0.r1_2 dividerColorState = (n0.r1_2) dividerColorValue;
        composerImpl.e(-492369756);
        Object climbCountValue = composerImpl.f0();
        if (climbCountValue == empty) {
            // With count 0, label "Climbs" and peak null, ClimbStatsRow shows "0" over "Climbs"
            // with no peak block until LoadClimbStats writes new values.
            climbCountValue = a1.b_2.I(0);
            composerImpl.M0(climbCountValue);
        }
        composerImpl.V(false);
        n0.r1_2 climbCountState = (n0.r1_2) climbCountValue;
        composerImpl.e(-492369756);
        Object climbLabelValue = composerImpl.f0();
        if (climbLabelValue == empty) {
            climbLabelValue = a1.b_2.I("Climbs");
            composerImpl.M0(climbLabelValue);
        }
        composerImpl.V(false);
        n0.r1_2 climbLabelState = (n0.r1_2) climbLabelValue;
        composerImpl.e(-492369756);
        Object peakGradeValue = composerImpl.f0();
        if (peakGradeValue == empty) {
            peakGradeValue = a1.b_2.I(null);
            composerImpl.M0(peakGradeValue);
        }
        composerImpl.V(false);
        n0.r1_2 peakGradeState = (n0.r1_2) peakGradeValue;
        wj.x_2 unit = wj.x_2.a;
        // These locals hold the resolved defaults that the local classes capture; the restart
        // lambda passes them back, so a later call sees the same values.
        jk.a_2 tapAction = actualOnTap;
        // Counts the climbs and formats the grade of the hardest one.
        @ck.e_2(c = "com.cynovel.cling.ui.flows.social.SocialSessionViewKt$SocialSessionView$4", f = "SocialSessionView.kt", l = {}, m = "invokeSuspend")
        final class LoadClimbStats extends ck.i_2 implements jk.p_2 {
            public LoadClimbStats(ak.d_2<? super LoadClimbStats> continuation) {
                super(2, (ak.d_2) continuation);
            }

            @Override
            public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                return (ak.d_2<wj.x_2>) (ak.d_2) new LoadClimbStats((ak.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Builds a fresh LoadClimbStats from the continuation and runs invokeSuspend with
                // wj.x_2.a; the scope argument is only cast to vk.d0_2.
                return ((LoadClimbStats) (Object) create((vk.d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                na_2.p(result);
                SessionEntry entry = sessionData;
                List<Climb> climbs = entry.climbs;
                int size = climbs.size();
                float spacing = SessionViewsKt.DefaultSpacing;
                Integer count = size;
                climbCountState.setValue(count);
                // Only a size of exactly 1 gives "Climb"; 0 and anything above 1 give "Climbs".
                String label = climbs.size() == 1 ? "Climb" : "Climbs";
                climbLabelState.setValue(label);
                Iterator<Climb> iterator = climbs.iterator();
                boolean hasNext = iterator.hasNext();
                String peakGrade = null;
                Object hardest;
                // A linear search on getGradeIndex; strict < keeps the earliest climb on ties, so
                // indexes [3, 5, 5] pick the second climb. An empty list leaves hardest null.
                if (!hasNext) {
                    hardest = null;
                } else {
                    hardest = iterator.next();
                    if (iterator.hasNext()) {
                        int maxGrade = ((Climb) hardest).getGradeIndex();
                        do {
                            Object next;
                            Object candidate = next = iterator.next();
                            int grade = ((Climb) next).getGradeIndex();
                            if (maxGrade < grade) {
                                hardest = candidate;
                                maxGrade = grade;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Climb hardestClimb = (Climb) hardest;
                // With no climbs the peak holder gets null, so ClimbStatsRow draws no divider or
                // peak column; otherwise formatGrade receives both grading systems and the
                // session's gym.
                if (hardestClimb != null) {
                    Gym gym = entry.gym;
                    peakGrade = hardestClimb.formatGrade(boulderSystem, routeSystem, gym);
                }
                peakGradeState.setValue(peakGrade);
                return wj.x_2.a;
            }
        }
        LoadClimbStats loadClimbStats;
        // n0.b1_2.e receives the constant wj.x_2.a as key and a LoadClimbStats built with a null
        // continuation.
        n0.b1_2.e(unit, loadClimbStats = new LoadClimbStats(null), composerImpl);
        // Passed to y0.e_2.b: given the modifier being extended, a composer and a changed value,
        // it takes an interaction source from the -492369756 group, creating one with fh.b_2.d
        // only when the stored value is the sentinel, and returns s.u_2.c with a
        // SessionClickAction wrapping tapAction and mask 28.
        final class TapModifier extends kk.l_2 implements jk.q_2 {
            public TapModifier() {
                super(3);
            }

            @Override
            public final Object O(Object receiver, Object composerArg, Object changedArg) {
                y0.f_2 composedModifier = (y0.f_2) receiver;
                n0.j_2 innerComposer = (n0.j_2) composerArg;
                e0.k0_2.d((Number) changedArg, composedModifier, "$this$composed", innerComposer, -1180772557);
                i0_2$b innerTrace = n0.i0_2.a_5;
                innerComposer.e(-492369756);
                Object remembered = innerComposer.g();
                Object interactionSource = remembered == n0.j_2.a_2.a ? fh.b_2.d(innerComposer) : remembered;
                innerComposer.H();
                y0.f_2 clickableModifier = s.u_2.c(composedModifier, (v.j_2) interactionSource, null, false, null,
                        new SessionClickAction(tapAction), 28);
                innerComposer.H();
                return clickableModifier;
            }
        }
        // Only a non-null tapAction adds TapModifier; with onTap omitted or null the card keeps
        // the plain companion and this file adds no click handling.
        y0.f_2 tapModifier = tapAction != null ? y0.e_2.b(companion, new TapModifier()) : companion;
        jk.a_2 profileAction = actualOnProfileClick;
        boolean likeDisabled = actualIsLoading;
        jk.a_2 commentActionCopy = actualOnComment;
        jk.a_2 likeActionCopy = actualOnLike;
        // Reads the four holders whenever it is invoked, so values written by LoadClimbStats reach
        // ClimbStatsRow through here rather than through SocialSessionView's own arguments.
        final class CardContent extends kk.l_2 implements jk.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.j_2 cardComposer = (n0.j_2) composerArg;
                // The content is skipped only when changedArg has bit 1 set, bits 0 and 3 clear,
                // and cardComposer.v() returns true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.v()) {
                    cardComposer.z();
                } else {
                    i0_2$b innerTrace = n0.i0_2.a_5;
                    y0.f_2 innerCompanion = y0.f_2.a_2.u;
                    y0.f_2 columnModifier = androidx.activity.s_2.C(e2_2.h(innerCompanion), 16);
                    w.e_2.h_2 columnArrangement = w.e_2.g(8);
                    jk.a_2<wj.x_2> userClick = profileAction;
                    long color = gradeColor;
                    boolean isLiked = liked;
                    int likes = likeCount;
                    boolean disabled = likeDisabled;
                    int comments = commentCount;
                    jk.a_2<wj.x_2> onCommentClick = commentActionCopy;
                    jk.a_2<wj.x_2> onLikeClick = likeActionCopy;
                    cardComposer.e(-483455358);
                    q1.c0_2 columnMeasurePolicy = w.s_2.a(columnArrangement, y0.a_2.a_3.l, cardComposer);
                    cardComposer.e(-1323940314);
                    k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                    m2.c_2 density = (m2.c_2) cardComposer.p(localDensity);
                    k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) cardComposer.p(localLayoutDirection);
                    k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                    w4_2 viewConfiguration = (w4_2) cardComposer.p(localViewConfiguration);
                    s1.g_2.n.getClass();
                    a0_2$a constructor = s1.g_2.a_2.b_4;
                    u0.a_2 columnMaterializer = q1.s_2.a(columnModifier);
                    if (!(cardComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    cardComposer.u();
                    if (cardComposer.o()) {
                        cardComposer.f(constructor);
                    } else {
                        cardComposer.B();
                    }
                    cardComposer.w();
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                    androidx.activity.s_2.J(cardComposer, columnMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    androidx.activity.s_2.J(cardComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                    androidx.activity.s_2.J(cardComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    g0.c_2.a(0, columnMaterializer,
                            androidx.fragment.app.a1_2.b(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585);
                    SessionEntry entry = sessionData;
                    SocialUser user = entry.socialUser;
                    cardComposer.e(-725137858);
                    int flags = changed;
                    // No UserDetailsView is placed when sessionData has no socialUser, yet the
                    // -725137858 group still opens and closes. flags & 0x70000000 forwards
                    // onProfileClick's slot unshifted because userClick is also that call's tenth
                    // argument; defaults 433 (bits 0, 4, 5, 7, 8) omit both nulls, the first false
                    // and both 0L values.
                    if (user != null) {
                        UserDetailsViewKt.UserDetailsView(null, user, entry.date, entry.gym, null, false, false, 0L, 0L,
                                userClick, cardComposer, flags & 0x70000000 | 0x180200, 433);
                    }
                    cardComposer.H();
                    y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
                    cardComposer.e(693286680);
                    q1.c0_2 rowMeasurePolicy = x1_2.a(w.e_2.a, rowAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    m2.c_2 rowDensity = (m2.c_2) cardComposer.p(localDensity);
                    m2.l_2 rowLayoutDirection = (m2.l_2) cardComposer.p(localLayoutDirection);
                    w4_2 rowViewConfiguration = (w4_2) cardComposer.p(localViewConfiguration);
                    u0.a_2 rowMaterializer = q1.s_2.a(innerCompanion);
                    if (!(cardComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    cardComposer.u();
                    if (cardComposer.o()) {
                        cardComposer.f(constructor);
                    } else {
                        cardComposer.B();
                    }
                    g0.c_2.a(0, rowMaterializer,
                            androidx.activity.result.d_2.d(cardComposer, cardComposer, rowMeasurePolicy, setMeasurePolicy,
                                    cardComposer, rowDensity, setDensity, cardComposer, rowLayoutDirection,
                                    setLayoutDirection, cardComposer, rowViewConfiguration, setViewConfiguration,
                                    cardComposer),
                            cardComposer, 2058660585);
                    // Guards the w.i1_2 weight: a value not above zero would raise
                    // IllegalArgumentException with an "invalid weight" message; the constant 1.0F
                    // passes.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                    w.i1_2 weight = new w.i1_2(1.0F, true);
                    innerCompanion.M0(weight);
                    // ClimbStatsRow gets weight as its modifier and the holders' current values,
                    // unboxed from Number and d1.a0_2.a; changed and defaults are 0, so it
                    // compares every argument itself.
                    SessionViewsKt.ClimbStatsRow(weight, ((Number) climbCountState.getValue()).intValue(),
                            (String) climbLabelState.getValue(), color, (String) peakGradeState.getValue(),
                            ((d1.a0_2) dividerColorState.getValue()).a, cardComposer, 0, 0);
                    int flags1 = changed1;
                    // Slots are remapped from SocialSessionView's order to SocialActionBar's:
                    // liked 0xe000 >> 9 becomes 0x70, likeCount stays at 0x380, isLoading
                    // 0x1c00000 >> 12 becomes 0x1c00, commentCount 0x1c00 << 3 becomes 0xe000, and
                    // changed1's onComment 0x70 << 12 and onLike 0xe << 18 land on 0x70000 and
                    // 0x380000. defaults 1 omits the null modifier.
                    SessionViewsKt.SocialActionBar(null, isLiked, likes, disabled, comments, onCommentClick, onLikeClick,
                            cardComposer,
                            flags << 3 & 0xe000 | (flags >> 9 & 0x70 | flags & 0x380 | flags >> 12 & 0x1c00)
                                    | flags1 << 12 & 0x70000 | flags1 << 18 & 0x380000,
                            1);
                    cardComposer.H();
                    cardComposer.I();
                    cardComposer.H();
                    cardComposer.H();
                    cardComposer.H();
                    cardComposer.I();
                    cardComposer.H();
                    cardComposer.H();
                }
                return wj.x_2.a;
            }
        }
        // The card's modifier chains actualModifier through e2_2.u with null and 3, then f4_2.k
        // with the b field of the r4_2 read via s4_2.a_5, then tapModifier. 1572864 writes 6 into
        // the slot of the u0.b_2.b content lambda, and defaults 62 (bits 1 to 5) omit the null,
        // 0L, 0L, null and 0.0F arguments.
        s6_2.a(f4_2.k(e2_2.u(actualModifier, null, 3), ((r4_2) composerImpl.p(s4_2.a_5)).b).M0(tapModifier), null, 0L, 0L,
                null, 0.0F, u0.b_2.b(composerImpl, 29302523, new CardContent()), composerImpl, 1572864, 62);
        // The restart passes the resolved values back with the original defaults, so defaulted
        // callbacks resolve to the same singletons again; changed gets bit 0 set, while changed1
        // goes through androidx.activity.s_2.L unchanged.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            y0.f_2 restartModifier = actualModifier;
            final class SocialSessionViewRestart extends kk.l_2 implements jk.p_2 {
                public SocialSessionViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SessionViewsKt.SocialSessionView(restartModifier, sessionData, likeCount, commentCount, liked,
                            boulderSystem, routeSystem, likeDisabled, tapAction, profileAction, likeActionCopy,
                            commentActionCopy, nextComposer, androidx.activity.s_2.L(changed | 1),
                            androidx.activity.s_2.L(changed1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new SocialSessionViewRestart();
        }
    }
}
