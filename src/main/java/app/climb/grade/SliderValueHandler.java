package app.climb.grade;

import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;

/**
 * Stores the value as sliderValue. A null input throws when it is unboxed.
 */
public final class SliderValueHandler extends kk.l_2 implements jk.l_2 {
    public final RecordViewModel $viewModel;

    public SliderValueHandler(RecordViewModel recordViewModel) {
        super(1);
        this.$viewModel = recordViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int value = ((Number) o).intValue();
        this.$viewModel.sliderValue.setValue(value);
        return wj.x_2.a;
    }
}
