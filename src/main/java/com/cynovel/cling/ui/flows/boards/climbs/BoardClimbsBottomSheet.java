/*
 * Content lambda for the board-climb filter sheet, built by BoardClimbsScreen when its filter flag
 * is set. It is called with a scope, a composer and change bits, and it renders
 * FilterBoardClimbsBottomSheet. That sheet gets a ClearSharedStateAction as its dismiss callback
 * and a ResetAndReloadAction, bound to both view models, as its second callback.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import com.cynovel.cling.SharedViewModel;

import jk.q_2;

import kk.k_2;
import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import w.u_2;

import wj.x_2;

public final class BoardClimbsBottomSheet extends l_2 implements q_2 {
   public final SharedViewModel sharedViewModel;
   public final BoardClimbsViewModel viewModel;

   public BoardClimbsBottomSheet(SharedViewModel model, int changed, BoardClimbsViewModel climbsModel) {
      super(3);
      sharedViewModel = model;
      viewModel = climbsModel;
   }

   @Override
   public final Object O(Object scope, Object composerArg, Object changedArg) {
      u_2 sheetScope = (u_2) scope;
      j_2 composer = (j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      k_2.f(sheetScope, "$this$showBottomSheet");
      if ((changed & 0x51) == 16 && composer.v()) {
         composer.z();
      } else {
         i0_2$b composerMarker = i0_2.a_5;
         composer.e(1157296644);
         SharedViewModel model = sharedViewModel;
         boolean modelChanged = composer.J(model);
         Object dismissAction = composer.g();
         // The dismiss action is kept in the composer slot and rebuilt only when J(model) is true
         // or the slot still holds j_2.a_2.a. ResetAndReloadAction, by contrast, is created anew
         // on every call.
         if (modelChanged || dismissAction == j_2.a_2.a) {
            dismissAction = new ClearSharedStateAction(model);
            composer.C(dismissAction);
         }
         composer.H();
         galnelia.FilterBoardClimbsBottomSheetKt.FilterBoardClimbsBottomSheet(null, (jk.a_2) dismissAction, new ResetAndReloadAction(model, viewModel), composer, 0, 1);
      }
      return x_2.a;
   }
}
