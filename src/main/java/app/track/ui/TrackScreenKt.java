/*
 * Composes the track statistics screen and the off-screen images used to share its charts.
 * TrackScreen resolves a TrackViewModel, runs an effect body that sets the shared top bar and
 * hands a LoadTrackDataJob to cf.e_2.p, then lays out optional filter tabs, stat blocks, the
 * TrackCharts stack, an empty-state view and a q.c0_2.a block driven by whether uiState is a
 * ProfileResult.Loading. Five of the six chart methods return early when their data has fewer than
 * two entries. Otherwise they record their measured size in a holder, and their header share
 * action packs that size with the current data into a ShareChartData or ShareMultipleChartData
 * stored in sessionChartToShare or wallChartToShare. TrackScreen draws any non-null spec through
 * CaptureBitmap, whose callback stores the bitmap in shareBitmap, sets isBitmapReady and clears
 * the spec. Each composable method ends by storing a callback or wrapper built from its own
 * arguments in the scope's d field when a scope is returned.
 */
package app.track.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.appcompat.widget.w0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.o0_2;

import app.chart.share.ChartData;
import app.chart.share.ChartStylesKt;
import app.chart.share.ShareChartData;
import app.chart.share.StackedBarChartKt;
import app.chart.share.ShareMultipleChartData;

import colors.AppColors;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.components.SectionHeaderKt;
import com.cynovel.cling.ui.components.SpacersKt;
import com.cynovel.cling.ui.components.AppBarData;
import com.cynovel.cling.ui.flows.track.TrackViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import common.EmptyViewKt;
import common.FilterTabsKt;
import app.ui.ProfileResult;

import d1.a0_2;

import f0.w_2;

import g0.b0_2;
import g0.q8_2;
import g0.s0_2;
import g0.s6_2;

import java.util.Arrays;
import java.util.List;

import jk.p_2;

import n0.b1_2;
import n0.b3_2;
import n0.h0_2;
import n0.h2_2;
import n0.k3_2;
import n0.r1_2;

import q1.c0_2;

import app.gym.session.BitmapCaptureKt;
import app.gym.session.ShareChartKt;
import share.WallChartImageKt;

import typography.AppTypography;

import w.e2_2;
import w.x1_2;

import w0.u_2;

import wj.x_2;

import y1.z_2;

/**
 * Holds only static methods and no fields. All state the methods share lives in TrackViewModel and
 * SharedViewModel fields and in the size and content holders created inside the chart methods.
 */
