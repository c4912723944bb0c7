package app.climb.grade;

import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;

/**
 * Stores the value as secondSliderValue. A null input throws when it is unboxed.
 */
public final class SecondSliderValueHandler extends kk.l_2 implements jk.l_2 {
    public final RecordViewModel $viewModel;

    public SecondSliderValueHandler(RecordViewModel recordViewModel) {
        super(1);
        this.$viewModel = recordViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int value = ((Number) o).intValue();
        this.$viewModel.secondSliderValue.setValue(value);
        return wj.x_2.a;
    }
}
