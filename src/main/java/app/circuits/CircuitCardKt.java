/*
 * Renders one circuit row: a colour swatch, a weighted column holding the name, an optional
 * subtitle line with a verified badge and an optional climb count, then an optional action button
 * and an optional status box. CircuitCard first packs each parameter's change state into flag
 * words (dirty for the first ten parameters, dirty1 for onActionClick), then resolves defaults
 * from the defaults bitmask, and then emits nested layout groups in a fixed order. The local
 * classes DrawSwatch, StatusContent and Restart capture the card's resolved values. Restart
 * re-enters CircuitCard with those values, so any new parameter must also be threaded through it.
 */
package app.circuits;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.theme.ColorPalette;

import com.cynovel.cling.ui.components.AvatarKt;

import d1.a0_2;

import g0.d4_2;
import g0.g2_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import java.util.Arrays;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;
import q1.s_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.i1_2;
import w.x1_2;

import wj.x_2;

public final class CircuitCardKt {
    /**
     * name must not be null, and the other object parameters may be null. In the defaults mask,
     * bit 0x1 selects the companion modifier and 0x4 and 0x8 make subtitle and verified null. Bits
     * 0x10, 0x20, 0x40 and 0x80 turn showActionButton, showStatus, loading and completed to false,
     * 0x100 sets climbCount to 0, and 0x400 substitutes NoOpAction.
     */
    public static final void CircuitCard(y0.f_2 modifier, String name, String subtitle, Boolean verified,
            boolean showActionButton, boolean showStatus, boolean loading, boolean completed, int climbCount,
            long color, jk.a_2<x_2> onActionClick, n0.j_2 composer, int changed, int changed1, int defaults) {
        // Changed and default flags for each parameter
        int dirty = changed;
        kk.k_2.f(name, "name");
        n0.k_2 composerG = composer.s(-673556819);
        // Each parameter owns a 3-bit group in dirty, starting at bit 1: modifier is 0xe, name
        // 0x70, subtitle 0x380, and so on up to color at 0x70000000. A defaulted parameter sets
        // both low bits of its group. Otherwise, when the caller left that group empty, the check
        // sets 4 for changed or 2 for unchanged, shifted into place; for name that gives 32 or 16.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerG.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerG.J(name) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerG.J(subtitle) ? 256 : 128;
        }
        int verifiedDefault = defaults & 8;
        if (verifiedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerG.J(verified) ? 2048 : 1024;
        }
        int showActionDefault = defaults & 0x10;
        if (showActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerG.c(showActionButton) ? 16384 : 8192;
        }
        int showStatusDefault = defaults & 0x20;
        if (showStatusDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerG.c(showStatus) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerG.c(loading) ? 1048576 : 524288;
        }
        int completedDefault = defaults & 0x80;
        if (completedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerG.c(completed) ? 8388608 : 4194304;
        }
        int climbCountDefault = defaults & 0x100;
        if (climbCountDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerG.j(climbCount) ? 67108864 : 33554432;
        }
        // Bit 0x200 only affects color's flag group, setting 805306368 (0x30000000). The color
        // value passed in is used as is in both cases.
        int colorFlags;
        if ((defaults & 0x200) != 0) {
            colorFlags = 805306368;
            dirty |= colorFlags;
        } else if ((0x70000000 & changed) == 0) {
            colorFlags = composerG.k(color) ? 536870912 : 268435456;
            dirty |= colorFlags;
        }
        // onActionClick is the eleventh parameter and no longer fits in dirty, so its flags live
        // in dirty1. That word starts from changed1 and uses the low group 0xe in the same way as
        // dirty.
        int onActionDefault = defaults & 0x400;
        int dirty1;
        if (onActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerG.n(onActionClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        y0.f_2 modifier2;
        Boolean verified2;
        jk.a_2 onAction2;
        String subtitle2;
        // When the masked groups all read as unchanged, dirty1's masked bits equal 2, and
        // composerG.v() returns true, the body is skipped. In that case the raw arguments, with no
        // defaults applied, are what Restart later receives.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerG.v()) {
            composerG.z();
            modifier2 = modifier;
            verified2 = verified;
            onAction2 = onActionClick;
            subtitle2 = subtitle;
        } else {
            // Defaulted arguments are replaced here. For example, defaults = 0x4 makes subtitle2
            // null, so the subtitle row further down is not emitted even when a subtitle string
            // was passed.
            y0.f_2 companion = y0.f_2.a_2.u;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            } else {
                subtitle2 = subtitle;
            }
            verified2 = verifiedDefault != 0 ? null : verified;
            if (showActionDefault != 0) {
                showActionButton = false;
            }
            if (showStatusDefault != 0) {
                showStatus = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            completed = completedDefault != 0 ? false : completed;
            climbCount = climbCountDefault != 0 ? 0 : climbCount;
            // With bit 0x400 set, NoOpAction.INSTANCE is used, so the action button's callback
            // does nothing when tapped.
            if (onActionDefault != 0) {
                onAction2 = NoOpAction.INSTANCE;
            } else {
                onAction2 = onActionClick;
            }
            i0_2$b composerKey = i0_2.a_5;
            w.e_2.h_2 rowArrangement = w.e_2.g(16);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
            composerG.e(693286680);
            c0_2 rowMeasurePolicy = x1_2.a(rowArrangement, centerVertically, composerG);
            composerG.e(-1323940314);
            // The three values read through composerG.p are handed, together with their setter
            // keys, to androidx.activity.s_2.J and h0_2.d once the node is started. The column,
            // the subtitle row and the status box repeat this same read-then-set sequence.
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerG.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerG.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerG.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = s_2.a(modifier2);
            int rowFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            n0.d_2 applier = composerG.a;
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            // composerG.f(constructor) is called only when composerG.L is true; otherwise
            // composerG.B() is called. composerG.x is then cleared before the setters run, and
            // every nested layout below keeps this same order of steps.
            composerG.u();
            if (composerG.L) {
                composerG.f(constructor);
            } else {
                composerG.B();
            }
            composerG.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composerG, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerG, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerG, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            e0_2.d(rowFlags >> 3 & 0x70, rowContent,
                    h0_2.d(composerG, viewConfiguration, setViewConfiguration, composerG), composerG, 2058660585);
            // swatchModifier is built from companion and 26 by e2_2.n, and DrawSwatch is attached
            // to it before w.k_2.a emits it.
            y0.f_2 swatchModifier = e2_2.n(companion, 26);
            a0_2 swatchColor = new a0_2(color);
            // The draw callback is cached. The colour is boxed in a0_2 for the change check, and a
            // new DrawSwatch is built only if that check reports a change or the value from
            // composerG.f0() equals the sentinel n0.j_2.a_2.a. Otherwise the earlier instance,
            // which captured the same color, is reused.
            composerG.e(1157296644);
            boolean colorChanged = composerG.J(swatchColor);
            Object drawSwatch = composerG.f0();
            if (colorChanged || drawSwatch == n0.j_2.a_2.a) {
                // Fills the swatch with the card colour
                final class DrawSwatch extends kk.l_2 implements jk.l_2 {
                    public DrawSwatch() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        f1.e_2 drawScope = (f1.e_2) scope;
                        kk.k_2.f(drawScope, "$this$drawBehind");
                        f1.e_2.Q(drawScope, color, 0.0F, 0L, null, 126);
                        return x_2.a;
                    }
                }
                drawSwatch = new DrawSwatch();
                composerG.M0(drawSwatch);
            }
            composerG.V(false);
            w.k_2.a(androidx.compose.ui.draw.a_2.a(swatchModifier, (jk.l_2) drawSwatch), composerG, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            // weightModifier carries weight 1.0F, which passes the positive-weight check above,
            // and it is passed to s_2.a to build the column's content.
            i1_2 weightModifier = new i1_2(1.0F, true);
            companion.M0(weightModifier);
            w.e_2.h_2 columnArrangement = w.e_2.g(4);
            composerG.e(-483455358);
            c0_2 columnMeasurePolicy = w.s_2.a(columnArrangement, y0.a_2.a_3.l, composerG);
            composerG.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerG.p(localDensity);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerG.p(localLayoutDirection);
            w4_2 columnViewConfiguration = (w4_2) composerG.p(localViewConfiguration);
            u0.a_2 columnContent = s_2.a(weightModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerG.u();
            if (composerG.L) {
                composerG.f(constructor);
            } else {
                composerG.B();
            }
            composerG.x = false;
            e0_2.d(0, columnContent,
                    g0.a_2.a(composerG, columnMeasurePolicy, setMeasurePolicy, composerG, columnDensity, setDensity,
                            composerG, columnLayoutDirection, setLayoutDirection, composerG, columnViewConfiguration,
                            setViewConfiguration, composerG),
                    composerG, 2058660585);
            k3_2 localTypography = t8_2.a_5;
            // The name uses field i of the s8_2 read through localTypography. Its flags move into
            // the first argument slot, because dirty >> 3 & 0xe turns the 0x70 group into 0xe. The
            // defaults mask 55294 (0xD7FE) leaves bits 0, 11 and 13 clear, so only the text, the 2
            // and the 1 are passed as real arguments.
            q8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((s8_2) composerG.p(localTypography)).i, composerG, dirty >> 3 & 0xe, 3120, 55294);
            composerG.e(-1850575709);
            // The subtitle row is emitted only for a non-null, non-empty subtitle2, so null and ""
            // both take the skip path. The composerG.V(false) that follows
            // composerG.e(-1850575709) runs in both cases.
            if ((subtitle2 != null && subtitle2.length() != 0 ? 0 : 1) == 0) {
                w.e_2.h_2 subtitleArrangement = w.e_2.g(6);
                composerG.e(693286680);
                c0_2 subtitleMeasurePolicy = x1_2.a(subtitleArrangement, centerVertically, composerG);
                composerG.e(-1323940314);
                m2.c_2 subtitleDensity = (m2.c_2) composerG.p(localDensity);
                m2.l_2 subtitleLayoutDirection = (m2.l_2) composerG.p(localLayoutDirection);
                w4_2 subtitleViewConfiguration = (w4_2) composerG.p(localViewConfiguration);
                u0.a_2 subtitleContent = s_2.a(companion);
                if (!(applier instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                composerG.u();
                if (composerG.L) {
                    composerG.f(constructor);
                } else {
                    composerG.B();
                }
                composerG.x = false;
                subtitleContent.O(g0.a_2.a(composerG, subtitleMeasurePolicy, setMeasurePolicy, composerG,
                        subtitleDensity, setDensity, composerG, subtitleLayoutDirection, setLayoutDirection, composerG,
                        subtitleViewConfiguration, setViewConfiguration, composerG), composerG, 0);
                composerG.e(2058660585);
                // The subtitle text uses typography field j. dirty >> 6 & 0xe moves subtitle's
                // 0x380 group into the first slot, and 65534 leaves only bit 0 clear, so every
                // argument after the text keeps its default.
                q8_2.b(subtitle2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s8_2) composerG.p(localTypography)).j, composerG, dirty >> 6 & 0xe, 0, 65534);
                composerG.e(1891459013);
                // The badge is emitted only when kk.k_2.a(verified2, Boolean.TRUE) holds. It is
                // drawn in ColorPalette.cyan with 14, and defaults mask 7 leaves its first three
                // arguments at their defaults.
                if (kk.k_2.a(verified2, Boolean.TRUE)) {
                    AvatarKt.verifiedAvatar(null, false, null, 14, ColorPalette.cyan, composerG, 27648, 7);
                }
                f5.s_2.e(composerG, false, false, true, false);
                composerG.V(false);
            }
            f5.s_2.e(composerG, false, false, true, false);
            composerG.V(false);
            // Each optional part below sits between its own composerG.e key and a
            // composerG.V(false) call. Both calls run whether or not the part's condition holds.
            composerG.e(-1850575062);
            // Climb-count text appears only for climbCount > 0, so the default 0 and negative
            // counts show nothing. The count serves as both the plural selector and the single
            // format argument; for example, 3 picks the plural form for 3 and formats 3 into it.
            if (climbCount > 0) {
                Object[] formatArgs = {climbCount};
                String quantityString = jd.a_2.R(composerG).getQuantityString(
                        com.clingapp.com.R.plurals.circuit_climb_count, climbCount, Arrays.copyOf(formatArgs, 1));
                kk.k_2.e(quantityString, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
                q8_2.b(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s8_2) composerG.p(localTypography)).j, composerG, 0, 0, 65534);
            }
            composerG.V(false);
            composerG.e(-1850574743);
            // The button receives onAction2, which is either onActionClick or NoOpAction, with
            // flags dirty1 & 0xe | 0x6000. Defaults 14 (0b1110) leave arguments 1 to 3 at their
            // defaults, so the callback and the edit-icon content are the only arguments supplied.
            if (showActionButton) {
                g0.f2_2.a(onAction2, null, false, null, ComposableSingletons.editIconContent, composerG,
                        dirty1 & 0xe | 0x6000, 14);
            }
            composerG.V(false);
            composerG.e(633792158);
            // The status box is emitted only when showStatus is true; when it is false, loading
            // and completed have no effect.
            if (showStatus) {
                y0.f_2 statusModifier = e2_2.n(companion, 30);
                composerG.e(733328855);
                c0_2 statusMeasurePolicy = w.k_2.c(y0.a_2.a_3.a, false, composerG);
                composerG.e(-1323940314);
                m2.c_2 statusDensity = (m2.c_2) composerG.p(localDensity);
                m2.l_2 statusLayoutDirection = (m2.l_2) composerG.p(localLayoutDirection);
                w4_2 statusViewConfiguration = (w4_2) composerG.p(localViewConfiguration);
                u0.a_2 statusBoxContent = s_2.a(statusModifier);
                if (!(applier instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                composerG.u();
                if (composerG.L) {
                    composerG.f(constructor);
                } else {
                    composerG.B();
                }
                composerG.x = false;
                statusBoxContent.O(g0.a_2.a(composerG, statusMeasurePolicy, setMeasurePolicy, composerG,
                        statusDensity, setDensity, composerG, statusLayoutDirection, setLayoutDirection, composerG,
                        statusViewConfiguration, setViewConfiguration, composerG), composerG, 0);
                composerG.e(2058660585);
                // These locals copy the card's values for StatusContent. loading is boxed into
                // loadingState, which is the first argument of q.c0_2.a, while StatusContent reads
                // a Boolean state from its own first argument.
                Boolean loadingState = loading;
                int statusDirty = dirty;
                boolean isCompleted = completed;
                // Progress indicator while loading, an icon when completed, an outlined circle otherwise
                final class StatusContent extends kk.l_2 implements jk.q_2 {
                    public StatusContent() {
                        super(3);
                    }

                    @Override
                    public final Object O(Object state, Object composerArg, Object changedArg) {
                        boolean booleanValue = (Boolean) state;
                        n0.j_2 statusComposer = (n0.j_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        // When the caller left group 0xe empty, the state's flags are computed
                        // from the Boolean first. The content is skipped only when the masked
                        // result equals 18 and statusComposer.v() is true.
                        if ((((intValue & 0xe) == 0 ? intValue | (statusComposer.c(booleanValue) ? 4 : 2) : intValue)
                                & 0x5b) == 18 && statusComposer.v()) {
                            statusComposer.z();
                        } else {
                            i0_2$b innerComposerKey = i0_2.a_5;
                            y0.f_2.a_2 innerCompanion = y0.f_2.a_2.u;
                            if (booleanValue) {
                                statusComposer.e(1377428536);
                                // statusDirty >> 24 & 0x70 maps color's 0x70000000 group to 0x70,
                                // which is the slot of color as the second argument of d4_2.a;
                                // 0x186 sets the flags for the other arguments.
                                d4_2.a(androidx.activity.s_2.C(e2_2.g(innerCompanion), 2), color, 3, 0L, 1,
                                        statusComposer, statusDirty >> 24 & 0x70 | 0x186, 8);
                            } else {
                                statusComposer.e(1377428932);
                                // Outside the true state, isCompleted chooses between the icon
                                // tinted ColorPalette.lightGray and the BorderDrawer circle, and
                                // each branch uses its own statusComposer.e key.
                                if (isCompleted) {
                                    statusComposer.e(1377428974);
                                    y0.f_2 iconModifier = e2_2.g(innerCompanion);
                                    g2_2.b(j0.b_2.a(), "", iconModifier, ColorPalette.lightGray, statusComposer, 3504,
                                            0);
                                } else {
                                    statusComposer.e(1377429322);
                                    w.k_2.a(androidx.compose.ui.draw.a_2.a(
                                            androidx.activity.s_2.C(e2_2.g(innerCompanion), 3),
                                            BorderDrawer.INSTANCE), statusComposer, 0);
                                }
                                statusComposer.H();
                            }
                            statusComposer.H();
                        }
                        return x_2.a;
                    }
                }
                // StatusContent is wrapped by u0.b_2.b under key 1649249065. statusDirty >> 18 &
                // 0xe moves loading's 0x380000 group to 0xe, the slot of loadingState. Defaults 6
                // leave arguments 1 and 2 at their defaults.
                q.c0_2.a(loadingState, null, null, "", u0.b_2.b(composerG, 1649249065, new StatusContent()),
                        composerG, statusDirty >> 18 & 0xe | 0x6c00, 6);
                f5.s_2.e(composerG, false, true, false, false);
            }
            f5.s_2.e(composerG, false, false, true, false);
            composerG.V(false);
        }
        // composerG.Y() may return null, and in that case no Restart is installed; otherwise
        // Restart is stored in scope.d.
        h2_2 scope = composerG.Y();
        if (scope != null) {
            // Restart captures the resolved values rather than the raw parameters. Because the
            // same defaults mask is passed again, defaulted arguments resolve to the same defaults
            // on the next run.
            y0.f_2 restartModifier = modifier2;
            String restartSubtitle = subtitle2;
            Boolean restartVerified = verified2;
            boolean restartShowAction = showActionButton;
            boolean restartShowStatus = showStatus;
            boolean restartLoading = loading;
            boolean restartCompleted = completed;
            int restartClimbCount = climbCount;
            jk.a_2 restartOnAction = onAction2;
            // Recomposes the card with the same arguments
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets its lowest bit set before androidx.activity.s_2.L is applied,
                    // while changed1 and defaults are passed on as received.
                    CircuitCardKt.CircuitCard(restartModifier, name, restartSubtitle, restartVerified,
                            restartShowAction, restartShowStatus, restartLoading, restartCompleted, restartClimbCount,
                            color, restartOnAction, restartComposer, androidx.activity.s_2.L(changed | 1),
                            androidx.activity.s_2.L(changed1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
