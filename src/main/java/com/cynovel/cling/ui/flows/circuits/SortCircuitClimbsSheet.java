/*
 * Compose UI for choosing how circuit climbs are sorted. showSortSheet gets
 * SortCircuitClimbsViewModel from the current ViewModelStoreOwner and renders showSortOptions with
 * its options. When an option is picked, the option's key is saved under
 * last_used_circuit_climbs_sort_option and sortStatus is set to FilterApplied. When a composition
 * then finds FilterApplied, it calls onApply and resets sortStatus to None. showSortOptions lays
 * out a padded column holding a title and a spaced list of clickable full-width rows, one per
 * option. Each function registers a lambda that calls the function again with the same arguments
 * when its scope restarts.
 */
package com.cynovel.cling.ui.flows.circuits;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cynovel.cling.api.models.models.valnovel.BoardClimbSort;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import g0.q8_2;
import g0.r4_2;
import g0.s4_2;
import g0.s8_2;
import g0.t8_2;

import internal.Lambda;

import n0.b3_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;
import n0.k3_2;

import q1.c0_2;

import s.u_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.prefs.LocalStateStore;

import w.e2_2;
import w.e_2;

public final class SortCircuitClimbsSheet {
    /**
     * Calls onApply at most once per pick, and never from inside the click handler itself.
     */
    public static final void showSortSheet(final Function0<Unit> onApply, j_2 composer, final int changed) {
      final n0.k_2 composerImpl = composer.s(-80979648);
      int dirty = changed;
      // If the low bits of changed (mask 0xe) are zero, they are filled here from
      // composerImpl.n(onApply): 4 when it returns true, 2 otherwise.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.n(onApply) ? 4 : 2) | changed;
      }
      // When those bits come to 2 and composerImpl.v() holds, the body is skipped, including the
      // FilterApplied check. For example, changed = 0 with n false gives dirty = 2, so skipping is
      // possible; changed = 4 gives dirty & 0xb = 0, so the body always runs.
      if ((dirty & 0xb) == 2 && composerImpl.v()) {
         composerImpl.z();
      } else {
         i0_2$b traceInfo = i0_2.a_5;
         composerImpl.e(-550968255);
         final ViewModelStoreOwner current = d4.a_2.a(composerImpl);
         // If no owner is available, the sheet throws IllegalStateException, so it must be shown
         // where a ViewModelStoreOwner is provided.
         if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         final SortCircuitClimbsViewModel viewModel = (SortCircuitClimbsViewModel) p9.b_2.a(current, composerImpl, 564614654, SortCircuitClimbsViewModel.class, current, composerImpl, false, false);
         // Stores the chosen sort option and marks the filter as applied
         final class SelectSortLambda extends Lambda implements Function1 {
            SelectSortLambda() {
               super(1);
            }

            @Override
            public final Object invoke(Object value) {
               BoardClimbSort it = (BoardClimbSort) value;
               final LocalStateStore userData = viewModel.userData;
               // Only the option's key string is stored, not its title, so the stored value
               // depends only on getKey().
               userData.preferences.putString("last_used_circuit_climbs_sort_option", it.getKey());
               final SortCircuitClimbsViewModel.SortStatus filterApplied = SortCircuitClimbsViewModel.SortStatus.FilterApplied;
               // The handler only changes the state. onApply is called later, when composition
               // reads FilterApplied.
               viewModel.sortStatus.setValue(filterApplied);
               return Unit.INSTANCE;
            }
         }
         final SelectSortLambda onSelect = new SelectSortLambda();
         showSortOptions(viewModel.sortOptions, onSelect, composerImpl, 8);
         final b3_2 sortStatus = viewModel.sortStatus;
         if (sortStatus.getValue() == SortCircuitClimbsViewModel.SortStatus.FilterApplied) {
            onApply.invoke();
            // The status goes back to None right after onApply, so the same pick does not call
            // onApply again on the next composition.
            sortStatus.setValue(SortCircuitClimbsViewModel.SortStatus.None);
         }
      }
      // The restart lambda passes the original onApply, and s_2.L(changed | 1) as the new mask.
      final h2_2 scope = composerImpl.Y();
      if (scope != null) {
         final class RestartSortSheetLambda extends Lambda implements Function2 {
            RestartSortSheetLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object restartComposer, Object force) {
               j_2 nextComposer = (j_2) restartComposer;
               ((Number) force).intValue();
               int updatedFlags = s_2.L(changed | 1);
               showSortSheet(onApply, nextComposer, updatedFlags);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartSortSheetLambda();
      }
   }

