package app.climb.grade;

import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;

/**
 * Hides the record view first, then tracks a session start. The tracking runs on every call, even
 * if the view was already hidden.
 */
public final class ResetRecordStateAction extends kk.l_2 implements jk.a_2 {
    public final RecordViewModel $model;

    public ResetRecordStateAction(RecordViewModel recordViewModel) {
        super(0);
        this.$model = recordViewModel;
    }

    @Override
    public final Object invoke() {
        RecordViewModel recordViewModel = this.$model;
        recordViewModel.isVisible.setValue(Boolean.FALSE);
        recordViewModel.analyticsFetcher.trackStartSession();
        return wj.x_2.a;
    }
}
