/*
 * Replaces the current content of the shared sheet with the climb report sheet. It first closes
 * the sheet, then calls show on the same controller. The call passes a background of
 * ColorPalette.slateLow and a ClimbDetailSheetContent built from sharedViewModel, index and
 * angleState.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import d1.a0_2;

import app.theme.ColorPalette;

import jk.Function0;

import kk.Lambda;

import n0.j3_2;

import wj.Unit;

public final class ShowReportSheetAction extends Lambda implements Function0 {
    public final j3_2<Integer> angleState;
    public final int index;
    public final SharedViewModel sharedViewModel;

    public ShowReportSheetAction(SharedViewModel sharedViewModel, int index, j3_2<Integer> angleState) {
        super(0);
        this.sharedViewModel = sharedViewModel;
        this.index = index;
        this.angleState = angleState;
    }

    @Override
    public final Object invoke() {
        SharedViewModel sharedViewModel = this.sharedViewModel;
        // Closing comes first, so show is called on a controller with nothing open, for example
        // right after the context menu that launched this action.
        sharedViewModel.sheetController.dismiss();
        a0_2 sheetColor = new a0_2(ColorPalette.slateLow);
        u0.a_2 sheetContent = u0.b_2.c(1768513253, new ClimbDetailSheetContent(sharedViewModel, index, angleState), true);
        sharedViewModel.sheetController.show(sheetColor, sheetContent, true);
        return Unit.INSTANCE;
    }
}
