/*
 * Forwards slider movement into the view model: the single argument is unboxed from any Number to
 * a float and written to sliderValue, so an integer 3 is stored as 3.0.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import kk.Lambda;
import jk.Function1;
import wj.Unit;

public final class SliderValueChanged extends Lambda implements Function1 {
    public final BoardClimbDetailViewModel viewModel;

    public SliderValueChanged(BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(1);
        this.viewModel = boardClimbDetailViewModel;
    }

    @Override
    public final Object invoke(Object objFloatValue) {
        float f = ((Number) objFloatValue).floatValue();
        this.viewModel.sliderValue.setValue(f);
        return Unit.INSTANCE;
    }
}