   /**
    * Draws one row per entry of sortOptions, in array order, and clicking a row passes that option
    * to onSelect. An empty array still draws the title, with an empty list below it.
    */
   public static final void showSortOptions(final BoardClimbSort[] sortOptions, final Function1<? super BoardClimbSort, Unit> onSelect, j_2 composer, final int changed) {
      final n0.k_2 composerImpl = composer.s(1976292903);
      i0_2$b traceInfo = i0_2.a_5;
      final y0.f_2.a_2 u = y0.f_2.a_2.u;
      final y0.f_2 fillWidth = e2_2.h(u);
      // The same 16 is used again as the padding of each option row further down, so changing it
      // affects both.
      final float horizontalPadding = 16;
      final y0.f_2 paddedHorizontally = s_2.E(fillWidth, horizontalPadding, 0.0F, 2);
      final float bottomPadding = 24;
      final y0.f_2 modifier = s_2.G(paddedHorizontally, 0.0F, horizontalPadding, 0.0F, bottomPadding, 5);
      // The value 24 used for the outer modifier is passed to androidx.activity.f_2.b here as
      // well.
      final c0_2 columnPolicy = androidx.activity.f_2.b(bottomPadding, composerImpl, -483455358, y0.a_2.a_3.m, composerImpl, -1323940314);
      final k3_2 localDensity = o1_2.e_4;
      // The density, layout direction and view configuration read here are written onto the new
      // column node below, each with its matching setter from g_2.a_2.
      final m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
      final k3_2 localLayoutDirection = o1_2.k_3;
      final m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
      final k3_2 localViewConfiguration = o1_2.p_3;
      final w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
      final a0_2$a nodeConstructor = g_2.a_2.b_4;
      final u0.a_2 columnContent = q1.s_2.a(modifier);
      final n0.d_2 applier = composerImpl.a;
      if (!(applier instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      composerImpl.u();
      // This node-start sequence appears three times: for the outer column, for the inner list and
      // for each row box. Each one has matching closing calls further down, so adding or removing
      // a level means changing both places.
      if (composerImpl.L) {
         composerImpl.f(nodeConstructor);
      } else {
         composerImpl.B();
      }
      composerImpl.x = false;
      final g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
      s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
      final g_2$a_2$a setDensity = g_2.a_2.d_4;
      s_2.J(composerImpl, density, setDensity);
      final g_2$a_2$b setLayoutDirection = g_2.a_2.f;
      s_2.J(composerImpl, layoutDirection, setLayoutDirection);
      final g_2$a_2$e setViewConfiguration = g_2.a_2.g;
      e0_2.d(0, columnContent, h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      // The title text is the circuit_detail_text_sort string resource.
      q8_2.b(f4_2.J(com.clingapp.com.R.string.circuit_detail_text_sort, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s8_2) composerImpl.p(t8_2.a_5)).h, composerImpl, 0, 0, 65534);

      final y0.f_2 modifier2 = f4_2.k(e2_2.h(u), ((r4_2) composerImpl.p(s4_2.a_5)).b);
      // Rows in the list are separated by a spacing of 2.
      final e_2.h_2 spacing = e_2.g(2);
      composerImpl.e(-483455358);
      final c0_2 listPolicy = ((w.s_2) null).a(spacing, y0.a_2.a_3.l, composerImpl);
      composerImpl.e(-1323940314);
      final m2.c_2 listDensity = (m2.c_2) composerImpl.p(localDensity);
      final m2.l_2 listLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
      final w4_2 listViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
      final u0.a_2 listContent = q1.s_2.a(modifier2);
      if (!(applier instanceof n0.d_2)) {
         s_2.u();
         throw null;
      }
      composerImpl.u();
      if (composerImpl.L) {
         composerImpl.f(nodeConstructor);
      } else {
         composerImpl.B();
      }
      composerImpl.x = false;
      p6.g_2.b(0, listContent, g0.a_2.a(composerImpl, listPolicy, setMeasurePolicy, composerImpl, listDensity, setDensity, composerImpl, listLayoutDirection, setLayoutDirection, composerImpl, listViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 108966708);

      // Each row is a full-width box whose background is drawn by the shared SortSheetDrawBehind,
      // followed by its click handler and padding.
      final int length = sortOptions.length;
      int index = 0;
      while (index < length) {
         final BoardClimbSort boardClimbSort = sortOptions[index];
         final y0.f_2 modifier4 = androidx.compose.ui.draw.a_2.a(e2_2.h(u), SortSheetDrawBehind.INSTANCE);
         composerImpl.e(511388516);
         // A new click lambda is built and stored only when keysChanged is true or when the slot
         // read by f0 still holds j_2.a_2.a. Otherwise the stored lambda is reused across
         // recompositions.
         final boolean keysChanged = composerImpl.J(onSelect) | composerImpl.J(boardClimbSort);
         Object onClick = composerImpl.f0();
         if (keysChanged || onClick == j_2.a_2.a) {
            final class SelectOptionLambda extends Lambda implements Function0 {
               SelectOptionLambda() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  // The lambda captures this iteration's boardClimbSort, so each row passes its
                  // own option.
                  onSelect.invoke(boardClimbSort);
                  return Unit.INSTANCE;
               }
            }
            onClick = new SelectOptionLambda();
            composerImpl.M0(onClick);
         }
         composerImpl.V(false);
         final y0.f_2 modifier5 = s_2.C(u_2.d(modifier4, false, (Function0) onClick, 7), horizontalPadding);
         composerImpl.e(733328855);
         final c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
         composerImpl.e(-1323940314);
         final m2.c_2 boxDensity = (m2.c_2) composerImpl.p(o1_2.e_4);
         final m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
         final w4_2 boxViewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
         final a0_2$a boxConstructor = g_2.a_2.b_4;
         final u0.a_2 boxContent = q1.s_2.a(modifier5);
         if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
         }
         composerImpl.u();
         if (composerImpl.L) {
            composerImpl.f(boxConstructor);
         } else {
            composerImpl.B();
         }
         composerImpl.x = false;
         s_2.J(composerImpl, boxPolicy, g_2.a_2.e_4);
         s_2.J(composerImpl, boxDensity, g_2.a_2.d_4);
         s_2.J(composerImpl, boxLayoutDirection, g_2.a_2.f);
         boxContent.O(h0_2.d(composerImpl, boxViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 0);
         composerImpl.e(2058660585);
         // The row's label is the option's title resource, placed within the box using alignment
         // y0.a_2.a_3.e.
         final String label = f4_2.J(boardClimbSort.getTitleRes(), composerImpl);
         final y0.b_2 alignment = y0.a_2.a_3.e;
         final f2_2$a inspectorInfo = f2_2.a_5;
         q8_2.b(label, new w.j_2(alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
         // These calls close the groups opened for this row's box before the loop moves to the
         // next option.
         composerImpl.V(false);
         composerImpl.V(true);
         composerImpl.V(false);
         composerImpl.V(false);
         index++;
      }
      // These calls close the inner list and then the outer column opened above the loop.
      f5.s_2.e(composerImpl, false, false, true, false);
      f5.s_2.e(composerImpl, false, false, true, false);
      composerImpl.V(false);
      i0_2$b traceInfoEnd = i0_2.a_5;
      // The restart lambda passes the same options and onSelect, and s_2.L(changed | 1) as the new
      // mask.
      final h2_2 scope = composerImpl.Y();
      if (scope != null) {
         final class RestartSortOptionsLambda extends Lambda implements Function2 {
            RestartSortOptionsLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object restartComposer, Object force) {
               j_2 nextComposer = (j_2) restartComposer;
               ((Number) force).intValue();
               int updatedFlags = s_2.L(changed | 1);
               showSortOptions(sortOptions, onSelect, nextComposer, updatedFlags);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartSortOptionsLambda();
      }
   }
}
