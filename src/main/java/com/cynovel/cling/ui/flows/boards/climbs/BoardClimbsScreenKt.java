/*
 * Builds the board climbs screen in Compose. BoardClimbsScreen collects the view model's session,
 * paged climbs, search text, angle and grade flows into state, then sets up the app bar. It places
 * BoardClimbsList and SearchHeader in one full-size layout, list first and header second, and the
 * list's top padding equals the header's height. Two coroutine blocks go to b1_2.e:
 * ConditionalRefreshEffect with refreshOnStart as key, and FilterSheetEffect with the value of a
 * flag that the header's filter button sets and the effect clears after showing
 * BoardClimbsBottomSheet. Each composable packs its arguments' change state into 3-bit groups of
 * an int, forwards shifted groups to children, and registers a restart lambda that calls itself
 * with the same values.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import a1.o_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.m4_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.circuits.CircuitModel;
import com.cynovel.cling.api.models.models.grades.GradeKt;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.model.circuits.Circuit;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import com.google.android.gms.internal.firebase_auth_api.pc_2;
import com.google.android.gms.internal.firebase_auth_api.yf_2;

import d1.s0_2;

import gesture.v0_2;
import gesture.w0_2;

import f0.w_2;

import g0.a0_2;
import g0.b0_2;
import g0.g2_2;
import g0.h8_2;
import g0.r0_2;
import g0.w7_2;

import java.util.ArrayList;
import java.util.List;

import jk.p_2;
import jk.q_2;
import jk.r_2;

import kk.k_2;
import kk.l_2;

import l6.e0_2;

import n0.b1_2;
import n0.b3_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;
import n0.v2_2;

import q1.c0_2;
import q1.s_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import vk.d0_2;

import w.e2_2;
import w.i1_2;
import w.n_2;
import w.x1_2;
import w.z1_2;

import wj.x_2;

import x.u0_2;

import xj.v_2;

public final class BoardClimbsScreenKt {
   /**
    * Entry composable for the screen. Leaving the screen goes only through the two callbacks:
    * onNavigateToBoardClimb is handed down to the list items, while onNavigateToCreateBoardClimb
    * is invoked from the view model's page state, not from any button built here.
    */
   public static final void BoardClimbsScreen(BoardClimbsViewModel viewModel, SharedViewModel sharedViewModel, boolean refreshOnStart,
         p_2<? super Integer, ? super Integer, x_2> onNavigateToBoardClimb, jk.a_2<x_2> onNavigateToCreateBoardClimb, j_2 composer,
         int changed, int defaults) {
      k_2.f(viewModel, "viewModel");
      k_2.f(sharedViewModel, "sharedViewModel");
      k_2.f(onNavigateToBoardClimb, "onNavigateToBoardClimb");
      k_2.f(onNavigateToCreateBoardClimb, "onNavigateToCreateBoardClimb");
      n0.k_2 startedComposer = composer.s(646452270);
      // Bit 4 of defaults means refreshOnStart was omitted. It then becomes false, which leaves
      // ConditionalRefreshEffect with nothing to do.
      if ((defaults & 4) != 0) {
         refreshOnStart = false;
      }
      i0_2$b composerMarker = i0_2.a_5;

      // Action content for the app bar row, called with the row scope, a composer and change bits.
      // If the masked bits equal 16 and actionsComposer.v() is true, it calls z() and emits
      // nothing. Otherwise it emits one components call carrying a ReloadClimbAction bound to
      // viewModel.
      final class AppBarActions extends l_2 implements q_2 {
         public AppBarActions() {
            super(3);
         }

         @Override
         public final Object O(Object scope, Object composerArg, Object changedArg) {
            z1_2 rowScope = (z1_2) scope;
            j_2 actionsComposer = (j_2) composerArg;
            int actionsChanged = ((Number) changedArg).intValue();
            k_2.f(rowScope, "$this$SetupAppBar");
            if ((actionsChanged & 0x51) == 16 && actionsComposer.v()) {
               actionsComposer.z();
            } else {
               i0_2$b actionsMarker = i0_2.a_5;
               com.cynovel.cling.ui.components.e_2.c(j0.a_2.a(), 0.0F, 0L, new ReloadClimbAction(viewModel), actionsComposer, 0, 6);
            }
            return x_2.a;
         }
      }
      // Configures the app bar through the shared view model with the localized title and the
      // actions content wrapped by u0.b_2.b. The expression changed >> 3 & 0xe moves
      // sharedViewModel's change group from 0x70 (its second position here) to 0xe, since it is
      // the first argument of hb.a_2.b. The 0xd80 adds fixed bits for the other arguments.
      hb.a_2.b(sharedViewModel, f4_2.J(com.clingapp.com.R.string.board_climbs_title, startedComposer), true,
            u0.b_2.b(startedComposer, -932142667, new AppBarActions()), startedComposer, changed >> 3 & 0xe | 0xd80, 0);
      b3_2 navigationEvent = viewModel.p;
      // A pending create event is consumed once and reset to idle
      if (((BoardClimbsViewModel.PageState) navigationEvent.getValue()).ordinal() == 0) {
         onNavigateToCreateBoardClimb.invoke();
         // This check runs on every composition of this function. Without the reset to Idle, the
         // create screen would be opened again each time the screen recomposes while the event is
         // still set.
         navigationEvent.setValue(BoardClimbsViewModel.PageState.Idle);
      }
      // One list state is shared by both children: BoardClimbsList scrolls with it, and
      // SearchHeader reads its first visible index to choose the header's elevation.
      u0_2 listState = kb.f_2.b(0, startedComposer, 3);
      // The same 75 goes to the list as topPadding and to the header's modifier. Because the
      // header is emitted after the list in the same layout, this keeps the list's first row from
      // starting under the header.
      float headerHeight = 75;
      // Only this function reads sessionState, at the Session lookup further down. The list
      // receives that plain Session value, not the state.
      j3_2 sessionState = b4.b_2.b(viewModel.q, null, startedComposer, 56);
      m6.a_2 climbs = m6.g_2.a(viewModel.o, startedComposer);
      // The search, angle and grade states are passed on as state holders rather than values, so
      // SearchHeader and the list item content read them themselves.
      r1_2 searchState = b4.b_2.c(viewModel.h, startedComposer);
      r1_2 angleState = b4.b_2.c(viewModel.j, startedComposer);
      r1_2 gradesState = b4.b_2.c(viewModel.l, startedComposer);
      // Flag that decides whether the filter sheet should be opened. FalseStateFactory supplies
      // its initial state of false, and f4_2.B is given an empty key array.
      r1_2 showFilterSheet = (r1_2) f4_2.B(new Object[0], null, FalseStateFactory.INSTANCE, startedComposer, 6);
      // refreshOnStart is handed to b1_2.e next to the effect. The effect itself loads only when
      // the refresh flag captured at construction is true.
      b1_2.e(refreshOnStart, new ConditionalRefreshEffect(viewModel, null, refreshOnStart), startedComposer);
      // The flag's current value, not the state holder, is what FilterSheetEffect is paired with
      // below.
      Boolean showFilterSheetKey = ((Boolean) showFilterSheet.getValue()).booleanValue();
      // A separate copy is needed because refreshOnStart is reassigned above, and Java local
      // classes can capture only effectively final locals. RestartScreen uses this copy.
      boolean refreshOnStartValue = refreshOnStart;

      // Opens the filter bottom sheet when requested, then clears the request
      @ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsScreenKt$BoardClimbsScreen$3", f = "BoardClimbsScreen.kt", l = {}, m = "invokeSuspend")
      final class FilterSheetEffect extends ck.i_2 implements p_2 {
         public FilterSheetEffect(ak.d_2<? super FilterSheetEffect> continuation) {
            super(2, (ak.d_2) continuation);
         }

         @Override
         public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
            return (ak.d_2<x_2>) (ak.d_2) new FilterSheetEffect((ak.d_2) continuation);
         }

         // create builds a fresh instance and invoke runs its invokeSuspend right away. The body
         // has no suspension point, so each run finishes in one step.
         @Override
         public final Object invoke(Object scope, Object continuation) {
            return ((FilterSheetEffect) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            bk.a_2 coroutineSuspended = bk.a_2.COROUTINE_SUSPENDED;
            na_2.p(result);
            r1_2<Boolean> sheetState = showFilterSheet;
            // The flag is checked rather than assumed. The block also runs when the paired value
            // is false, for example on the first composition or after the reset below, and then it
            // only writes false.
            if (sheetState.getValue().booleanValue()) {
               SharedViewModel model = sharedViewModel;
               // Opens the shared sheet controller with BoardClimbsBottomSheet as content. The
               // content is bound to sharedViewModel, the current change bits and viewModel, and
               // is wrapped by u0.b_2.c under a fixed key.
               ui.sheet.BottomSheetState.showWithDefaults(model.sheetController, true, u0.b_2.c(178379313, new BoardClimbsBottomSheet(model, changed, viewModel), true), 2);
            }
            // Resetting to false lets the next filter tap flip the flag to true again. A flag left
            // true would not change when tapped, so no new sheet would follow.
            sheetState.setValue(Boolean.FALSE);
            return x_2.a;
         }
      }
      // Pairs FilterSheetEffect with the flag's current value.
      b1_2.e(showFilterSheetKey, new FilterSheetEffect(null), startedComposer);
      y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
      y0.f_2 fillMaxSize = e2_2.g(modifierCompanion);
      // Start of the full-size layout that holds the list and then the header, in that order.
      startedComposer.e(733328855);
      c0_2 measurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, startedComposer);
      startedComposer.e(-1323940314);
      m2.c_2 density = (m2.c_2) startedComposer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) startedComposer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) startedComposer.p(o1_2.p_3);
      s1.g_2.n.getClass();
      a0_2$a nodeFactory = s1.g_2.a_2.b_4;
      u0.a_2 boxContent = s_2.a(fillMaxSize);
      // If the composer's applier is not an n0.d_2, androidx.activity.s_2.u() is called and throw
      // null raises a NullPointerException that ends composition. The layout node is emitted only
      // after this check passes.
      if (!(startedComposer.a instanceof n0.d_2)) {
         androidx.activity.s_2.u();
         throw null;
      }
      startedComposer.u();
      // When startedComposer.L is set, a new node is made with nodeFactory; otherwise B() is
      // called. After that, measure policy, density, layout direction and view configuration are
      // written to the node in that order.
      if (startedComposer.L) {
         startedComposer.f(nodeFactory);
      } else {
         startedComposer.B();
      }
      startedComposer.x = false;
      androidx.activity.s_2.J(startedComposer, measurePolicy, s1.g_2.a_2.e_4);
      androidx.activity.s_2.J(startedComposer, density, s1.g_2.a_2.d_4);
      androidx.activity.s_2.J(startedComposer, layoutDirection, s1.g_2.a_2.f);
      boxContent.O(h0_2.d(startedComposer, viewConfiguration, s1.g_2.a_2.g, startedComposer), startedComposer, 0);
      startedComposer.e(2058660585);
      // The session is read here, inside the layout, and is passed down only as a value.
      Session session = (Session) sessionState.getValue();

      // Refresh callback used both by pull-to-refresh and by the list's refresh slot. Through
      // cf.e_2.p, on the scope from ac.c_2.c(model), it launches a new app.valnovel.climb.l_2
      // block for the view model with the flag true. ConditionalRefreshEffect launches the same
      // block with false.
      final class RefreshAction extends l_2 implements jk.a_2 {
         public RefreshAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            BoardClimbsViewModel model = viewModel;
            // getClass() throws a NullPointerException if model is null, so nothing is launched in
            // that case.
            model.getClass();
            cf.e_2.p(ac.c_2.c(model), null, 0, new app.valnovel.climb.l_2(model, null, true), 3);
            return x_2.a;
         }
      }
      RefreshAction refreshAction = new RefreshAction();

      // Maps a climb id to a BoardClimbGrade through model.d.findGrade, using the angle held in
      // model.j at call time. model.j is the same flow the header's angle button displays, so the
      // grades follow the angle shown there.
      final class GradeProvider extends l_2 implements jk.l_2 {
         public GradeProvider() {
            super(1);
         }

         @Override
         public final Object invoke(Object value) {
            int climbId = ((Number) value).intValue();
            BoardClimbsViewModel model = viewModel;
            BoardAngle angle = (BoardAngle) model.j.getValue();
            return model.d.findGrade(climbId, angle);
         }
      }
      GradeProvider gradeProvider = new GradeProvider();

      // Maps a climb id to Circuit objects by wrapping each CircuitModel from
      // viewModel.e.getCircuitModels, keeping the models' order. The list's capacity comes from
      // xj.q_2.L(circuitModels, 10), and an empty iterable yields an empty list.
      final class CircuitsProvider extends l_2 implements jk.l_2 {
         public CircuitsProvider() {
            super(1);
         }

         @Override
         public final Object invoke(Object value) {
            int climbId = ((Number) value).intValue();
            Iterable circuitModels = viewModel.e.getCircuitModels(climbId);
            ArrayList circuits = new ArrayList<>(xj.q_2.L(circuitModels, 10));
            for (CircuitModel model : (Iterable<CircuitModel>) circuitModels) {
               circuits.add(new Circuit(model));
            }
            return circuits;
         }
      }
      CircuitsProvider circuitsProvider = new CircuitsProvider();
      int pagingItemsMarker = m6.a_2.f;
      // Defaults of 256 set only the emptyText bit, so BoardClimbsList replaces this null with the
      // empty-search string resource, while session is passed as given. changed << 3 & 0xe000
      // moves onNavigateToBoardClimb's group from 0x1c00 (fourth parameter here) to 0xe000 (fifth
      // parameter of BoardClimbsList). The 0x40c00008 adds fixed bits for the rest.
      BoardClimbsList(climbs, listState, gradesState, refreshAction, onNavigateToBoardClimb, gradeProvider, circuitsProvider, headerHeight, null,
            session, startedComposer, changed << 3 & 0xe000 | 0x40c00008, 256);
      y0.f_2 headerModifier = e2_2.i(modifierCompanion, headerHeight);
      // Caches the filter click lambda in the composer slot. A new ShowFilterSheetAction is stored
      // only when J(showFilterSheet) is true or the slot still holds j_2.a_2.a, so SearchHeader
      // receives the same instance on later compositions.
      startedComposer.e(1157296644);
      boolean filterStateChanged = startedComposer.J(showFilterSheet);
      Object filterClick = startedComposer.f0();
      j_2$a_2$a emptyValue = j_2.a_2.a;
      if (filterStateChanged || filterClick == emptyValue) {
         final class ShowFilterSheetAction extends l_2 implements jk.a_2 {
            public ShowFilterSheetAction() {
               super(0);
            }

            @Override
            public final Object invoke() {
               // Setting the flag to true changes the value paired with FilterSheetEffect, which
               // is what leads from a tap to the sheet being shown.
               Boolean show = Boolean.TRUE;
               showFilterSheet.setValue(show);
               return x_2.a;
            }
         }
         filterClick = new ShowFilterSheetAction();
         startedComposer.M0(filterClick);
      }
      startedComposer.V(false);
      jk.a_2 onFilterClick = (jk.a_2) filterClick;
      startedComposer.e(1157296644);
      // Same caching for the angle click, but checked against sharedViewModel instead of the flag.
      boolean sharedModelChanged = startedComposer.J(sharedViewModel);
      Object angleClick = startedComposer.f0();
      if (sharedModelChanged || angleClick == emptyValue) {
         final class ShowAngleSheetAction extends l_2 implements jk.a_2 {
            public ShowAngleSheetAction() {
               super(0);
            }

            @Override
            public final Object invoke() {
               SharedViewModel model = sharedViewModel;
               // Shows ShowBottomSheetContent for the shared view model through the same sheet
               // controller as the filter sheet. Where the filter sheet passes true and 2, this
               // call passes false and 3.
               ui.sheet.BottomSheetState.showWithDefaults(model.sheetController, false, u0.b_2.c(-1379592197, new ShowBottomSheetContent(model, changed), true), 3);
               return x_2.a;
            }
         }
         angleClick = new ShowAngleSheetAction();
         startedComposer.M0(angleClick);
      }
      startedComposer.V(false);

      // Forwards each query string, after the k_2.f check, to the function held in viewModel.r.
      final class SearchChange extends l_2 implements jk.l_2 {
         public SearchChange() {
            super(1);
         }

         @Override
         public final Object invoke(Object value) {
            String query = (String) value;
            k_2.f(query, "it");
            viewModel.r.invoke(query);
            return x_2.a;
         }
      }
      // The header gets the cached click lambdas, the angle and search states, and a new
      // SearchChange on each composition. Defaults of 0 means every argument is supplied.
      SearchHeader(headerModifier, listState, onFilterClick, (jk.a_2) angleClick, angleState, searchState, new SearchChange(), startedComposer, 6, 0);
      // When w_2.c yields a scope, its d field gets a lambda that calls BoardClimbsScreen again.
      // That call uses the same arguments, refreshOnStartValue in place of the reassigned
      // parameter, and changed | 1 passed through androidx.activity.s_2.L.
      h2_2 scope = w_2.c(startedComposer, false, true, false, false);
      if (scope != null) {
         final class RestartScreen extends l_2 implements p_2 {
            public RestartScreen() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 nextComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               BoardClimbsScreenKt.BoardClimbsScreen(viewModel, sharedViewModel, refreshOnStartValue, onNavigateToBoardClimb,
                     onNavigateToCreateBoardClimb, nextComposer, androidx.activity.s_2.L(changed | 1), defaults);
               return x_2.a;
            }
         }
         scope.d = new RestartScreen();
      }
   }

   /**
    * Pull-to-refresh paged list of climbs. Defaults bits mark omitted arguments: 1 climbs, 2
    * listState, 4 gradesState, 8 onRefreshClick, 0x10 onBoardClimbItemClick, 0x20
    * provideBoardClimbGrade, 0x40 provideCircuits, 0x80 topPadding, 0x100 emptyText, 0x200
    * session. Only listState, provideCircuits, topPadding, emptyText and session get replacement
    * values below.
    */
   public static final void BoardClimbsList(m6.a_2<BoardClimb> climbs, u0_2 listState, j3_2<? extends List<String>> gradesState,
         jk.a_2<x_2> onRefreshClick, p_2<? super Integer, ? super Integer, x_2> onBoardClimbItemClick,
         jk.l_2<? super Integer, BoardClimbGrade> provideBoardClimbGrade, jk.l_2<? super Integer, ? extends List<Circuit>> provideCircuits,
         float topPadding, String emptyText, Session session, j_2 composer, int changed, int defaults) {
      // dirty collects one 3-bit group per argument: climbs in 0xe, listState in 0x70, then each
      // later argument three bits higher, up to session at 0x70000000. A group left zero in
      // changed is filled from the composer's comparison of that argument. An omitted argument
      // gets a fixed pattern instead.
      int dirty = changed;
      k_2.f(climbs, "climbs");
      k_2.f(gradesState, "gradesState");
      k_2.f(onRefreshClick, "onRefreshClick");
      k_2.f(onBoardClimbItemClick, "onBoardClimbItemClick");
      k_2.f(provideBoardClimbGrade, "provideBoardClimbGrade");
      n0.k_2 startedComposer = composer.s(143053865);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (startedComposer.J(climbs) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         // listState is handled differently: when it is omitted, the J comparison is skipped and
         // 16 is used. That group is cleared again below once a fresh state has been made.
         dirty |= (defaults & 2) == 0 && startedComposer.J(listState) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= startedComposer.J(gradesState) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         // Example: if changed has no bits in 0x1c00 and n(onRefreshClick) is true, 2048 is added;
         // if it is false, 1024 is added. An omitted onRefreshClick instead gets 0xc00.
         dirty |= startedComposer.n(onRefreshClick) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= startedComposer.n(onBoardClimbItemClick) ? 16384 : 8192;
      }
      int gradeProviderBits;
      if ((defaults & 0x20) != 0) {
         gradeProviderBits = 196608;
         dirty |= gradeProviderBits;
      } else if ((0x70000 & changed) == 0) {
         gradeProviderBits = startedComposer.n(provideBoardClimbGrade) ? 131072 : 65536;
         dirty |= gradeProviderBits;
      }
      int circuitsDefault = defaults & 0x40;
      if (circuitsDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= startedComposer.n(provideCircuits) ? 1048576 : 524288;
      }
      int topPaddingDefault = defaults & 0x80;
      if (topPaddingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((0x1c00000 & changed) == 0) {
         dirty |= startedComposer.h(topPadding) ? 8388608 : 4194304;
      }
      int emptyTextDefault = defaults & 0x100;
      String emptyTextValue;
      if (emptyTextDefault != 0) {
         dirty |= 0x6000000;
         emptyTextValue = emptyText;
      } else if ((0xe000000 & changed) == 0) {
         emptyTextValue = emptyText;
         dirty |= startedComposer.J(emptyText) ? 67108864 : 33554432;
      } else {
         emptyTextValue = emptyText;
      }
      // session has no comparison branch, so when it is supplied and changed leaves its group
      // empty, nothing is added for it. The skip test below also requires sessionDefault to equal
      // 512. With BoardClimbsScreen's defaults of 256 that test is false, and the body runs on
      // every call.
      int sessionDefault = defaults & 0x200;
      if (sessionDefault != 0) {
         dirty |= 0x10000000;
      }
      u0_2 listStateValue;
      jk.l_2 circuitsProvider;
      Session sessionValue;
      // Skipping needs three things: session omitted, dirty matching the fixed pattern under the
      // mask, and startedComposer.v() true. In that case the incoming values are reused as they
      // are.
      if (sessionDefault == 512 && (0x5b6db6db & dirty) == 306783378 && startedComposer.v()) {
         startedComposer.z();
         listStateValue = listState;
         circuitsProvider = provideCircuits;
         sessionValue = session;
      } else {
         // Defaults are resolved between y0() and W(). If changed bit 1 is set and c0() is false,
         // the incoming values stay and only a defaulted listState's group is cleared. Otherwise
         // each omitted argument is replaced: a new list state from kb.f_2.b, NoOpIntConsumer for
         // circuits, 0 for topPadding, and null for session and emptyText.
         startedComposer.y0();
         if ((changed & 1) != 0 && !startedComposer.c0()) {
            startedComposer.z();
            listStateValue = listState;
            circuitsProvider = provideCircuits;
            sessionValue = session;
            dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
         } else {
            if ((defaults & 2) != 0) {
               listStateValue = kb.f_2.b(0, startedComposer, 3);
               dirty &= ~0x70;
            } else {
               listStateValue = listState;
            }
            circuitsProvider = circuitsDefault != 0 ? NoOpIntConsumer.INSTANCE : provideCircuits;
            if (topPaddingDefault != 0) {
               topPadding = 0;
            }
            sessionValue = sessionDefault != 0 ? null : session;
            emptyTextValue = emptyTextDefault != 0 ? null : emptyTextValue;
         }
         startedComposer.W();
         i0_2$b composerMarker = i0_2.a_5;
         // The refreshing flag comes from the pager, not from onRefreshClick: k_2.a compares
         // climbs.d().a with e0_2.b_2.b. dirty >> 6 & 0x70 moves onRefreshClick's group from
         // 0x1c00 to 0x70, matching its second position in pc_2.e.
         e0_2 refreshLoadState = climbs.d().a;
         e0_2.b_2 loading = e0_2.b_2.b;
         k0.j_2 pullRefreshState = pc_2.e(k_2.a(refreshLoadState, loading), onRefreshClick, startedComposer, dirty >> 6 & 0x70);
         y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
         // The pull-refresh state is attached to the full-size modifier of the layout that wraps
         // both the list and the indicator.
         y0.f_2 pullRefreshModifier = k0.f_2.a(e2_2.g(modifierCompanion), pullRefreshState);
         startedComposer.e(733328855);
         c0_2 measurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, startedComposer);
         startedComposer.e(-1323940314);
         m2.c_2 density = (m2.c_2) startedComposer.p(o1_2.e_4);
         m2.l_2 layoutDirection = (m2.l_2) startedComposer.p(o1_2.k_3);
         w4_2 viewConfiguration = (w4_2) startedComposer.p(o1_2.p_3);
         s1.g_2.n.getClass();
         a0_2$a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 boxContent = s_2.a(pullRefreshModifier);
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
         androidx.activity.s_2.J(startedComposer, measurePolicy, s1.g_2.a_2.e_4);
         androidx.activity.s_2.J(startedComposer, density, s1.g_2.a_2.d_4);
         androidx.activity.s_2.J(startedComposer, layoutDirection, s1.g_2.a_2.f);
         androidx.appcompat.widget.e0_2.d(0, boxContent, h0_2.d(startedComposer, viewConfiguration, s1.g_2.a_2.g, startedComposer),
               startedComposer, 2058660585);
         n_2 boxScope = n_2.a;
         y0.f_2 listModifier = e2_2.h(modifierCompanion);
         // topPadding goes into the list's content padding, so a caller such as BoardClimbsScreen
         // can place a header of that height above the first row.
         w.r1_2 contentPadding = androidx.activity.s_2.e(0.0F, topPadding, 0.0F, 16, 5);
         // Texts for the pager's initial and append loading states come from string resources and
         // are resolved on each composition.
         String loadingInitText = f4_2.J(com.clingapp.com.R.string.board_climbs_paging_loading_init_text, startedComposer);
         String loadingAppendText = f4_2.J(com.clingapp.com.R.string.board_climbs_paging_loading_append_text, startedComposer);
         startedComposer.e(-405698375);
         // A supplied emptyText wins. Null, including the defaulted case, falls back to the
         // empty-search-result resource.
         String emptyResultText = emptyTextValue == null
               ? f4_2.J(com.clingapp.com.R.string.board_climbs_text_empty_search_result, startedComposer)
               : emptyTextValue;
         startedComposer.V(false);

         // Gives PagedListContent one int per index: the i() of the climb at that index, or 0 when
         // climbs.c(index) returns null.
         final class ClimbIdProvider extends l_2 implements jk.l_2 {
            public ClimbIdProvider() {
               super(1);
            }

            @Override
            public final Object invoke(Object value) {
               int index = ((Number) value).intValue();
               BoardClimb climb = climbs.c(index);
               return climb != null ? climb.i() : 0;
            }
         }
         ClimbIdProvider climbIdProvider = new ClimbIdProvider();
         // These locals are copied for capture by ClimbItemContent. dirty in particular is
         // reassigned many times above, so it cannot be captured directly.
         jk.l_2 itemCircuitsSource = circuitsProvider;
         int itemDirty = dirty;
         Session itemSession = sessionValue;

         // Per-item content, called with the climb, its ItemPosition, a composer and change bits.
         // It renders the climb through BoardClimbCard.showBoardClimb with a grade label and
         // per-item handlers.
         final class ClimbItemContent extends l_2 implements r_2 {
            public ClimbItemContent() {
               super(4);
            }

            @Override
            public final Object d0(Object climbArg, Object locationArg, Object composerArg, Object changedArg) {
               BoardClimb climb = (BoardClimb) climbArg;
               app.pagelist.ui.ItemPosition itemLocation = (app.pagelist.ui.ItemPosition) locationArg;
               j_2 itemComposer = (j_2) composerArg;
               int itemChanged = ((Number) changedArg).intValue();
               k_2.f(climb, "climb");
               k_2.f(itemLocation, "itemLocation");
               i0_2$b itemMarker = i0_2.a_5;
               List<BoardClimbGrade> grades = climb.d();
               BoardClimbGrade firstGrade;
               boolean firstGradeFlag;
               // Both grade inputs come from v_2.Z of climb.d(): the flag from f() and the value
               // from i(). With no grade list, or a null result, the defaults are true and 0, so
               // such a climb is labelled by GradeKt.a(0, names, true).
               if (grades != null && (firstGrade = v_2.Z(grades)) != null) {
                  firstGradeFlag = firstGrade.f();
               } else {
                  firstGradeFlag = true;
               }
               List<BoardClimbGrade> gradesForValue = climb.d();
               BoardClimbGrade valueGrade;
               int gradeValue;
               if (gradesForValue != null && (valueGrade = v_2.Z(gradesForValue)) != null) {
                  gradeValue = valueGrade.i();
               } else {
                  gradeValue = 0;
               }
               // The grade names come from gradesState at the moment the item composes, so a new
               // names list feeds every label built afterwards.
               String gradeText = GradeKt.a(gradeValue, gradesState.getValue(), firstGradeFlag);
               jk.l_2<? super Integer, BoardClimbGrade> gradeProvider = provideBoardClimbGrade;
               jk.l_2<Integer, List<Circuit>> circuitsSource = itemCircuitsSource;
               // A new SessionProvider and a new ClimbSelectedHandler are built per item on each
               // composition. The handler is bound to this climb and to onBoardClimbItemClick.
               SessionProvider sessionHandler = new SessionProvider(itemSession);
               ClimbSelectedHandler itemClick = new ClimbSelectedHandler(onBoardClimbItemClick, climb);
               // Change bits are remapped for showBoardClimb. itemDirty >> 6 moves
               // provideBoardClimbGrade from 0x70000 to 0x1c00 and provideCircuits from 0x380000
               // to 0xe000, their fourth and fifth positions there. itemChanged << 3 & 0x380 moves
               // the ItemPosition group from 0x70 to 0x380.
               int shiftedDirty = itemDirty >> 6;
               app.valnovel.climb.BoardClimbCard.showBoardClimb(climb, gradeText, itemLocation, gradeProvider, circuitsSource, sessionHandler, itemClick, itemComposer,
                     shiftedDirty & 0xe000 | (itemChanged << 3 & 0x380 | 8 | shiftedDirty & 0x1c00), 0);
               return x_2.a;
            }
         }
         ClimbItemContent itemContent = new ClimbItemContent();
         u0.a_2 itemContentLambda = u0.b_2.b(startedComposer, -338197943, itemContent);
         int pagingItemsMarker = m6.a_2.f;
         // shiftedLeft moves climbs from 0xe to 0x70 and listState from 0x70 to 0x380, their
         // second and third positions in PagedListContent. The second bit word gets dirty >> 9 &
         // 0xe, which moves onRefreshClick from 0x1c00 into the first group of that word, where
         // PagedListContent's eleventh argument sits.
         int shiftedLeft = dirty << 3;
         app.pagelist.ui.PagedListKt.PagedListContent(listModifier, climbs, listStateValue, loadingInitText, loadingAppendText, emptyResultText, false, 0L, contentPadding,
               climbIdProvider, onRefreshClick, 0, itemContentLambda, startedComposer, shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 0x46),
               dirty >> 9 & 0xe | 0x180, 2240);
         // The indicator gets its own comparison of climbs.d().a with e0_2.b_2.b, the same
         // comparison pullRefreshState was built from.
         app.ui.PullRefreshIndicatorKt.pullRefreshIndicator(boxScope, pullRefreshState, k_2.a(climbs.d().a, loading), startedComposer, 70);
         startedComposer.V(false);
         startedComposer.V(true);
         startedComposer.V(false);
         startedComposer.V(false);
      }
      // The restart lambda captures the resolved values rather than the raw arguments. A restart
      // therefore gets the list state created here and the chosen circuits provider, padding,
      // empty text and session, together with the original defaults bits.
      h2_2 scope = startedComposer.Y();
      if (scope != null) {
         u0_2 restartListState = listStateValue;
         jk.l_2 restartCircuits = circuitsProvider;
         float restartTopPadding = topPadding;
         String restartEmptyText = emptyTextValue;
         Session restartSession = sessionValue;

         final class RestartList extends l_2 implements p_2 {
            public RestartList() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 nextComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               BoardClimbsScreenKt.BoardClimbsList(climbs, restartListState, gradesState, onRefreshClick, onBoardClimbItemClick,
                     provideBoardClimbGrade, restartCircuits, restartTopPadding, restartEmptyText, restartSession, nextComposer,
                     androidx.activity.s_2.L(changed | 1), defaults);
               return x_2.a;
            }
         }
         scope.d = new RestartList();
      }
   }

   /**
    * Header over the list: a search icon, a text field for the query, an angle button labelled
    * from angleState, a filter icon button, and further components below the row. Defaults bits 1
    * to 0x40 mark the seven parameters as omitted; only modifier and onSearchChange get
    * replacements.
    */
   public static final void SearchHeader(y0.f_2 modifier, u0_2 listState, jk.a_2<x_2> onFilterClick, jk.a_2<x_2> onAngleClick,
         j3_2<? extends BoardAngle> angleState, j3_2<String> searchState, jk.l_2<? super String, x_2> onSearchChange, j_2 composer,
         int changed, int defaults) {
      // Same grouping as BoardClimbsList: modifier in 0xe, listState 0x70, onFilterClick 0x380,
      // onAngleClick 0x1c00, angleState 0xe000, searchState 0x70000, onSearchChange 0x380000.
      int dirty = changed;
      n0.k_2 startedComposer = composer.s(-877407175);
      int modifierDefault = defaults & 1;
      y0.f_2 modifierValue;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         modifierValue = modifier;
      } else if ((changed & 0xe) == 0) {
         modifierValue = modifier;
         dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
      } else {
         modifierValue = modifier;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= startedComposer.J(listState) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= startedComposer.n(onFilterClick) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= startedComposer.n(onAngleClick) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= startedComposer.J(angleState) ? 16384 : 8192;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty |= startedComposer.J(searchState) ? 131072 : 65536;
      }
      int searchChangeDefault = defaults & 0x40;
      jk.l_2 searchChange;
      if (searchChangeDefault != 0) {
         dirty |= 0x180000;
         searchChange = onSearchChange;
      } else if ((0x380000 & changed) == 0) {
         searchChange = onSearchChange;
         dirty |= startedComposer.n(onSearchChange) ? 1048576 : 524288;
      } else {
         searchChange = onSearchChange;
      }
      // Unlike BoardClimbsList, no argument blocks skipping here. Only the masked pattern and
      // startedComposer.v() decide.
      if ((0x2db6db & dirty) == 599186 && startedComposer.v()) {
         startedComposer.z();
      } else {
         y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
         y0.f_2 companionModifier = modifierCompanion;
         // An omitted modifier becomes the companion modifier, and an omitted onSearchChange
         // becomes NoOpStringConsumer.
         if (modifierDefault != 0) {
            modifierValue = companionModifier;
         }
         if (searchChangeDefault != 0) {
            searchChange = NoOpStringConsumer.INSTANCE;
         }
         i0_2$b composerMarker = i0_2.a_5;
         // The first-visible-index state is built once, when the slot holds j_2.a_2.a, from
         // FirstVisibleIndex reading listState.i(). Later compositions reuse the stored object.
         startedComposer.e(-492369756);
         Object firstVisibleIndexState = startedComposer.f0();
         j_2$a_2$a emptyValue = j_2.a_2.a;
         if (firstVisibleIndexState == emptyValue) {
            final class FirstVisibleIndex extends l_2 implements jk.a_2 {
               public FirstVisibleIndex() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return listState.i();
               }
            }
            firstVisibleIndexState = a1.b_2.t(new FirstVisibleIndex());
            startedComposer.M0(firstVisibleIndexState);
         }
         startedComposer.V(false);
         // The header gets a shadow once the list is scrolled past its first item
         j3_2 elevationState = r.e_2.a(((Number) ((j3_2) firstVisibleIndexState).getValue()).intValue() > 0 ? (float) 4 : 0, null, "",
               startedComposer, 384, 10);
         m4_2 keyboardController = k2_2.a(startedComposer);
         // The shadow size is the u field of elevationState's value, which is built from 4 or 0
         // according to the rule above.
         y0.f_2 shadowModifier = o_2.H(e2_2.h(modifierValue), ((m2.e_2) elevationState.getValue()).u, null, 30);
         k3_2 colorsLocal = b0_2.a_5;
         y0.f_2 backgroundModifier = a1.b_2.l(shadowModifier, ((a0_2) startedComposer.p(colorsLocal)).a());
         // The value 16 serves twice: as the header's side padding and as the size given to the
         // spacer between the angle and filter buttons.
         float horizontalPadding = 16;
         y0.f_2 paddedModifier = androidx.activity.s_2.E(backgroundModifier, horizontalPadding, 0.0F, 2);
         startedComposer.e(-483455358);
         c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, startedComposer);
         startedComposer.e(-1323940314);
         k3_2 densityLocal = o1_2.e_4;
         m2.c_2 density = (m2.c_2) startedComposer.p(densityLocal);
         k3_2 layoutDirectionLocal = o1_2.k_3;
         m2.l_2 layoutDirection = (m2.l_2) startedComposer.p(layoutDirectionLocal);
         k3_2 viewConfigurationLocal = o1_2.p_3;
         w4_2 viewConfiguration = (w4_2) startedComposer.p(viewConfigurationLocal);
         s1.g_2.n.getClass();
         a0_2$a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 columnContent = s_2.a(paddedModifier);
         n0.d_2 applier = startedComposer.a;
         if (!(applier instanceof n0.d_2)) {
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
         g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
         androidx.activity.s_2.J(startedComposer, columnPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
         androidx.activity.s_2.J(startedComposer, density, setDensity);
         g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
         androidx.activity.s_2.J(startedComposer, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
         v2_2 updatedViewConfiguration = h0_2.d(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
         m4_2 keyboard = keyboardController;
         y0.f_2 rowModifier = yf_2.c(0, columnContent, updatedViewConfiguration, startedComposer, 2058660585, modifierCompanion);
         y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
         startedComposer.e(693286680);
         // The inner row uses the arrangement from ((w.e_2) null).a with centerVertically, inside
         // the column opened above.
         c0_2 rowPolicy = x1_2.a(((w.e_2) null).a, centerVertically, startedComposer);
         startedComposer.e(-1323940314);
         m2.c_2 rowDensity = (m2.c_2) startedComposer.p(densityLocal);
         m2.l_2 rowLayoutDirection = (m2.l_2) startedComposer.p(layoutDirectionLocal);
         w4_2 rowViewConfiguration = (w4_2) startedComposer.p(viewConfigurationLocal);
         u0.a_2 rowContent = s_2.a(rowModifier);
         if (!(applier instanceof n0.d_2)) {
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
         androidx.appcompat.widget.e0_2.d(0, rowContent,
               g0.a_2.a(startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowDensity, setDensity, startedComposer,
                     rowLayoutDirection, setLayoutDirection, startedComposer, rowViewConfiguration, setViewConfiguration, startedComposer),
               startedComposer, 2058660585);
         y0.f_2 iconModifier = androidx.activity.s_2.G(e2_2.n(modifierCompanion, 22), 2, 0.0F, 0.0F, 0.0F, 14);
         g2_2.b(j0.g_2.a(), "Search icon", iconModifier, gb.a_2.f, startedComposer, 3504, 0);
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F, "; must be greater than zero")
                  .toString();
            throw new IllegalArgumentException(message);
         }
         f2_2$a inspectorInfo = f2_2.a_5;
         i1_2 weightModifier = new i1_2(1.0F, true);
         modifierCompanion.M0(weightModifier);
         // The field's text is searchState's value, and edits go to searchChange.
         String searchText = searchState.getValue();
         w7_2 textFieldDefaults = w7_2.a;
         long transparent = d1.a0_2.h;
         long accentColor = gb.a_2.g;
         long contentColor = ((a0_2) startedComposer.p(colorsLocal)).f();
         r0_2 textFieldColors = w7_2.e(((a0_2) startedComposer.p(colorsLocal)).f(), transparent, transparent, contentColor, transparent,
               transparent, transparent, accentColor, startedComposer, 1572624);
         startedComposer.e(1157296644);
         // The done action is cached and rebuilt only when J(keyboard) is true or the slot is
         // empty. It calls a() on the keyboard controller, and does nothing when k2_2.a returned
         // null.
         boolean keyboardChanged = startedComposer.J(keyboard);
         Object doneAction = startedComposer.f0();
         if (keyboardChanged || doneAction == emptyValue) {
            final class HideKeyboardAction extends l_2 implements jk.l_2 {
               public HideKeyboardAction() {
                  super(1);
               }

               @Override
               public final Object invoke(Object value) {
                  k_2.f((e0.u0_2) value, "$this$$receiver");
                  m4_2 controller = keyboard;
                  if (controller != null) {
                     controller.a();
                  }
                  return x_2.a;
               }
            }
            doneAction = new HideKeyboardAction();
            startedComposer.M0(doneAction);
         }
         startedComposer.V(false);
         jk.l_2 onDone = (jk.l_2) doneAction;
         v0_2 keyboardActions = new v0_2(onDone, 62);
         w0_2 keyboardOptions = w0_2.a(0, 0, 7, 7);
         // dirty >> 15 & 0x70 moves onSearchChange's group from 0x380000 to 0x70, its second
         // position in h8_2.a. The 0xc00000 adds fixed bits.
         h8_2.a(searchText, searchChange, weightModifier, false, false, null, null, w9.n_2.a_5, null, null, false, null, keyboardOptions,
               keyboardActions, false, 1, 0, null, null, textFieldColors, startedComposer, dirty >> 15 & 0x70 | 0xc00000, 196608, 479096);
         // The angle button's label is c() of the current BoardAngle. The button has size 48 and
         // zero content padding, and it calls onAngleClick.
         String angleText = angleState.getValue().c();
         float buttonSize = 48;
         y0.f_2 angleButtonModifier = e2_2.n(modifierCompanion, buttonSize);
         float noPadding = 0;
         // dirty << 3 & 0xe000 moves onAngleClick from 0x1c00 to 0xe000 in the second bit word,
         // matching its fifteenth position in b_2.a.
         com.cynovel.cling.ui.components.b_2.a(angleText, false, angleButtonModifier, null, null, 0.0F, null, null, null,
               new w.r1_2(noPadding, noPadding, noPadding, noPadding), 0L, null, 0L, false, onAngleClick, startedComposer, 805306800,
               dirty << 3 & 0xe000, 15864);
         jd.a_2.k(e2_2.q(modifierCompanion, horizontalPadding), startedComposer, 6);
         i0_2$b filterMarker = i0_2.a_5;
         long filterTint = ((a0_2) startedComposer.p(colorsLocal)).f();
         y0.f_2 filterButtonModifier = e2_2.n(modifierCompanion, buttonSize);
         float filterPadding = 8;
         w.r1_2 filterContentPadding = new w.r1_2(filterPadding, filterPadding, filterPadding, filterPadding);
         // Filter button with empty text and the ic_filter drawable, padding 8, tinted with the
         // theme colors' f() on a transparent background, calling onFilterClick. dirty << 6 &
         // 0xe000 moves onFilterClick from 0x380 into the same 0xe000 group.
         com.cynovel.cling.ui.components.b_2.a("", false, filterButtonModifier, null, com.clingapp.com.R.drawable.ic_filter, 3, null,
               null, null, filterContentPadding, filterTint, new d1.a0_2(transparent), 0L, false, onFilterClick, startedComposer, 805503414,
               dirty << 6 & 0xe000 | 0x30, 12744);
         f5.s_2.e(startedComposer, false, true, false, false);
         com.cynovel.cling.ui.components.v_2.a(filterPadding, 0.0F, startedComposer, 6, 2);
         g0.s0_2.a(a1.b_2.k(modifierCompanion, gb.a_2.c, s0_2.a), 0L, 0.0F, 0.0F, startedComposer, 0, 14);
         f5.s_2.e(startedComposer, false, true, false, false);
      }
      // A restart passes the modifier and search callback resolved here, together with the
      // original defaults bits.
      h2_2 scope = startedComposer.Y();
      if (scope != null) {
         y0.f_2 restartModifier = modifierValue;
         jk.l_2 restartSearchChange = searchChange;

         final class RestartHeader extends l_2 implements p_2 {
            public RestartHeader() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 nextComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               BoardClimbsScreenKt.SearchHeader(restartModifier, listState, onFilterClick, onAngleClick, angleState, searchState,
                     restartSearchChange, nextComposer, androidx.activity.s_2.L(changed | 1), defaults);
               return x_2.a;
            }
         }
         scope.d = new RestartHeader();
      }
   }
}
