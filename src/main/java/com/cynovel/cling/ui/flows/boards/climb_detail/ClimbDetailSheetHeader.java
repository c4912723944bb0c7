/*
 * Fills a bottom sheet with the extended climb detail screen for the selected id, which is read
 * again from the state holder on every drawing pass.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import app.climb.moredetail.MoreBoardClimbDetailScreenKt;

import kk.Intrinsics;
import kk.Lambda;
import jk.Function3;
import wj.Unit;

import n0.Composer;
import n0.i0_2;
import n0.j3_2;

public final class ClimbDetailSheetHeader extends Lambda implements Function3 {
    public final j3_2<Integer> selectedIdState;

    public ClimbDetailSheetHeader(j3_2<Integer> selectedIdState) {
        super(3);
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object $this$showBottomSheet, Object composerArg, Object changedArg) {
        int uInt$iv = ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        Intrinsics.f($this$showBottomSheet, "$this$showBottomSheet");
        // This uses the same skip rule as the set-angle sheet: flags such as 0x12, masked with
        // 0x51, give 0x10, so the body is skipped when the composer check also holds.
        if ((0x51 & uInt$iv) == 0x10 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b marker = i0_2.a_5;
            MoreBoardClimbDetailScreenKt.MoreBoardClimbDetailScreen(BoardClimbDetailScreenKt.unboxInt(this.selectedIdState), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
