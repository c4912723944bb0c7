package app.climb.grade;

import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;

/**
 * Takes no arguments. It sets showFlagDialog on the captured RecordViewModel to false and returns
 * wj.x_2.a, so repeated calls leave the flag false.
 */
public final class DismissFlagAction extends kk.l_2 implements jk.a_2 {
    public final RecordViewModel $viewModel;

    public DismissFlagAction(RecordViewModel recordViewModel) {
        super(0);
        this.$viewModel = recordViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.showFlagDialog.setValue(Boolean.FALSE);
        return wj.x_2.a;
    }
}
