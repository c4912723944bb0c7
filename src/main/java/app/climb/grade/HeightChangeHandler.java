package app.climb.grade;

import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;

import n0.b3_2;

/**
 * Applies a ScrollDirection step to the captured RecordViewModel's heightFloor and saves the
 * current height under "last_used_height". Ordinal 0 sets heightFloor to height plus 5, ordinal 1
 * sets it to height minus 5, and any other ordinal only saves.
 */
public final class HeightChangeHandler extends kk.l_2 implements jk.l_2 {
    public final RecordViewModel $viewModel;

    public HeightChangeHandler(RecordViewModel recordViewModel) {
        super(1);
        this.$viewModel = recordViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ScrollDirection heightChange = (ScrollDirection) o;
        kk.k_2.f(heightChange, "heightChange");
        RecordViewModel recordViewModel = this.$viewModel;
        recordViewModel.getClass();
        int iOrdinal = heightChange.ordinal();
        b3_2 heightFloor = recordViewModel.heightFloor;
        b3_2 height = recordViewModel.height;
        // Step by 5 within 0..120 and store the height whenever a step is taken.
        if (iOrdinal == 0) {
            // This guard reads height: height 115 sets heightFloor to 120, while height 120
            // changes nothing and saves nothing.
            if (((Number) height.getValue()).intValue() < 120) {
                heightFloor.setValue(Integer.valueOf(((Number) height.getValue()).intValue() + 5));
                // The saved value is read from height after heightFloor is set, not from the new
                // heightFloor value.
                recordViewModel.userDataStorage.preferences.putInt(((Number) height.getValue()).intValue(), "last_used_height");
            }
        } else if (iOrdinal == 1) {
            // This guard reads heightFloor, but the new value comes from height. heightFloor 0
            // skips both the change and the save.
            if (((Number) heightFloor.getValue()).intValue() > 0) {
                heightFloor.setValue(Integer.valueOf(((Number) height.getValue()).intValue() - 5));
                recordViewModel.userDataStorage.preferences.putInt(((Number) height.getValue()).intValue(), "last_used_height");
            }
        } else {
            recordViewModel.userDataStorage.preferences.putInt(((Number) height.getValue()).intValue(), "last_used_height");
        }
        return wj.x_2.a;
    }
}