public final class TrackScreenKt {
   /**
    * Stat block for avgClimbsPerSession: a padded header, the value with one decimal, then a
    * full-width element tinted through a0_2.b with 0.15F. TrackScreen calls it only while
    * showAvgClimbs is true, always with 8 as $changed. This method reads $changed only to pass it
    * to TrackScreenWrapper.
    */
   public static final void AvgClimbsStat(TrackViewModel model, n0.j_2 composer, int $changed) {
      n0.k_2 $composer = composer.s(-1427994668);
      // companion is the base that every child modifier here starts from. fillWidth, built from it
      // by e2_2.h, goes only to the outer column, so the header and the value each build their own
      // modifiers from companion.
      y0.f_2.a_2 companion = y0.f_2.a_2.u;
      y0.f_2 fillWidth = e2_2.h(companion);
      $composer.e(-483455358);
      c0_2 columnPolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      u0.a_2 content = q1.s_2.a(fillWidth);
      if (!($composer.a instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      // The column policy, density, layout direction and view configuration read just above are
      // handed to s_2.J in this order and then to e0_2.d. Most layout blocks in this class repeat
      // the sequence, each copy using the values read right before it.
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      e0_2.d(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      // horizontalPadding feeds both the header modifier through s_2.E and the value modifier
      // through s_2.G, so changing it moves both. The value modifier is then passed through s_2.C
      // with 4.
      float horizontalPadding = 16;
      SectionHeaderKt.SectionHeader(s_2.E(companion, horizontalPadding, 0.0F, 2), "Avg. Climbs Per Session", null, null, 0L, null, $composer, 54, 60);
      y0.f_2 valueModifier = s_2.C(s_2.G(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 4);
      // String.format without a Locale follows the device default, so 2.666 renders as 2.7, or as
      // 2,7 in locales that use a decimal comma. Arrays.copyOf only duplicates the one-element
      // argument array. The state value must be a non-null Number, or the cast and doubleValue
      // call fail.
      String formatted = String.format("%.1f",
            Arrays.copyOf(new Object[]{Double.valueOf(((Number) model.avgClimbsPerSession.getValue()).doubleValue())}, 1));
      // AppTypography.statValue is the text style shared by all three stat blocks, so a change to
      // it affects totals, averages and height alike.
      q8_2.b(formatted, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.statValue, $composer, 48, 1572864, 65532);
      s0_2.a(a1.b_2.L(e2_2.h(companion), 0, 8), a0_2.b(((g0.a0_2) $composer.p(b0_2.a_5)).f(), 0.15F), 0.0F, 0.0F, $composer, 6, 12);
      h2_2 scope = w_2.c($composer, false, true, false, false);
      // A null scope means nothing is stored. Otherwise a TrackScreenWrapper built from model and
      // $changed takes the d slot, where the chart methods store a lambda instead.
      if (scope != null) {
         scope.d = new TrackScreenWrapper(model, $changed);
      }
   }

   /**
    * Chart section for hardestBoulderPerSession. Bit 1 of $default swaps modifier for the plain
    * companion, and bit 4 swaps chartStyle for ChartStylesKt.boulderChartStyle. Bit 2, the
    * viewModel slot, is never checked. TrackCharts passes $default 4, so its padded modifier is
    * kept and the style is defaulted. The resolved chartModifier and style are what every later
    * step, including the share spec and the re-entry callback, uses.
    */
   public static final void BoulderChart(y0.f_2 modifier, TrackViewModel viewModel, yh.a_2 chartStyle, n0.j_2 composer, int $changed, int $default) {
      n0.k_2 $composer = composer.s(-699400834);
      y0.f_2 companion = y0.f_2.a_2.u;
      y0.f_2 chartModifier;
      if (($default & 1) != 0) {
         chartModifier = companion;
      } else {
         chartModifier = modifier;
      }
      yh.a_2 style;
      if (($default & 4) != 0) {
         style = ChartStylesKt.boulderChartStyle($composer);
      } else {
         style = chartStyle;
      }
      // data is read through getValue at several points. The early check, the argument given with
      // BoulderChartEffect and the share action each see the value current at that moment, not one
      // snapshot.
      b3_2 data = viewModel.hardestBoulderPerSession;
      // A single session gives nothing to plot
      if (((ChartData) data.getValue()).values.size() <= 1) {
         // On this path no size holder, header, share action or content holder is created, so no
         // share can be requested. The stored callback re-enters BoulderChart with the same
         // chartModifier, style and $default, and with $changed having its lowest bit set through
         // s_2.L.
         h2_2 scope = $composer.Y();
         if (scope != null) {
            scope.d = (p_2) (innerComposer, changed) -> {
               BoulderChart(chartModifier, viewModel, style, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
               return x_2.a;
            };
         }
         return;
      }
      $composer.e(-492369756);
      Object sizeSlot = $composer.f0();
      Object emptySlot = n0.j_2.a_2.a;
      // Only when the slot value equals the marker n0.j_2.a_2.a is a new holder made by
      // a1.b_2.I(null) and handed to M0. Otherwise the object read back is reused as chartSize,
      // which is how the size written by the callback reaches onShare.
      if (sizeSlot == emptySlot) {
         sizeSlot = a1.b_2.I(null);
         $composer.M0(sizeSlot);
      }
      $composer.V(false);
      r1_2 chartSize = (r1_2) sizeSlot;
      $composer.e(1157296644);
      // The size callback is rebuilt and stored when $composer.J(chartSize) returns true or the
      // slot still holds the marker. Otherwise the stored lambda is reused, and it still writes
      // into the same chartSize object it captured.
      boolean sizeChanged = $composer.J(chartSize);
      Object onSizeChanged = $composer.f0();
      if (sizeChanged || onSizeChanged == emptySlot) {
         // Copies the packed size into a new m2.j_2 and stores it in chartSize. Within this
         // method, this is the only write to chartSize after its creation.
         onSizeChanged = (jk.l_2) size -> {
            long packed = ((m2.j_2) size).a;
            m2.j_2 measured = new m2.j_2(packed);
            chartSize.setValue(measured);
            return x_2.a;
         };
         $composer.M0(onSizeChanged);
      }
      $composer.V(false);
      // sizedModifier, not chartModifier, is the one used for the column content below, so the
      // size callback travels with the column that holds the header, spacer and chart.
      y0.f_2 sizedModifier = s_2.y(chartModifier, (jk.l_2) onSizeChanged);
      $composer.e(-483455358);
      c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      u0.a_2 content = q1.s_2.a(sizedModifier);
      if (!($composer.a instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      e0_2.d(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      // headerModifier starts from companion rather than chartModifier, so the caller's modifier
      // is applied once, on the enclosing column.
      y0.f_2 headerModifier = e2_2.i(companion, 50);
      // Does nothing until chartSize holds a measured value. The width is the upper 32 bits of the
      // packed long: for packed 0x0000043800000258L, packed >> 32 is 0x438, that is 1080. The
      // other size argument comes from m2.j_2.b(packed). The spec carries the current ChartData
      // and the resolved style, so the image is drawn with the style shown on screen.
      jk.a_2 onShare = () -> {
         m2.j_2 measured = (m2.j_2) chartSize.getValue();
         if (measured != null) {
            long packed = measured.a;
            ShareChartData spec = new ShareChartData("Hardest Boulder Per Session", (ChartData) viewModel.hardestBoulderPerSession.getValue(), style,
                  (int) (packed >> 32), m2.j_2.b(packed));
            // Writing sessionChartToShare is what makes TrackScreen compose the capture block.
            // RouteChart writes the same field, so the last write before capture decides which
            // chart is rendered.
            viewModel.sessionChartToShare.setValue(spec);
         }
         return x_2.a;
      };
      // onShare goes to SectionHeader in the fourth position, where the stat blocks pass null.
      SectionHeaderKt.SectionHeader(headerModifier, "Hardest Boulder Per Session", null, onShare, 0L, null, $composer, 54, 52);
      SpacersKt.VerticalSpacer(8, 0.0F, $composer, 6, 2);
      $composer.e(-492369756);
      Object contentSlot = $composer.f0();
      // chartContent is created the same way as chartSize, from a1.b_2.I(null). BoulderChartEffect
      // is the only code in this method that sets it, so until that body has run nothing appears
      // below the spacer.
      if (contentSlot == emptySlot) {
         contentSlot = a1.b_2.I(null);
         $composer.M0(contentSlot);
      }
      $composer.V(false);
      r1_2 chartContent = (r1_2) contentSlot;
      // Local suspend-lambda shape with arity 2. create makes a fresh instance for a new
      // completion, and invoke goes through create and then calls invokeSuspend with x_2.a. It
      // captures viewModel and chartContent from the enclosing call.
      final class BoulderChartEffect extends ck.i_2 implements p_2 {
         BoulderChartEffect(ak.d_2 completion) {
            super(2, completion);
         }

         @Override
         public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
            return (ak.d_2<x_2>) (ak.d_2) new BoulderChartEffect((ak.d_2) completion);
         }

         @Override
         public final Object invoke(Object receiver, Object completion) {
            return ((BoulderChartEffect) (Object) create(receiver, (ak.d_2) completion)).invokeSuspend(x_2.a);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            na_2.p(result);
            // Wraps a TrackDialogContent built from viewModel, with the integer 1125131294, and
            // stores it in chartContent. The content is built from viewModel itself, not from the
            // ChartData value that accompanies the effect.
            u0.a_2 chart = u0.b_2.c(1125131294, new TrackDialogContent(viewModel), true);
            chartContent.setValue(chart);
            return x_2.a;
         }
      }
      // The current ChartData is the first argument given with the effect, whereas
      // TrackScreenStartEffect is given the constant x_2.a there.
      b1_2.e((ChartData) data.getValue(), new BoulderChartEffect(null), $composer);
      p_2 chartComposable = (p_2) chartContent.getValue();
      $composer.e(-145716176);
      // A null holder value skips drawing. A stored composable is invoked with this composer and
      // 0.
      if (chartComposable != null) {
         chartComposable.invoke($composer, 0);
      }
      f5.s_2.e($composer, false, false, true, false);
      $composer.V(false);
      h2_2 scope = $composer.Y();
      if (scope != null) {
         // Same re-entry callback as on the early-return path, stored after the header and chart
         // have been composed.
         scope.d = (p_2) (innerComposer, changed) -> {
            BoulderChart(chartModifier, viewModel, style, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
            return x_2.a;
         };
      }
   }

   /**
    * Section for hardestBouldersByWall, a list of ChartData labelled by wallLabels. Bit 1 of
    * $default defaults the modifier, and bit 4 replaces colors with three AppColors series colors.
    * The resolved chartColors list is handed both to BoulderWallChartEffect and to the share spec,
    * so screen and shared image receive the same colors in the same order.
    */
   public static final void BouldersByWallChart(y0.f_2 modifier, TrackViewModel viewModel, List<a0_2> colors, n0.j_2 composer, int $changed, int $default) {
      n0.k_2 $composer = composer.s(-415596370);
      y0.f_2 companion = y0.f_2.a_2.u;
      y0.f_2 chartModifier;
      if (($default & 1) != 0) {
         chartModifier = companion;
      } else {
         chartModifier = modifier;
      }
      List chartColors;
      if (($default & 4) != 0) {
         // The default palette has three entries, while CruxHoldsChart builds four. The array is
         // passed to cf.e_2.r, and the result becomes chartColors.
         a0_2[] defaultColors = new a0_2[3];
         long primary = AppColors.primarySeries;
         defaultColors[0] = new a0_2(primary);
         long secondary = AppColors.secondarySeries;
         defaultColors[1] = new a0_2(secondary);
         long tertiary = AppColors.tertiarySeries;
         defaultColors[2] = new a0_2(tertiary);
         chartColors = cf.e_2.r(defaultColors);
      } else {
         chartColors = colors;
      }
      u_2<ChartData> wallData = viewModel.hardestBouldersByWall;
      // A single wall gives nothing to plot
      if (wallData.size() <= 1) {
         // The check counts list entries, not the points inside them: a single ChartData with many
         // values still returns here. No holders, header or share action are created on this path.
         h2_2 scope = $composer.Y();
         if (scope != null) {
            scope.d = (p_2) (innerComposer, changed) -> {
               BouldersByWallChart(chartModifier, viewModel, chartColors, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
               return x_2.a;
            };
         }
         return;
      }
      $composer.e(-492369756);
      Object sizeSlot = $composer.f0();
      Object emptySlot = n0.j_2.a_2.a;
      if (sizeSlot == emptySlot) {
         sizeSlot = a1.b_2.I(null);
         $composer.M0(sizeSlot);
      }
      $composer.V(false);
      r1_2 chartSize = (r1_2) sizeSlot;
      $composer.e(1157296644);
      boolean sizeChanged = $composer.J(chartSize);
      Object onSizeChanged = $composer.f0();
      if (sizeChanged || onSizeChanged == emptySlot) {
         onSizeChanged = (jk.l_2) size -> {
            long packed = ((m2.j_2) size).a;
            m2.j_2 measured = new m2.j_2(packed);
            chartSize.setValue(measured);
            return x_2.a;
         };
         $composer.M0(onSizeChanged);
      }
      $composer.V(false);
      y0.f_2 sizedModifier = s_2.y(chartModifier, (jk.l_2) onSizeChanged);
      $composer.e(-483455358);
      c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      u0.a_2 content = q1.s_2.a(sizedModifier);
      if (!($composer.a instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      e0_2.d(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      y0.f_2 headerModifier = e2_2.i(companion, 50);
      // Like the session charts, this does nothing until a size has been recorded. The
      // multi-series spec also carries chartColors and viewModel.wallLabels.
      jk.a_2 onShare = () -> {
         m2.j_2 measured = (m2.j_2) chartSize.getValue();
         if (measured != null) {
            List<a0_2> shareColors = chartColors;
            long packed = measured.a;
            // (int) (packed >> 32) keeps the upper half of the packed size as the width, the same
            // unpacking the session charts use. wallLabels is shared with RoutesByWallChart.
            ShareMultipleChartData spec = new ShareMultipleChartData("Hardest Boulders By Wall", viewModel.hardestBouldersByWall, shareColors, viewModel.wallLabels,
                  (int) (packed >> 32), m2.j_2.b(packed));
            // wallChartToShare is also written by RoutesByWallChart and CruxHoldsChart, so only
            // the last write before capture is rendered.
            viewModel.wallChartToShare.setValue(spec);
         }
         return x_2.a;
      };
      SectionHeaderKt.SectionHeader(headerModifier, "Hardest Boulders By Wall", null, onShare, 0L, null, $composer, 54, 52);
      SpacersKt.VerticalSpacer(8, 0.0F, $composer, 6, 2);
      $composer.e(-492369756);
      Object contentSlot = $composer.f0();
      if (contentSlot == emptySlot) {
         contentSlot = a1.b_2.I(null);
         $composer.M0(contentSlot);
      }
      $composer.V(false);
      r1_2 chartContent = (r1_2) contentSlot;
      // Unlike the local effect classes, BoulderWallChartEffect is given viewModel, chartColors
      // and chartContent as constructor arguments, with wallData as the accompanying first
      // argument.
      b1_2.e(wallData, new BoulderWallChartEffect(viewModel, chartColors, chartContent, null), $composer);
      p_2 chartComposable = (p_2) chartContent.getValue();
      $composer.e(-1456610863);
      // While chartContent is still empty, nothing is drawn under the spacer. Within this method,
      // the effect is the only code given chartContent.
      if (chartComposable != null) {
         chartComposable.invoke($composer, 0);
      }
      f5.s_2.e($composer, false, false, true, false);
      $composer.V(false);
      h2_2 scope = $composer.Y();
      if (scope != null) {
         scope.d = (p_2) (innerComposer, changed) -> {
            BouldersByWallChart(chartModifier, viewModel, chartColors, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
            return x_2.a;
         };
      }
   }

   /**
    * Stacked-bar section for climbingStyleBySession with a two-item legend. Unlike the other five
    * chart methods it has no size check, no size holder, no content holder and no share action,
    * and only bit 1 of $default, the modifier, is read.
    */
   public static final void ClimbingStyleChart(y0.f_2 modifier, TrackViewModel viewModel, n0.j_2 composer, int $changed, int $default) {
      n0.k_2 $composer = composer.s(-1737462306);
      y0.f_2 companion = y0.f_2.a_2.u;
      y0.f_2 chartModifier;
      if (($default & 1) != 0) {
         chartModifier = companion;
      } else {
         chartModifier = modifier;
      }
      // The outer column takes e2_2.h(chartModifier), so the caller's modifier, padded by
      // TrackCharts with 24, is kept.
      y0.f_2 fillWidth = e2_2.h(chartModifier);
      $composer.e(-483455358);
      c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      k3_2 densityKey = o1_2.e_4;
      m2.c_2 density = (m2.c_2) $composer.p(densityKey);
      k3_2 layoutDirectionKey = o1_2.k_3;
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(layoutDirectionKey);
      k3_2 viewConfigurationKey = o1_2.p_3;
      w4_2 viewConfiguration = (w4_2) $composer.p(viewConfigurationKey);
      u0.a_2 content = q1.s_2.a(fillWidth);
      // applier is read once and reused for the check on the legend row further down.
      n0.d_2 applier = $composer.a;
      if (!(applier instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      e0_2.d(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      // The header receives null as its modifier and no share action, so this section is never
      // turned into a share spec.
      SectionHeaderKt.SectionHeader(null, "Climbing Style By Session", null, null, 0L, null, $composer, 48, 61);
      u_2<List<Double>> styleData = viewModel.climbingStyleBySession;
      List<a0_2> styleColors = AppColors.climbingStyleColors;
      // The same colors list feeds the bars and the two legend swatches below. 170 is passed as a
      // fixed argument to drawStackedBars.
      StackedBarChartKt.drawStackedBars(null, styleData, styleColors, 170, $composer, 3584, 1);
      float spacing = 8;
      // spacing 8 feeds s_2.G for the legend modifier, the row arrangement from g(spacing), and
      // e2_2.n for both swatches.
      y0.f_2 legendModifier = s_2.G(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
      y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
      w.e_2.h_2 legendArrangement = ((w.e_2) null).g(spacing);
      $composer.e(693286680);
      c0_2 rowPolicy = x1_2.a(legendArrangement, centerVertically, $composer);
      $composer.e(-1323940314);
      m2.c_2 rowDensity = (m2.c_2) $composer.p(densityKey);
      m2.l_2 rowLayoutDirection = (m2.l_2) $composer.p(layoutDirectionKey);
      w4_2 rowViewConfiguration = (w4_2) $composer.p(viewConfigurationKey);
      u0.a_2 rowContent = q1.s_2.a(legendModifier);
      if (!(applier instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      // The legend reads styleColors.get(0) and get(1), so climbingStyleColors needs at least two
      // entries, or List.get throws IndexOutOfBoundsException. "Boulder" pairs with index 0 and
      // "Routes" with index 1.
      e0_2.d(0, rowContent, g0.a_2.a($composer, rowPolicy, s1.g_2.a_2.e_4, $composer, rowDensity, s1.g_2.a_2.d_4, $composer, rowLayoutDirection, s1.g_2.a_2.f, $composer, rowViewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      ((w.k_2) null).a(a1.b_2.l(e2_2.n(companion, spacing), styleColors.get(0).a), $composer, 0);
      z_2 legendStyle;
      // legendStyle is assigned inside this call and reused by the "Routes" label, so both labels
      // share AppTypography.caption.
      q8_2.b("Boulder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legendStyle = AppTypography.caption, $composer,
            6, 1572864, 65534);
      ((w.k_2) null).a(a1.b_2.l(e2_2.n(companion, spacing), styleColors.get(1).a), $composer, 0);
      q8_2.b("Routes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legendStyle, $composer, 6, 1572864,
            65534);
      f5.s_2.e($composer, false, true, false, false);
      // The callback computes updatedChanged from $changed | 1 through s_2.L before re-entering
      // with the resolved chartModifier.
      h2_2 scope = w_2.c($composer, false, true, false, false);
      if (scope != null) {
         scope.d = (p_2) (innerComposer, changed) -> {
            int updatedChanged = s_2.L($changed | 1);
            ClimbingStyleChart(chartModifier, viewModel, (n0.j_2) innerComposer, updatedChanged, $default);
            return x_2.a;
         };
      }
   }

   /**
    * Section for hardestClimbsByCruxHolds, labelled by cruxHoldLabels. Bit 4 of $default defaults
    * the colors to four AppColors series. Its share spec goes to wallChartToShare, so TrackScreen
    * renders it through the same WallChartImage path as the two wall charts.
    */
   public static final void CruxHoldsChart(y0.f_2 modifier, TrackViewModel viewModel, List<a0_2> colors, n0.j_2 composer, int $changed, int $default) {
      n0.k_2 $composer = composer.s(60823090);
      y0.f_2 companion = y0.f_2.a_2.u;
      y0.f_2 chartModifier;
      if (($default & 1) != 0) {
         chartModifier = companion;
      } else {
         chartModifier = modifier;
      }
      List chartColors;
      if (($default & 4) != 0) {
         // Four default colors here against three for the wall charts. As there, the resolved list
         // is reused as is by HoldChartEffect and by the share spec.
         a0_2[] defaultColors = new a0_2[4];
         long primary = AppColors.primarySeries;
         defaultColors[0] = new a0_2(primary);
         long secondary = AppColors.secondarySeries;
         defaultColors[1] = new a0_2(secondary);
         long tertiary = AppColors.tertiarySeries;
         defaultColors[2] = new a0_2(tertiary);
         long quaternary = AppColors.quaternarySeries;
         defaultColors[3] = new a0_2(quaternary);
         chartColors = cf.e_2.r(defaultColors);
      } else {
         chartColors = colors;
      }
      u_2<ChartData> cruxData = viewModel.hardestClimbsByCruxHolds;
      // A single crux hold type gives nothing to plot
      if (cruxData.size() <= 1) {
         // Returns before any holder, header or share action exists, as the wall charts do. The
         // callback keeps chartColors, so a defaulted palette is rebuilt on the next entry only if
         // $default still has bit 4.
         h2_2 scope = $composer.Y();
         if (scope != null) {
            scope.d = (p_2) (innerComposer, changed) -> {
               CruxHoldsChart(chartModifier, viewModel, chartColors, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
               return x_2.a;
            };
         }
         return;
      }
      $composer.e(-492369756);
      Object sizeSlot = $composer.f0();
      Object emptySlot = n0.j_2.a_2.a;
      if (sizeSlot == emptySlot) {
         sizeSlot = a1.b_2.I(null);
         $composer.M0(sizeSlot);
      }
      $composer.V(false);
      r1_2 chartSize = (r1_2) sizeSlot;
      $composer.e(1157296644);
      boolean sizeChanged = $composer.J(chartSize);
      Object onSizeChanged = $composer.f0();
      if (sizeChanged || onSizeChanged == emptySlot) {
         onSizeChanged = (jk.l_2) size -> {
            long packed = ((m2.j_2) size).a;
            m2.j_2 measured = new m2.j_2(packed);
            chartSize.setValue(measured);
            return x_2.a;
         };
         $composer.M0(onSizeChanged);
      }
      $composer.V(false);
      y0.f_2 sizedModifier = s_2.y(chartModifier, (jk.l_2) onSizeChanged);
      $composer.e(-483455358);
      c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      u0.a_2 content = q1.s_2.a(sizedModifier);
      if (!($composer.a instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      e0_2.d(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      y0.f_2 headerModifier = e2_2.i(companion, 50);
      jk.a_2 onShare = () -> {
         m2.j_2 measured = (m2.j_2) chartSize.getValue();
         if (measured != null) {
            List<a0_2> shareColors = chartColors;
            long packed = measured.a;
            // The legend is viewModel.cruxHoldLabels, and the spec still goes to wallChartToShare,
            // the field the wall charts use.
            ShareMultipleChartData spec = new ShareMultipleChartData("Hardest Climbs By Crux Holds", viewModel.hardestClimbsByCruxHolds, shareColors, viewModel.cruxHoldLabels,
                  (int) (packed >> 32), m2.j_2.b(packed));
            viewModel.wallChartToShare.setValue(spec);
         }
         return x_2.a;
      };
      SectionHeaderKt.SectionHeader(headerModifier, "Hardest Climbs By Crux Holds", null, onShare, 0L, null, $composer, 54, 52);
      SpacersKt.VerticalSpacer(8, 0.0F, $composer, 6, 2);
      $composer.e(-492369756);
      Object contentSlot = $composer.f0();
      if (contentSlot == emptySlot) {
         contentSlot = a1.b_2.I(null);
         $composer.M0(contentSlot);
      }
      $composer.V(false);
      r1_2 chartContent = (r1_2) contentSlot;
      // HoldChartEffect receives viewModel, chartColors and chartContent directly, with cruxData
      // as the accompanying first argument.
      b1_2.e(cruxData, new HoldChartEffect(viewModel, chartColors, chartContent, null), $composer);
      p_2 chartComposable = (p_2) chartContent.getValue();
      $composer.e(1963636212);
      if (chartComposable != null) {
         chartComposable.invoke($composer, 0);
      }
      f5.s_2.e($composer, false, false, true, false);
      $composer.V(false);
      h2_2 scope = $composer.Y();
      if (scope != null) {
         scope.d = (p_2) (innerComposer, changed) -> {
            CruxHoldsChart(chartModifier, viewModel, chartColors, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
            return x_2.a;
         };
      }
   }

   /**
    * Counterpart of BoulderChart for hardestRoutePerSession. Bit 4 of $default defaults the style
    * to ChartStylesKt.routeChartStyle, the share spec goes to sessionChartToShare, and
    * RouteChartEffect fills the content from TrackSecondaryContent(viewModel).
    */
   public static final void RouteChart(y0.f_2 modifier, TrackViewModel viewModel, yh.a_2 chartStyle, n0.j_2 composer, int $changed, int $default) {
      n0.k_2 $composer = composer.s(-550447014);
      y0.f_2 companion = y0.f_2.a_2.u;
      y0.f_2 chartModifier;
      if (($default & 1) != 0) {
         chartModifier = companion;
      } else {
         chartModifier = modifier;
      }
      yh.a_2 style;
      if (($default & 4) != 0) {
         style = ChartStylesKt.routeChartStyle($composer);
      } else {
         style = chartStyle;
      }
      b3_2 data = viewModel.hardestRoutePerSession;
      // A single session gives nothing to plot
      if (((ChartData) data.getValue()).values.size() <= 1) {
         h2_2 scope = $composer.Y();
         if (scope != null) {
            scope.d = (p_2) (innerComposer, changed) -> {
               RouteChart(chartModifier, viewModel, style, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
               return x_2.a;
            };
         }
         return;
      }
      $composer.e(-492369756);
      Object sizeSlot = $composer.f0();
      Object emptySlot = n0.j_2.a_2.a;
      if (sizeSlot == emptySlot) {
         sizeSlot = a1.b_2.I(null);
         $composer.M0(sizeSlot);
      }
      $composer.V(false);
      r1_2 chartSize = (r1_2) sizeSlot;
      $composer.e(1157296644);
      boolean sizeChanged = $composer.J(chartSize);
      Object onSizeChanged = $composer.f0();
      if (sizeChanged || onSizeChanged == emptySlot) {
         onSizeChanged = (jk.l_2) size -> {
            long packed = ((m2.j_2) size).a;
            m2.j_2 measured = new m2.j_2(packed);
            chartSize.setValue(measured);
            return x_2.a;
         };
         $composer.M0(onSizeChanged);
      }
      $composer.V(false);
      y0.f_2 sizedModifier = s_2.y(chartModifier, (jk.l_2) onSizeChanged);
      $composer.e(-483455358);
      c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      u0.a_2 content = q1.s_2.a(sizedModifier);
      if (!($composer.a instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      e0_2.d(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      y0.f_2 headerModifier = e2_2.i(companion, 50);
      // Same packing rule as in BoulderChart: width from packed >> 32, the other dimension from
      // m2.j_2.b. Only the title, the data field and the style differ.
      jk.a_2 onShare = () -> {
         m2.j_2 measured = (m2.j_2) chartSize.getValue();
         if (measured != null) {
            long packed = measured.a;
            ShareChartData spec = new ShareChartData("Hardest Route Per Session", (ChartData) viewModel.hardestRoutePerSession.getValue(), style,
                  (int) (packed >> 32), m2.j_2.b(packed));
            // Shares sessionChartToShare with BoulderChart, so a second write before capture
            // replaces the first.
            viewModel.sessionChartToShare.setValue(spec);
         }
         return x_2.a;
      };
      SectionHeaderKt.SectionHeader(headerModifier, "Hardest Route Per Session", null, onShare, 0L, null, $composer, 54, 52);
      SpacersKt.VerticalSpacer(8, 0.0F, $composer, 6, 2);
      $composer.e(-492369756);
      Object contentSlot = $composer.f0();
      if (contentSlot == emptySlot) {
         contentSlot = a1.b_2.I(null);
         $composer.M0(contentSlot);
      }
      $composer.V(false);
      r1_2 chartContent = (r1_2) contentSlot;
      // Same structure as BoulderChartEffect. create and invoke only rebuild the instance, and
      // invokeSuspend does the work.
      final class RouteChartEffect extends ck.i_2 implements p_2 {
         RouteChartEffect(ak.d_2 completion) {
            super(2, completion);
         }

         @Override
         public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
            return (ak.d_2<x_2>) (ak.d_2) new RouteChartEffect((ak.d_2) completion);
         }

         @Override
         public final Object invoke(Object receiver, Object completion) {
            return ((RouteChartEffect) (Object) create(receiver, (ak.d_2) completion)).invokeSuspend(x_2.a);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            na_2.p(result);
            // Builds its content from TrackSecondaryContent(viewModel) with the integer
            // -1057375266 and stores it in chartContent, which the lines below read.
            u0.a_2 chart = u0.b_2.c(-1057375266, new TrackSecondaryContent(viewModel), true);
            chartContent.setValue(chart);
            return x_2.a;
         }
      }
      b1_2.e((ChartData) data.getValue(), new RouteChartEffect(null), $composer);
      p_2 chartComposable = (p_2) chartContent.getValue();
      $composer.e(-2089701086);
      if (chartComposable != null) {
         chartComposable.invoke($composer, 0);
      }
      f5.s_2.e($composer, false, false, true, false);
      $composer.V(false);
      h2_2 scope = $composer.Y();
      if (scope != null) {
         scope.d = (p_2) (innerComposer, changed) -> {
            RouteChart(chartModifier, viewModel, style, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
            return x_2.a;
         };
      }
   }

   /**
    * Counterpart of BouldersByWallChart for hardestRoutesByWall, with the same three-color
    * default, the same wallLabels legend and the same target field. Its content comes from
    * RouteWallChartEffect.
    */
   public static final void RoutesByWallChart(y0.f_2 modifier, TrackViewModel viewModel, List<a0_2> colors, n0.j_2 composer, int $changed, int $default) {
      n0.k_2 $composer = composer.s(995103882);
      y0.f_2 companion = y0.f_2.a_2.u;
      y0.f_2 chartModifier;
      if (($default & 1) != 0) {
         chartModifier = companion;
      } else {
         chartModifier = modifier;
      }
      List chartColors;
      if (($default & 4) != 0) {
         a0_2[] defaultColors = new a0_2[3];
         long primary = AppColors.primarySeries;
         defaultColors[0] = new a0_2(primary);
         long secondary = AppColors.secondarySeries;
         defaultColors[1] = new a0_2(secondary);
         long tertiary = AppColors.tertiarySeries;
         defaultColors[2] = new a0_2(tertiary);
         chartColors = cf.e_2.r(defaultColors);
      } else {
         chartColors = colors;
      }
      u_2<ChartData> wallData = viewModel.hardestRoutesByWall;
      // A single wall gives nothing to plot
      if (wallData.size() <= 1) {
         h2_2 scope = $composer.Y();
         if (scope != null) {
            scope.d = (p_2) (innerComposer, changed) -> {
               RoutesByWallChart(chartModifier, viewModel, chartColors, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
               return x_2.a;
            };
         }
         return;
      }
      $composer.e(-492369756);
      Object sizeSlot = $composer.f0();
      Object emptySlot = n0.j_2.a_2.a;
      if (sizeSlot == emptySlot) {
         sizeSlot = a1.b_2.I(null);
         $composer.M0(sizeSlot);
      }
      $composer.V(false);
      r1_2 chartSize = (r1_2) sizeSlot;
      $composer.e(1157296644);
      boolean sizeChanged = $composer.J(chartSize);
      Object onSizeChanged = $composer.f0();
      if (sizeChanged || onSizeChanged == emptySlot) {
         onSizeChanged = (jk.l_2) size -> {
            long packed = ((m2.j_2) size).a;
            m2.j_2 measured = new m2.j_2(packed);
            chartSize.setValue(measured);
            return x_2.a;
         };
         $composer.M0(onSizeChanged);
      }
      $composer.V(false);
      y0.f_2 sizedModifier = s_2.y(chartModifier, (jk.l_2) onSizeChanged);
      $composer.e(-483455358);
      c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      u0.a_2 content = q1.s_2.a(sizedModifier);
      if (!($composer.a instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      e0_2.d(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      y0.f_2 headerModifier = e2_2.i(companion, 50);
      jk.a_2 onShare = () -> {
         m2.j_2 measured = (m2.j_2) chartSize.getValue();
         if (measured != null) {
            List<a0_2> shareColors = chartColors;
            long packed = measured.a;
            ShareMultipleChartData spec = new ShareMultipleChartData("Hardest Routes By Wall", viewModel.hardestRoutesByWall, shareColors, viewModel.wallLabels,
                  (int) (packed >> 32), m2.j_2.b(packed));
            // Goes to wallChartToShare with wallLabels and the resolved chartColors, like
            // BouldersByWallChart.
            viewModel.wallChartToShare.setValue(spec);
         }
         return x_2.a;
      };
      SectionHeaderKt.SectionHeader(headerModifier, "Hardest Routes By Wall", null, onShare, 0L, null, $composer, 54, 52);
      SpacersKt.VerticalSpacer(8, 0.0F, $composer, 6, 2);
      $composer.e(-492369756);
      Object contentSlot = $composer.f0();
      if (contentSlot == emptySlot) {
         contentSlot = a1.b_2.I(null);
         $composer.M0(contentSlot);
      }
      $composer.V(false);
      r1_2 chartContent = (r1_2) contentSlot;
      // RouteWallChartEffect receives viewModel, chartColors and chartContent, with wallData as
      // the accompanying first argument.
      b1_2.e(wallData, new RouteWallChartEffect(viewModel, chartColors, chartContent, null), $composer);
      p_2 chartComposable = (p_2) chartContent.getValue();
      $composer.e(661888867);
      if (chartComposable != null) {
         chartComposable.invoke($composer, 0);
      }
      f5.s_2.e($composer, false, false, true, false);
      $composer.V(false);
      h2_2 scope = $composer.Y();
      if (scope != null) {
         scope.d = (p_2) (innerComposer, changed) -> {
            RoutesByWallChart(chartModifier, viewModel, chartColors, (n0.j_2) innerComposer, s_2.L($changed | 1), $default);
            return x_2.a;
         };
      }
   }

   /**
    * Stacks the optional chart sections in a fixed order: climbing style, boulder, route, routes
    * by wall, boulders by wall, crux holds. ClimbingStyleChart gets spacing 24 and $default 0. The
    * other five get 16 and $default 4, so their styles or colors are defaulted while the padded
    * modifier is kept. All calls pass 70 as $changed.
    */
   public static final void TrackCharts(TrackViewModel model, n0.j_2 composer, int $changed) {
      n0.k_2 $composer = composer.s(808338189);
      y0.f_2.a_2 companion = y0.f_2.a_2.u;
      y0.f_2 fillWidth = e2_2.h(companion);
      $composer.e(-483455358);
      c0_2 columnPolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      u0.a_2 content = q1.s_2.a(fillWidth);
      if (!($composer.a instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      p6.g_2.b(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585, -528217723);
      // Each show flag is cast to Boolean and unboxed, so its state must hold a non-null Boolean,
      // or a NullPointerException is thrown.
      if ((Boolean) model.showClimbingStyle.getValue()) {
         float spacing = 24;
         SpacersKt.VerticalSpacer(spacing, 0.0F, $composer, 6, 2);
         ClimbingStyleChart(s_2.E(companion, spacing, 0.0F, 2), model, $composer, 70, 0);
      }
      $composer.V(false);
      $composer.e(-528217537);
      if ((Boolean) model.showBoulderChart.getValue()) {
         float spacing = 16;
         // The spacer is emitted before BoulderChart runs its own size check. With a true flag but
         // one or no data point, only the 16-unit gap remains.
         SpacersKt.VerticalSpacer(spacing, 0.0F, $composer, 6, 2);
         BoulderChart(s_2.E(companion, spacing, 0.0F, 2), model, null, $composer, 70, 4);
      }
      $composer.V(false);
      $composer.e(-528217356);
      if ((Boolean) model.showRouteChart.getValue()) {
         float spacing = 16;
         SpacersKt.VerticalSpacer(spacing, 0.0F, $composer, 6, 2);
         RouteChart(s_2.E(companion, spacing, 0.0F, 2), model, null, $composer, 70, 4);
      }
      $composer.V(false);
      $composer.e(-528217179);
      if ((Boolean) model.showRoutesByWall.getValue()) {
         float spacing = 16;
         SpacersKt.VerticalSpacer(spacing, 0.0F, $composer, 6, 2);
         RoutesByWallChart(s_2.E(companion, spacing, 0.0F, 2), model, null, $composer, 70, 4);
      }
      $composer.V(false);
      $composer.e(-528216944);
      if ((Boolean) model.showBouldersByWall.getValue()) {
         float spacing = 16;
         SpacersKt.VerticalSpacer(spacing, 0.0F, $composer, 6, 2);
         BouldersByWallChart(s_2.E(companion, spacing, 0.0F, 2), model, null, $composer, 70, 4);
      }
      $composer.V(false);
      $composer.e(-329126434);
      // The crux holds block follows the same pattern as the five before it.
      if ((Boolean) model.showCruxHolds.getValue()) {
         float spacing = 16;
         SpacersKt.VerticalSpacer(spacing, 0.0F, $composer, 6, 2);
         CruxHoldsChart(s_2.E(companion, spacing, 0.0F, 2), model, null, $composer, 70, 4);
      }
      f5.s_2.e($composer, false, false, true, false);
      $composer.V(false);
      h2_2 scope = $composer.Y();
      if (scope != null) {
         // A null scope means nothing is stored. Otherwise a BoulderWallChartWrapper built from
         // model and $changed takes the d slot.
         scope.d = new BoulderWallChartWrapper(model, $changed);
      }
   }

   /**
    * Entry point of the screen. Bit 1 of $default means the caller gave no viewModel, so one is
    * looked up from the ViewModelStoreOwner unless the first branch below keeps the argument.
    * dirty starts as $changed and gains bit 2 in that case. The resolved model, not the viewModel
    * argument, is used by everything below and by the final callback.
    */
   public static final void TrackScreen(TrackViewModel viewModel, SharedViewModel sharedViewModel, n0.j_2 composer, int $changed, int $default) {
      int dirty = $changed;
      n0.k_2 $composer = composer.s(1100765967);
      int defaultViewModel = $default & 1;
      if (defaultViewModel != 0) {
         dirty = $changed | 2;
      }
      // Bits 0x30 describe sharedViewModel. With bit 2 of $default set, both are forced on.
      // Otherwise, if the caller's $changed has none of 0x70, $composer.J(sharedViewModel) picks
      // 32 when it returns true and 16 when false.
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= $composer.J(sharedViewModel) ? 32 : 16;
      }
      TrackViewModel model;
      // Worked case with $default 1 and $changed 0: dirty becomes 2, then 18 if J returned false
      // (18 & 0x5b is 18, so the skip path runs when $composer.v() is true) or 34 if true (34 &
      // 0x5b is 2, so it never skips). With $default 0 the skip path is never taken, because
      // defaultViewModel must be 1.
      if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && $composer.v()) {
         // In the skip branch nothing below is composed: no effects, no screen content and no
         // capture blocks. model is the argument as passed.
         $composer.z();
         model = viewModel;
      } else {
         $composer.y0();
         // When bit 1 of $changed is set and $composer.c0() returns false, the given viewModel is
         // kept, even if bit 1 of $default asked for a lookup.
         if (($changed & 1) != 0 && !$composer.c0()) {
            $composer.z();
            model = viewModel;
         } else if (defaultViewModel != 0) {
            $composer.e(-550968255);
            o0_2 owner = d4.a_2.a($composer);
            // d4.a_2.a supplies the owner. A null owner throws IllegalStateException with no
            // fallback, so TrackScreen with a defaulted viewModel needs such an owner to be
            // provided.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                     .toString());
            }
            // p9.b_2.a is given the owner, TrackViewModel.class and fixed flags, and its result is
            // cast to TrackViewModel.
            model = (TrackViewModel) p9.b_2.a(owner, $composer, 564614654, TrackViewModel.class, owner, $composer, false, false);
         } else {
            model = viewModel;
         }
         $composer.W();
         // Effect body that replaces the shared top bar with an AppBarData built from
         // TrackSingletons.analyzeSessionsLambda. It then hands a LoadTrackDataJob for model to
         // cf.e_2.p, together with ac.c_2.c(model). It captures sharedViewModel and the resolved
         // model.
         final class TrackScreenStartEffect extends ck.i_2 implements p_2 {
            TrackScreenStartEffect(ak.d_2 completion) {
               super(2, completion);
            }

            @Override
            public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
               return (ak.d_2<x_2>) (ak.d_2) new TrackScreenStartEffect((ak.d_2) completion);
            }

            @Override
            public final Object invoke(Object receiver, Object completion) {
               return ((TrackScreenStartEffect) (Object) create(receiver, (ak.d_2) completion)).invokeSuspend(x_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
               na_2.p(result);
               AppBarData topBar = new AppBarData(TrackSingletons.analyzeSessionsLambda, false, null,
                     null, 14);
               sharedViewModel.setTopBar(topBar);
               cf.e_2.p(ac.c_2.c(model), null, 0, new LoadTrackDataJob(model, null), 3);
               return x_2.a;
            }
         }
         // The first argument is the constant x_2.a, in contrast with the isBitmapReady value
         // passed with TrackScreenEffect2 on the next line, which changes whenever a capture
         // callback sets it to TRUE.
         b1_2.e(x_2.a, new TrackScreenStartEffect(null), $composer);
         // isBitmapReady is unboxed with booleanValue, so it must hold a non-null Boolean.
         // TrackScreenEffect2 receives both sharedViewModel and model.
         b1_2.e(((Boolean) model.isBitmapReady.getValue()).booleanValue(), new TrackScreenEffect2(sharedViewModel, model, null), $composer);
         // Body passed through u0.b_2.b into s6_2.a. The skip test looks only at bits 0xb of
         // changed: for changed 2, 2 & 0xb is 2 and the body is skipped when v() returns true. For
         // changed 3 the result is 3, so the whole layout is built.
         p_2 screenContent = (p_2) (innerComposer, changed) -> {
            n0.j_2 screenComposer = (n0.j_2) innerComposer;
            if ((((Number) changed).intValue() & 0xb) == 2 && screenComposer.v()) {
               screenComposer.z();
            } else {
               // The outer column is built from e2_2.g(companion) and holds the optional filter
               // tabs followed by a box that wraps the inner column and the q.c0_2.a block.
               y0.f_2.a_2 companion = y0.f_2.a_2.u;
               y0.f_2 screenModifier = e2_2.g(companion);
               y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.m;
               screenComposer.e(-483455358);
               c0_2 outerColumnPolicy = ((w.s_2) null).a(((w.e_2) null).c, centerHorizontally, screenComposer);
               screenComposer.e(-1323940314);
               k3_2 densityKey = o1_2.e_4;
               m2.c_2 density = (m2.c_2) screenComposer.p(densityKey);
               k3_2 layoutDirectionKey = o1_2.k_3;
               m2.l_2 layoutDirection = (m2.l_2) screenComposer.p(layoutDirectionKey);
               k3_2 viewConfigurationKey = o1_2.p_3;
               w4_2 viewConfiguration = (w4_2) screenComposer.p(viewConfigurationKey);
               u0.a_2 outerContent = q1.s_2.a(screenModifier);
               if (!(screenComposer.x() instanceof n0.d_2)) {
                  s_2.u();
                  throw null;
               }
               screenComposer.u();
               if (screenComposer.o()) {
                  screenComposer.f(s1.g_2.a_2.b_4);
               } else {
                  screenComposer.B();
               }
               screenComposer.w();
               s_2.J(screenComposer, outerColumnPolicy, s1.g_2.a_2.e_4);
               s_2.J(screenComposer, density, s1.g_2.a_2.d_4);
               s_2.J(screenComposer, layoutDirection, s1.g_2.a_2.f);
               w0_2.e(0, outerContent, a1_2.b(screenComposer, viewConfiguration, s1.g_2.a_2.g, screenComposer), screenComposer, 2058660585, 1931942727);
               // The tabs appear only while showFilterTabs is true. The selected index is re-read
               // from selectedFilterIndex on each pass, and SelectedValueUpdater(model) is passed
               // along with filterOptions.
               if ((Boolean) model.showFilterTabs.getValue()) {
                  FilterTabsKt.FilterTabs(s_2.G(companion, 0.0F, 4, 0.0F, 0.0F, 13), model.filterOptions,
                        ((Number) model.selectedFilterIndex.getValue()).intValue(), 0L, new SelectedValueUpdater(model), screenComposer, 6, 8);
               }
               screenComposer.H();
               y0.f_2 boxModifier = e2_2.g(companion);
               screenComposer.e(733328855);
               c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, screenComposer);
               screenComposer.e(-1323940314);
               m2.c_2 boxDensity = (m2.c_2) screenComposer.p(densityKey);
               m2.l_2 boxLayoutDirection = (m2.l_2) screenComposer.p(layoutDirectionKey);
               w4_2 boxViewConfiguration = (w4_2) screenComposer.p(viewConfigurationKey);
               u0.a_2 boxContent = q1.s_2.a(boxModifier);
               if (!(screenComposer.x() instanceof n0.d_2)) {
                  s_2.u();
                  throw null;
               }
               screenComposer.u();
               if (screenComposer.o()) {
                  screenComposer.f(s1.g_2.a_2.b_4);
               } else {
                  screenComposer.B();
               }
               boxContent.O(androidx.activity.result.d_2.d(screenComposer, screenComposer, boxPolicy, s1.g_2.a_2.e_4, screenComposer, boxDensity, s1.g_2.a_2.d_4, screenComposer, boxLayoutDirection, s1.g_2.a_2.f, screenComposer,
                     boxViewConfiguration, s1.g_2.a_2.g, screenComposer), screenComposer, 0);
               screenComposer.e(2058660585);
               y0.f_2 scrollModifier = b8.q_2.i(e2_2.h(companion), b8.q_2.h(screenComposer));
               screenComposer.e(-483455358);
               y0.b_2.a_2 start = y0.a_2.a_3.l;
               c0_2 scrollColumnPolicy = ((w.s_2) null).a(((w.e_2) null).c, start, screenComposer);
               screenComposer.e(-1323940314);
               m2.c_2 scrollDensity = (m2.c_2) screenComposer.p(densityKey);
               m2.l_2 scrollLayoutDirection = (m2.l_2) screenComposer.p(layoutDirectionKey);
               w4_2 scrollViewConfiguration = (w4_2) screenComposer.p(viewConfigurationKey);
               u0.a_2 scrollContent = q1.s_2.a(scrollModifier);
               if (!(screenComposer.x() instanceof n0.d_2)) {
                  s_2.u();
                  throw null;
               }
               screenComposer.u();
               if (screenComposer.o()) {
                  screenComposer.f(s1.g_2.a_2.b_4);
               } else {
                  screenComposer.B();
               }
               g0.c_2.a(0, scrollContent,
                     androidx.activity.result.d_2.d(screenComposer, screenComposer, scrollColumnPolicy, s1.g_2.a_2.e_4, screenComposer, scrollDensity, s1.g_2.a_2.d_4, screenComposer, scrollLayoutDirection, s1.g_2.a_2.f, screenComposer,
                     scrollViewConfiguration, s1.g_2.a_2.g, screenComposer), screenComposer, 2058660585);
               w.v_2 columnScope = ((w.v_2) null).a;
               y0.f_2 fillWidth = e2_2.h(companion);
               // spacing 16 feeds both s_2.G for the stats modifier and the arrangement from
               // g(spacing), so one value sets both.
               float spacing = 16;
               y0.f_2 statsModifier = s_2.G(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
               w.e_2.h_2 statsArrangement = ((w.e_2) null).g(spacing);
               screenComposer.e(-483455358);
               c0_2 statsPolicy = ((w.s_2) null).a(statsArrangement, start, screenComposer);
               screenComposer.e(-1323940314);
               m2.c_2 statsDensity = (m2.c_2) screenComposer.p(densityKey);
               m2.l_2 statsLayoutDirection = (m2.l_2) screenComposer.p(layoutDirectionKey);
               w4_2 statsViewConfiguration = (w4_2) screenComposer.p(viewConfigurationKey);
               u0.a_2 statsContent = q1.s_2.a(statsModifier);
               if (!(screenComposer.x() instanceof n0.d_2)) {
                  s_2.u();
                  throw null;
               }
               screenComposer.u();
               if (screenComposer.o()) {
                  screenComposer.f(s1.g_2.a_2.b_4);
               } else {
                  screenComposer.B();
               }
               g0.c_2.a(0, statsContent,
                     androidx.activity.result.d_2.d(screenComposer, screenComposer, statsPolicy, s1.g_2.a_2.e_4, screenComposer, statsDensity, s1.g_2.a_2.d_4, screenComposer, statsLayoutDirection, s1.g_2.a_2.f, screenComposer,
                     statsViewConfiguration, s1.g_2.a_2.g, screenComposer), screenComposer, 2058660585);
               // TotalSessionsStat is always composed. The average and height blocks depend on
               // showAvgClimbs and showHeightSent. Each is passed 8 as $changed.
               TotalSessionsStat(model, screenComposer, 8);
               screenComposer.e(-318532653);
               if ((Boolean) model.showAvgClimbs.getValue()) {
                  AvgClimbsStat(model, screenComposer, 8);
               }
               screenComposer.H();
               screenComposer.e(-1734349758);
               if ((Boolean) model.showHeightSent.getValue()) {
                  HeightSentStat(model, screenComposer, 8);
               }
               screenComposer.H();
               screenComposer.H();
               screenComposer.I();
               screenComposer.H();
               screenComposer.H();
               // TrackCharts sits after the stats column inside the same inner column and is
               // followed by a WeightSpacer given columnScope.
               TrackCharts(model, screenComposer, 8);
               SpacersKt.WeightSpacer(columnScope, 0.0F, screenComposer, 6, 1);
               screenComposer.e(-1734349515);
               // EmptyView takes its text from the string resource track_empty_view_text. It is
               // shown whenever showEmptyView is true, whether or not any chart was drawn above
               // it.
               if ((Boolean) model.showEmptyView.getValue()) {
                  EmptyViewKt.EmptyView(0, 1, screenComposer, null, f4_2.J(com.clingapp.com.R.string.track_empty_view_text, screenComposer));
               }
               screenComposer.H();
               // A fixed 100-unit VerticalSpacer closes the inner column.
               SpacersKt.VerticalSpacer(100, 0.0F, screenComposer, 6, 2);
               screenComposer.H();
               screenComposer.I();
               screenComposer.H();
               screenComposer.H();
               // The first argument is true only while uiState holds a ProfileResult.Loading. 600
               // is passed to r.k_2.e, an empty string is passed as a label, and
               // TrackSingletons.optionalBannerLambda supplies the content.
               q.c0_2.a(model.uiState.getValue() instanceof ProfileResult.Loading, null, r.k_2.e(600, 0, null, 6), "",
                     TrackSingletons.optionalBannerLambda, screenComposer, 28032, 2);
               screenComposer.H();
               screenComposer.I();
               screenComposer.H();
               screenComposer.H();
               screenComposer.H();
               screenComposer.I();
               screenComposer.H();
               screenComposer.H();
            }
            return x_2.a;
         };
         // s6_2.a receives a modifier from e2_2.g, the color a0_2.h and the wrapped screenContent.
         // screenContent runs only when s6_2.a invokes it.
         s6_2.a(e2_2.g(y0.f_2.a_2.u), null, a0_2.h, 0L, null, 0.0F, u0.b_2.b($composer, -288945581, screenContent), $composer, 1573254,
               58);
         // Capture path for single-series charts. A non-null sessionChartToShare is drawn with
         // ShareChart at spec.width by spec.height through CaptureBitmap, which is given the
         // Context read through q0_2.b_4.
         ShareChartData sessionSpec = (ShareChartData) model.sessionChartToShare.getValue();
         $composer.e(-2137870194);
         if (sessionSpec != null) {
            // sessionSpec is a local captured by the image lambda, so the image uses the spec read
            // in this pass even if the field changes later.
            p_2 sessionImage = (p_2) (innerComposer, changed) -> {
               n0.j_2 imageComposer = (n0.j_2) innerComposer;
               if ((((Number) changed).intValue() & 0xb) == 2 && imageComposer.v()) {
                  imageComposer.z();
               } else {
                  ShareChartKt.ShareChart(sessionSpec.headerText, 0.0F, sessionSpec.data, sessionSpec.chartStyle, imageComposer, 4608, 2);
               }
               return x_2.a;
            };
            // The bitmap is stored first, then isBitmapReady is set, then the spec is cleared.
            // Clearing it is what drops this capture block on the next pass, since the block is
            // composed only while the field is non-null.
            jk.l_2 onSessionBitmap = (jk.l_2) captured -> {
               Bitmap bitmap = (Bitmap) captured;
               model.shareBitmap.setValue(bitmap);
               model.isBitmapReady.setValue(Boolean.TRUE);
               model.sessionChartToShare.setValue(null);
               return x_2.a;
            };
            BitmapCaptureKt.CaptureBitmap((Context) $composer.p(q0_2.b_4), sessionSpec.width, sessionSpec.height, u0.b_2.b($composer, -1625539077, sessionImage), onSessionBitmap,
                  $composer, 3080);
         }
         $composer.V(false);
         // The wall path matches the session path but draws WallChartImage with the spec's data,
         // legend and colors. Both capture blocks are composed in the same pass if both fields are
         // set.
         ShareMultipleChartData wallSpec = (ShareMultipleChartData) model.wallChartToShare.getValue();
         if (wallSpec != null) {
            p_2 wallImage = (p_2) (innerComposer, changed) -> {
               n0.j_2 imageComposer = (n0.j_2) innerComposer;
               if ((((Number) changed).intValue() & 0xb) == 2 && imageComposer.v()) {
                  imageComposer.z();
               } else {
                  String title = wallSpec.headerText;
                  List<ChartData> data = wallSpec.data;
                  List<a0_2> wallColors = wallSpec.colors;
                  WallChartImageKt.WallChartImage(title, 0.0F, data, wallSpec.legend, wallColors, imageComposer, 37376, 2);
               }
               return x_2.a;
            };
            // Same three steps as the session callback, but it clears wallChartToShare. Both
            // callbacks write shareBitmap, so whichever capture finishes last leaves its bitmap
            // there.
            jk.l_2 onWallBitmap = (jk.l_2) captured -> {
               Bitmap bitmap = (Bitmap) captured;
               model.shareBitmap.setValue(bitmap);
               model.isBitmapReady.setValue(Boolean.TRUE);
               model.wallChartToShare.setValue(null);
               return x_2.a;
            };
            BitmapCaptureKt.CaptureBitmap((Context) $composer.p(q0_2.b_4), wallSpec.width, wallSpec.height, u0.b_2.b($composer, -1410527404, wallImage), onWallBitmap,
                  $composer, 3080);
         }
      }
      // This is reached from both branches, including the skip path. The callback passes the
      // resolved model and the original $default back into TrackScreen.
      h2_2 scope = $composer.Y();
      if (scope != null) {
         scope.d = (p_2) (innerComposer, changed) -> {
            int updatedChanged = s_2.L($changed | 1);
            TrackScreen(model, sharedViewModel, (n0.j_2) innerComposer, updatedChanged, $default);
            return x_2.a;
         };
      }
   }

   /**
    * Stat block for totalSessions, shown as a plain integer string. For a Double value, intValue
    * truncates toward zero, so 12.9 shows as 12. Layout and padding match AvgClimbsStat, and
    * TrackScreen always calls it.
    */
   public static final void TotalSessionsStat(TrackViewModel model, n0.j_2 composer, int $changed) {
      n0.k_2 $composer = composer.s(904142942);
      y0.f_2.a_2 companion = y0.f_2.a_2.u;
      y0.f_2 fillWidth = e2_2.h(companion);
      $composer.e(-483455358);
      c0_2 columnPolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      u0.a_2 content = q1.s_2.a(fillWidth);
      if (!($composer.a instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      e0_2.d(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      float horizontalPadding = 16;
      SectionHeaderKt.SectionHeader(s_2.E(companion, horizontalPadding, 0.0F, 2), "Total Sessions", null, null, 0L, null, $composer, 54, 60);
      y0.f_2 valueModifier = s_2.C(s_2.G(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 4);
      q8_2.b(String.valueOf(((Number) model.totalSessions.getValue()).intValue()), valueModifier, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, AppTypography.statValue, $composer, 48, 1572864, 65532);
      s0_2.a(a1.b_2.L(e2_2.h(companion), 0, 8), a0_2.b(((g0.a0_2) $composer.p(b0_2.a_5)).f(), 0.15F), 0.0F, 0.0F, $composer, 6, 12);
      h2_2 scope = w_2.c($composer, false, true, false, false);
      if (scope != null) {
         // A null scope means nothing is stored. Otherwise a HoldChartWrapper built from model and
         // $changed takes the d slot.
         scope.d = new HoldChartWrapper(model, $changed);
      }
   }

   /**
    * Stat block for heightSentOnRoutes, shown as an integer followed by " ft". No unit conversion
    * happens here, and for a Double value the fraction is dropped, so 152.9 becomes "152 ft".
    * TrackScreen calls it only while showHeightSent is true.
    */
   public static final void HeightSentStat(TrackViewModel model, n0.j_2 composer, int $changed) {
      n0.k_2 $composer = composer.s(436545262);
      y0.f_2.a_2 companion = y0.f_2.a_2.u;
      y0.f_2 fillWidth = e2_2.h(companion);
      $composer.e(-483455358);
      c0_2 columnPolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      u0.a_2 content = q1.s_2.a(fillWidth);
      if (!($composer.a instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      $composer.u();
      if ($composer.L) {
         $composer.f(s1.g_2.a_2.b_4);
      } else {
         $composer.B();
      }
      $composer.x = false;
      s_2.J($composer, columnPolicy, s1.g_2.a_2.e_4);
      s_2.J($composer, density, s1.g_2.a_2.d_4);
      s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      e0_2.d(0, content, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      float horizontalPadding = 16;
      SectionHeaderKt.SectionHeader(s_2.E(companion, horizontalPadding, 0.0F, 2), "Height Sent On Routes", null, null, 0L, null, $composer,
            54, 60);
      y0.f_2 valueModifier = s_2.C(s_2.G(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 4);
      q8_2.b(((Number) model.heightSentOnRoutes.getValue()).intValue() + " ft", valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, AppTypography.statValue, $composer, 48, 1572864, 65532);
      s0_2.a(a1.b_2.L(e2_2.h(companion), 0, 8), a0_2.b(((g0.a0_2) $composer.p(b0_2.a_5)).f(), 0.15F), 0.0F, 0.0F, $composer, 6, 12);
      h2_2 scope = w_2.c($composer, false, true, false, false);
      if (scope != null) {
         // A null scope means nothing is stored. Otherwise a RouteWallChartWrapper built from
         // model and $changed takes the d slot.
         scope.d = new RouteWallChartWrapper(model, $changed);
      }
   }
}
