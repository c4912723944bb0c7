/*
 * Draws the hold-count panel. HoldCountsPanel reads a SelectedHoldCountsState from an observed
 * holder and lays out a row. The row holds a spacer, a start counter with an animated background,
 * a divider, and a nested rounded row with middle and feet counters. It ends with another divider,
 * an end counter and a closing spacer. HoldCounter draws one counter as a number above a label in
 * a column. Both functions build a dirty bit set from their changed and defaults flags to decide
 * whether to skip. Both also register a restart block that re-invokes the same function with the
 * same arguments.
 */
package app.boards.ui2;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.theme.ColorPalette;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.a0_2;
import d1.c1_2;
import d1.s0_2;

import g0.b0_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import jk.p_2;

import kk.k_2;

import m2.l_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2;
import n0.k3_2;

import q.i1_2;

import q1.c0_2;

import r.z_2$a;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.x1_2;

import wj.x_2;

import y1.z_2;

public final class BoulderCountComposablesKt {
  /**
   * Defaults bits 1, 2 and 8 replace modifier, count and isHighlighted with y0.f_2.a_2.u, 0 and
   * false. Bit 4 only fixes label's dirty slot, since label has no fallback. Count and label use
   * a0_2.d when highlighted, otherwise the colour read from the b0_2.a_5 local.
   */
  public static final void HoldCounter(
      final y0.f_2 modifier, final int count, final String label, final boolean isHighlighted, j_2 composer, final int changed, final int defaults) {
    int dirty;
    k_2.f(label, "label");
    n0.k_2 composerImpl = composer.s(865721789);
    y0.f_2 resolvedModifier = modifier;
    int resolvedCount = count;
    boolean highlighted = isHighlighted;
    // Each parameter owns a three-bit slot in dirty: modifier uses values 2 to 8, count 16 to 64,
    // label 128 to 512 and isHighlighted 1024 to 4096. A defaulted parameter gets a fixed value of
    // 6 shifted into its slot. Otherwise, when the caller left the slot clear, a comparison with
    // the composer picks 4 or 2 shifted; e.g. count gets 32 or 16 from composerImpl.j(count).
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.j(count) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.J(label) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.c(isHighlighted) ? 2048 : 1024;
    }
    // 5851 keeps the low two bits of each slot plus bit 4096, and 1170 is 2 in each of the four
    // slots (2+16+128+1024). A defaulted slot of 6 also reads as 2 under this mask, so defaults
    // never block skipping. A slot of 4 does block it: dirty 1172 cannot skip.
    if ((dirty & 5851) == 1170 && composerImpl.v()) {
      composerImpl.z();
    } else {
      // Default values are substituted only on the drawing path, so a skipped pass leaves the
      // resolved locals as passed.
      if ((defaults & 1) != 0) {
        resolvedModifier = y0.f_2.a_2.u;
      }
      if ((defaults & 2) != 0) {
        resolvedCount = 0;
      }
      if ((defaults & 8) != 0) {
        highlighted = false;
      }
      i0_2$b themeLocalsKey = i0_2.a_5;
      y0.f_2 paddedModifier = s_2.C(resolvedModifier, 4);
      y0.b_2.a_2 alignment = y0.a_2.a_3.m;
      composerImpl.e(-483455358);
      c0_2 measurePolicy = ((w.s_2) null).a(((w.e_2) null).c, alignment, composerImpl);
      composerImpl.e(-1323940314);
      m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
      l_2 layoutDirection = (l_2) composerImpl.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
      s1.g_2.n.getClass();
      a0_2$a nodeFactory = s1.g_2.a_2.b_4;
      u0.a_2 materialized = q1.s_2.a(paddedModifier);
      // If the composer's applier is not an n0.d_2, the call to s_2.u() is followed by throw null.
      if (!(composerImpl.a instanceof n0.d_2)) {
        s_2.u();
        throw null;
      }
      composerImpl.u();
      if (composerImpl.L) {
        composerImpl.f(nodeFactory);
      } else {
        composerImpl.B();
      }
      composerImpl.x = false;
      s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
      s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
      s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
      materialized.O(h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 0);
      composerImpl.e(2058660585);
      // The count is shown as plain decimal text, e.g. 12 becomes "12".
      String countText = String.valueOf(resolvedCount);
      k3_2 typographyLocal = t8_2.a_5;
      z_2 countStyle = ((s8_2) composerImpl.p(typographyLocal)).f;
      composerImpl.e(-353998363);
      // Count and label share the same highlight rule, so they always switch colour together.
      long countColor = highlighted ? a0_2.d : ((g0.a0_2) composerImpl.p(b0_2.a_5)).f();
      composerImpl.V(false);
      q8_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
      z_2 labelStyle = ((s8_2) composerImpl.p(typographyLocal)).l;
      composerImpl.e(-353998170);
      long labelColor = highlighted ? a0_2.d : ((g0.a0_2) composerImpl.p(b0_2.a_5)).f();
      composerImpl.V(false);
      // (dirty >> 6) & 14 moves label's slot down to the first slot, matching label as the first
      // argument of this text call. For example, dirty 256 gives 4 and 128 gives 2.
      q8_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty >> 6) & 14, 0, 65530);
      f5.s_2.e(composerImpl, false, true, false, false);
    }
    // Final copies of the resolved values feed the restart block; defaults is forwarded unchanged
    // with them.
    final y0.f_2 modifier2 = resolvedModifier;
    final int count2 = resolvedCount;
    final boolean highlighted2 = highlighted;
    h2_2 restartScope = composerImpl.Y();
    if (restartScope != null) {
      class HoldCounterBlock extends kk.l_2 implements p_2 {
        public HoldCounterBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          j_2 composer2 = (j_2) obj;
          ((Number) obj2).intValue();
          // Replays this call with bit 1 set in changed before s_2.L is applied.
          BoulderCountComposablesKt.HoldCounter(modifier2, count2, label, highlighted2, composer2, s_2.L(changed | 1), defaults);
          return x_2.a;
        }
      }
      restartScope.d = new HoldCounterBlock();
    }
  }

  /**
   * Start and end counters are highlighted when their counts are above zero. The middle and feet
   * counters never are, because they pass defaults bit 8.
   */
  public static final void HoldCountsPanel(final j3_2<SelectedHoldCountsState> selectedHoldCountsState, j_2 composer, final int changed) {
    k_2.f(selectedHoldCountsState, "selectedHoldCountsState");
    n0.k_2 composerImpl = composer.s(1933805295);
    // With a single parameter there is a single slot: if changed leaves bits 2 to 8 clear,
    // J(selectedHoldCountsState) picks 4 or 2. Skipping then needs (dirty & 11) == 2 and
    // composerImpl.v(); dirty 2 or 6 can skip, 4 cannot.
    int dirty = (changed & 14) == 0 ? (composerImpl.J(selectedHoldCountsState) ? 4 : 2) | changed : changed;
    if ((dirty & 11) != 2 || !composerImpl.v()) {
      i0_2$b themeLocalsKey = i0_2.a_5;
      y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
      y0.f_2 rowModifier = s_2.C(e2_2.h(modifierCompanion), 16);
      w.e_2$b arrangement = w.e_2.e;
      y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
      composerImpl.e(693286680);
      c0_2 measurePolicy = x1_2.a(arrangement, verticalAlignment, composerImpl);
      composerImpl.e(-1323940314);
      k3_2 densityLocal = o1_2.e_4;
      m2.c_2 density = (m2.c_2) composerImpl.p(densityLocal);
      k3_2 layoutDirectionLocal = o1_2.k_3;
      l_2 layoutDirection = (l_2) composerImpl.p(layoutDirectionLocal);
      k3_2 viewConfigurationLocal = o1_2.p_3;
      w4_2 viewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
      s1.g_2.n.getClass();
      a0_2$a nodeFactory = s1.g_2.a_2.b_4;
      u0.a_2 materialized = q1.s_2.a(rowModifier);
      n0.d_2 applier = composerImpl.a;
      if (!(applier instanceof n0.d_2)) {
        s_2.u();
        throw null;
      }
      composerImpl.u();
      if (composerImpl.L) {
        composerImpl.f(nodeFactory);
      } else {
        composerImpl.B();
      }
      composerImpl.x = false;
      g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
      s_2.J(composerImpl, measurePolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
      s_2.J(composerImpl, density, setDensity);
      g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
      s_2.J(composerImpl, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
      e0_2.d(0, materialized, h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      a2_2 rowScope = a2_2.a;
      // Every getValue() call reads the current state again. z and z2 drive both the colour
      // targets and the highlight flags.
      boolean z = selectedHoldCountsState.getValue().startHoldsCount > 0;
      boolean z2 = selectedHoldCountsState.getValue().endHoldsCount > 0;
      // The start colour animates to lime when any start hold exists and the end colour to purple,
      // both otherwise to slateDark. Both animations use the same spec built from 500, 0 and
      // r.z_2.c.
      long startColorTarget = z ? ColorPalette.lime : ColorPalette.slateDark;
      z_2$a easing = r.z_2.c;
      j3_2<a0_2> startColor = i1_2.a(startColorTarget, r.k_2.e(500, 0, easing, 2), "", null, composerImpl, 384, 8);
      j3_2<a0_2> endColor = i1_2.a(z2 ? ColorPalette.purple : ColorPalette.slateDark, r.k_2.e(500, 0, easing, 2), "", null, composerImpl, 384, 8);
      // Free width is split equally among four weight-1.0 elements: the two end spacers and the
      // two dividers.
      jd.a_2.k(rowScope.a(modifierCompanion, 1.0f, true), composerImpl, 0);
      y0.f_2 startModifier = e2_2.n(modifierCompanion, 54);
      long startColorValue = startColor.getValue().a;
      d0.g_2 roundedShape = d0.h_2.a;
      // The start counter passes changed 0 and defaults 0, so every argument is compared. Its
      // background is the animated start colour in the shape d0.h_2.a.
      HoldCounter(a1.b_2.k(startModifier, startColorValue, roundedShape), selectedHoldCountsState.getValue().startHoldsCount, f4_2.J(com.clingapp.com.R.string.set_boulder_counter_start, composerImpl), z, composerImpl, 0, 0);
      c1_2 rectangleShape = s0_2.a;
      y0.f_2 dividerModifier = rowScope.a(a1.b_2.k(modifierCompanion, ColorPalette.slateDark, rectangleShape), 1.0f, true);
      float dividerHeight = 5;
      jd.a_2.k(e2_2.i(dividerModifier, dividerHeight), composerImpl, 0);
      // The middle group sits in its own row with a slateDark background in the same shape. Its
      // counters pass changed 6 and defaults 8, so modifier's slot is taken as given and
      // isHighlighted becomes false.
      y0.f_2 middleRowModifier = s_2.E(a1.b_2.k(modifierCompanion, ColorPalette.slateDark, roundedShape), 27, 0.0f, 2);
      w.e_2$e middleArrangement = w.e_2.h;
      composerImpl.e(693286680);
      c0_2 middleMeasurePolicy = x1_2.a(middleArrangement, y0.a_2.a_3.i, composerImpl);
      composerImpl.e(-1323940314);
      m2.c_2 density2 = (m2.c_2) composerImpl.p(densityLocal);
      l_2 layoutDirection2 = (l_2) composerImpl.p(layoutDirectionLocal);
      w4_2 viewConfiguration2 = (w4_2) composerImpl.p(viewConfigurationLocal);
      u0.a_2 materialized2 = q1.s_2.a(middleRowModifier);
      // The nested row repeats the applier check before its node is emitted.
      if (!(applier instanceof n0.d_2)) {
        s_2.u();
        throw null;
      }
      composerImpl.u();
      if (composerImpl.L) {
        composerImpl.f(nodeFactory);
      } else {
        composerImpl.B();
      }
      composerImpl.x = false;
      e0_2.d(0, materialized2, g0.a_2.a(composerImpl, middleMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      HoldCounter(e2_2.n(modifierCompanion, 54), selectedHoldCountsState.getValue().middleHoldsCount, f4_2.J(com.clingapp.com.R.string.set_boulder_counter_holds, composerImpl), false, composerImpl, 6, 8);
      HoldCounter(e2_2.n(modifierCompanion, 54), selectedHoldCountsState.getValue().feetHoldsCount, f4_2.J(com.clingapp.com.R.string.set_boulder_counter_feet, composerImpl), false, composerImpl, 6, 8);
      f5.s_2.e(composerImpl, false, true, false, false);
      jd.a_2.k(e2_2.i(rowScope.a(a1.b_2.k(modifierCompanion, ColorPalette.slateDark, rectangleShape), 1.0f, true), dividerHeight), composerImpl, 0);
      // The end counter mirrors the start counter, using the animated endColor and highlight z2.
      HoldCounter(a1.b_2.k(e2_2.n(modifierCompanion, 54), endColor.getValue().a, roundedShape), selectedHoldCountsState.getValue().endHoldsCount, f4_2.J(com.clingapp.com.R.string.set_boulder_counter_end, composerImpl), z2, composerImpl, 0, 0);
      jd.a_2.k(rowScope.a(modifierCompanion, 1.0f, true), composerImpl, 0);
      composerImpl.V(false);
      composerImpl.V(true);
      composerImpl.V(false);
      composerImpl.V(false);
    } else {
      composerImpl.z();
    }
    // The restart block is registered whether or not the body was skipped, and it replays the call
    // with the same state holder.
    h2_2 restartScope = composerImpl.Y();
    if (restartScope != null) {
      final class HoldCountsPanelBlock extends kk.l_2 implements p_2 {
        public HoldCountsPanelBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          final j_2 composer2 = (j_2) obj;
          ((Number) obj2).intValue();
          final int updatedChanged = s_2.L(changed | 1);
          BoulderCountComposablesKt.HoldCountsPanel(selectedHoldCountsState, composer2, updatedChanged);
          return x_2.a;
        }
      }
      restartScope.d = new HoldCountsPanelBlock();
    }
  }
}
