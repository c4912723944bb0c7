/*
 * Body of the sheet that ShowSheetEffect opens for branch 1. It renders
 * GymListSheetKt.GymListSheet over the view model's gyms, with the empty flag taken from
 * gyms.isEmpty(). It also passes a GymsLoadedHandler built from the controller and view model,
 * which is the only use of the controller here.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import com.cynovel.cling.api.models.models.gyms.Gym;

import gymsheet.GymListSheetKt;

import n0.i0_2;
import n0.i0_2$b;

import ui.sheet.BottomSheetState;

import w.u_2;

import wj.x_2;

public final class GymSheetContent extends kk.l_2 implements jk.q_2<u_2, n0.j_2, Integer, x_2> {
    public final GymLocationsViewModel val$viewModel;
    public final BottomSheetState val$bottomSheetController;

    public GymSheetContent(BottomSheetState bottomSheetController, GymLocationsViewModel gymLocationsViewModel) {
        super(3);
        this.val$viewModel = gymLocationsViewModel;
        this.val$bottomSheetController = bottomSheetController;
    }

    @Override
    public x_2 O(Object sheetScope, Object composerArg, Object changed) {
        n0.j_2 composer = (n0.j_2) composerArg;
        int flags = ((Integer) changed).intValue();
        kk.k_2.f(sheetScope, "$this$showBottomSheet");
        // The body runs unless flags & 0x51 equals 16 and composer.v() is true; in that case only
        // composer.z() runs.
        if ((flags & 0x51) != 16 || !composer.v()) {
            i0_2$b trace = i0_2.a_5;
            GymLocationsViewModel viewModel = this.val$viewModel;
            w0.u_2<Gym> gyms = viewModel.gyms;
            GymListSheetKt.GymListSheet(gyms, null, null, gyms.isEmpty(), false, 0L,
                    new GymsLoadedHandler(this.val$bottomSheetController, viewModel), composer, 0, 54);
        } else {
            composer.z();
        }
        return x_2.a;
    }
}
