/*
 * Body of the sheet that ShowSheetEffect opens for branch 2. It calls RenroNexSheet with the view
 * model and, as the done action, a NoteSubmitAction built from the controller and view model. That
 * action is cast to jk.a_2 through kk.Aliases.as, and changed is passed as 8.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import n0.i0_2;
import n0.i0_2$b;

import ui.sheet.BottomSheetState;

import w.u_2;

import wj.x_2;

public final class RenroNexSheetContent extends kk.l_2 implements jk.q_2<u_2, n0.j_2, Integer, x_2> {
    public final GymLocationsViewModel val$viewModel;
    public final BottomSheetState val$bottomSheetController;

    public RenroNexSheetContent(BottomSheetState bottomSheetController,
            GymLocationsViewModel gymLocationsViewModel) {
        super(3);
        this.val$viewModel = gymLocationsViewModel;
        this.val$bottomSheetController = bottomSheetController;
    }

    @Override
    public x_2 O(Object sheetScope, Object composerArg, Object changed) {
        n0.j_2 composer = (n0.j_2) composerArg;
        int flags = ((Integer) changed).intValue();
        kk.k_2.f(sheetScope, "$this$showBottomSheet");
        // The same test as the other sheet body: only flags & 0x51 equal to 16 with composer.v()
        // true bypasses RenroNexSheet and runs composer.z().
        if ((flags & 0x51) != 16 || !composer.v()) {
            i0_2$b trace = i0_2.a_5;
            BottomSheetState controller = this.val$bottomSheetController;
            GymLocationsViewModel viewModel = this.val$viewModel;
            GymLocationsScreenKt.RenroNexSheet(viewModel, kk.Aliases.as(jk.a_2.class, new NoteSubmitAction(controller, viewModel)), composer, 8);
        } else {
            composer.z();
        }
        return x_2.a;
    }
}
