/*
 * Takes the value from a drag callback and forwards it as two numbers to setBoardOffset on the
 * view model's valnovelBoardRepository.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import c1.c_2;

import jk.Function1;

import kk.Lambda;

import wj.Unit;

public final class DragOffsetHandler extends Lambda implements Function1 {
    public final BoardClimbDetailViewModel viewModel;

    public DragOffsetHandler(BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(1);
        this.viewModel = boardClimbDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be a c_2 value; its field a is the long that onOffset splits.
        onOffset(((c_2) obj).a);
        return Unit.INSTANCE;
    }

    // The offset arrives packed into a single long
    public final void onOffset(long packedOffset) {
        // The result of c_2.e becomes the first argument and the result of c_2.f the second.
        this.viewModel.valnovelBoardRepository.setBoardOffset(c_2.e(packedOffset), c_2.f(packedOffset));
    }
}
