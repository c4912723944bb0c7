/*
 * Lays out a clickable surface in order: a layout node with an optional background, then a row
 * node made clickable with onClick and filled by content, then an optional background below.
 * clickableSurface merges the caller's change flags with its own comparisons and skips everything
 * when all six parameters are unchanged or defaulted. Otherwise it applies defaults, emits the
 * nodes and registers a restart block that calls it again with the resolved values. Section adapts
 * a jk.a_2 action to the Function0 form and delegates.
 */
package app.ui.widgets;

import androidx.appcompat.widget.e0_2;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import jk.Function0;
import jk.Function2;
import jk.Function3;

import kk.Intrinsics;
import kk.Lambda;

import m2.c_2;
import m2.l_2;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.h0_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;

import s.u_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.e_2;
import w.e_2$b;
import w.s_2;
import w.x1_2;
import w.z1_2;

import wj.Unit;

import y0.f_2;

public final class ClickableSurfaceKt
{
    /**
     * Bits 0 to 5 of defaults mark modifier, height, onClick, showTopBackground,
     * showBottomBackground and content as omitted. In changed, each of these has a three-bit slot
     * starting at bit 1, with bit 0 kept apart.
     */
    public static final void clickableSurface(final f_2 modifier, float height, final Function0<Unit> onClick, boolean showTopBackground, boolean showBottomBackground, final Function3<? super z1_2, ? super Composer, ? super Integer, Unit> content, final Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Both are checked even when their defaults bit is set, because no default value replaces
        // either of them.
        Intrinsics.checkNotNullParameter((Object)onClick, "onClick");
        Intrinsics.checkNotNullParameter((Object)content, "content");
        final ComposerImpl start = composer.startRestartGroup(-175502624);
        final int modifierDefault = defaults & 0x1;
        f_2 currentModifier;
        // An omitted modifier gets slot pattern 0x6 with no comparison. If the caller supplied no
        // bits for it, start.changed decides between 4 (different) and 2 (same); otherwise the
        // caller's bits stand.
        if (modifierDefault != 0x0) {
            dirty = (changed | 0x6);
            currentModifier = modifier;
        }
        else if ((changed & 0xE) == 0x0) {
            currentModifier = modifier;
            dirty = ((start.changed((Object)modifier) ? 4 : 2) | changed);
        }
        else {
            currentModifier = modifier;
        }
        // The other five parameters repeat this pattern three bits higher each time, from height
        // with 0x30 when omitted or 32/16 from a comparison, up to content with 0x30000 or
        // 131072/65536. onClick and content are compared with changedInstance.
        final int heightDefault = defaults & 0x2;
        if (heightDefault != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (start.changed(height) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (start.changedInstance((Object)onClick) ? 256 : 128);
        }
        final int topDefault = defaults & 0x8;
        if (topDefault != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (start.changed(showTopBackground) ? 2048 : 1024);
        }
        final int bottomDefault = defaults & 0x10;
        if (bottomDefault != 0x0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0xE000) == 0x0) {
            dirty |= (start.changed(showBottomBackground) ? 16384 : 8192);
        }
        if ((defaults & 0x20) != 0x0) {
            dirty |= 0x30000;
        }
        else if ((0x70000 & changed) == 0x0) {
            dirty |= (start.changedInstance((Object)content) ? 131072 : 65536);
        }
        // 0x5B6DB keeps bit 0 and the lowest and highest bit of each slot, and 0x12492 requires
        // the lowest bit set and the highest clear in all six. The body is therefore skipped only
        // when every slot reads 2 or 6 and bit 0 is clear. If just the modifier changed, its slot
        // holds 4, bit 1 is clear and the test fails.
        if ((0x5B6DB & dirty) == 0x12492 && start.getSkipping()) {
            start.skipToGroupEnd();
        }
        else {
            // Defaults are applied only on this branch and before the values are captured for
            // restart: modifier becomes f_2.a_2.u, height 50.0f, the top background is shown and
            // the bottom one hidden.
            final f_2 instance = f_2.a_2.u;
            if (modifierDefault != 0x0) {
                currentModifier = instance;
            }
            if (heightDefault != 0x0) {
                height = 50.0f;
            }
            if (topDefault != 0x0) {
                showTopBackground = true;
            }
            if (bottomDefault != 0x0) {
                showBottomBackground = false;
            }
            final i0_2$b marker = i0_2.a_5;
            // Each group and node started from here needs its matching end further down in the
            // method, in reverse order of opening.
            start.startReplaceableGroup(-483455358);
            final c0_2 columnMeasurePolicy = s_2.a(e_2.c, y0.a_2.a_3.l, start);
            start.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here for the first node
            // and read again for the row, so each node receives the current values.
            final k3_2 localDensity = o1_2.e_4;
            final c_2 density = (c_2)start.consume(localDensity);
            final k3_2 localLayoutDirection = o1_2.k_3;
            final l_2 layoutDirection = (l_2)start.consume(localLayoutDirection);
            final k3_2 localViewConfiguration = o1_2.p_3;
            final w4_2 viewConfiguration = (w4_2)start.consume(localViewConfiguration);
            final a0_2$a constructor = g_2.a_2.b_4;
            // The first node is materialized from the plain f_2.a_2.u, not from currentModifier,
            // which reaches only the row below.
            final u0.a_2 materializerOf = q1.s_2.a(instance);
            final Applier applier = start.applier;
            // A node is created or reused only when the composer's applier is an Applier;
            // otherwise androidx.activity.s_2.u is called and the method throws. The row repeats
            // this guard.
            if (!(applier instanceof Applier)) {
                androidx.activity.s_2.u();
                throw null;
            }
            start.startReusableNode();
            // While inserting, a new node is built from constructor; on later passes the existing
            // node is used. The row uses the same constructor.
            if (start.inserting) {
                start.createNode(constructor);
            }
            else {
                start.useNode();
            }
            start.reusing = false;
            final g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            androidx.activity.s_2.J(start, columnMeasurePolicy, setMeasurePolicy);
            final g_2$a_2$a setDensity = g_2.a_2.d_4;
            androidx.activity.s_2.J(start, density, setDensity);
            final g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            androidx.activity.s_2.J(start, layoutDirection, setLayoutDirection);
            final g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            p6.g_2.b(0, materializerOf, h0_2.d(start, viewConfiguration, setViewConfiguration, start), start, 2058660585, -1748820133);
            // Passing 0L with defaults bit 0 set makes drawBackground replace the color with its
            // own tinted default.
            if (showTopBackground) {
                BackgroundKt.drawBackground(0L, start, 0, 1);
            }
            start.end(false);
            // The caller's height, or 50.0f if omitted, goes with currentModifier into e2_2.e, and
            // e2_2.h wraps the result before the click handler is attached.
            final f_2 fillMax = e2_2.h(e2_2.e(currentModifier, 0.0f, height, 1));
            // Remembers a Function0 that calls onClick. It is rebuilt on first composition or when
            // start.changed reports a different onClick; otherwise the stored one is reused, so
            // u_2.d keeps receiving the same instance while onClick is unchanged.
            start.startReplaceableGroup(1157296644);
            final boolean onClickChanged = start.changed((Object)onClick);
            Object rememberedValue = start.nextSlot();
            if (onClickChanged || rememberedValue == Composer.Companion.Empty) {
                final class ClickHandler extends Lambda implements Function0
                {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ClickHandler();
                start.updateValue(rememberedValue);
            }
            start.end(false);
            final f_2 clickable = u_2.d(fillMax, false, (Function0)rememberedValue, 7);
            final y0.b_2.b_3 top = y0.a_2.a_3.j;
            final e_2$b horizontalArrangement = e_2.e;
            start.startReplaceableGroup(693286680);
            final c0_2 rowMeasurePolicy = x1_2.a(horizontalArrangement, top, start);
            start.startReplaceableGroup(-1323940314);
            final c_2 density2 = (c_2)start.consume(localDensity);
            final l_2 layoutDirection2 = (l_2)start.consume(localLayoutDirection);
            final w4_2 viewConfiguration2 = (w4_2)start.consume(localViewConfiguration);
            final u0.a_2 materializerOf2 = q1.s_2.a(clickable);
            if (!(applier instanceof Applier)) {
                androidx.activity.s_2.u();
                throw null;
            }
            start.startReusableNode();
            if (start.inserting) {
                start.createNode(constructor);
            }
            else {
                start.useNode();
            }
            start.reusing = false;
            e0_2.d(0, materializerOf2, g0.a_2.a(start, rowMeasurePolicy, setMeasurePolicy, start, density2, setDensity, start, layoutDirection2, setLayoutDirection, start, viewConfiguration2, setViewConfiguration, start), start, 2058660585);
            // dirty >> 12 & 0x70 moves content's slot from bits 16 to 18 down to bits 4 to 6, and
            // 0x6 fills the slot of the a2_2.a argument. For example, content unchanged (0x10000)
            // gives 0x10 | 0x6 = 0x16.
            content.invoke(a2_2.a, start, (dirty >> 12 & 0x70) | 0x6);
            // end(true) closes a node and the end(false) calls close groups; they run in reverse
            // of the order opened above.
            start.end(false);
            start.end(true);
            start.end(false);
            start.end(false);
            // The bottom background sits in its own replaceable group after the row and uses the
            // same default-color call as the top one.
            start.startReplaceableGroup(967445594);
            if (showBottomBackground) {
                BackgroundKt.drawBackground(0L, start, 0, 1);
            }
            f5.s_2.e(start, false, false, true, false);
            start.end(false);
        }
        final RecomposeScopeImpl endRestartGroup = start.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured, while onClick, content and defaults are passed as
            // received, so a restart reapplies any defaults still marked and reaches the same
            // result.
            final f_2 capturedModifier = currentModifier;
            final float capturedHeight = height;
            final boolean capturedTop = showTopBackground;
            final boolean capturedBottom = showBottomBackground;
            final class RestartLambda extends Lambda implements Function2
            {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer restartComposer = (Composer)o;
                    ((Number)o2).intValue();
                    // changed gets bit 0 set before going through androidx.activity.s_2.L;
                    // defaults is passed unchanged.
                    ClickableSurfaceKt.clickableSurface(capturedModifier, capturedHeight, onClick, capturedTop, capturedBottom, content, restartComposer, androidx.activity.s_2.L(changed | 0x1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartLambda();
        }
    }

    /**
     * Adapts a jk.a_2 action into the Function0 that clickableSurface expects, calling its invoke
     * and returning Unit.INSTANCE, and forwards every other argument unchanged. Each call makes a
     * new adapter instance.
     */
    public static final void Section(f_2 modifier, float height, jk.a_2<?> onClick, boolean showTopBackground, boolean showBottomBackground,
            Function3 content, Composer composer, int changed, int defaults) {
        clickableSurface(modifier, height, () -> { onClick.invoke(); return Unit.INSTANCE; }, showTopBackground, showBottomBackground, content,
                composer, changed, defaults);
    }
}
