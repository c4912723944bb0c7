package app.training.ui2;

import com.cynovel.cling.api.models.models.training.ProgramProgress;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.api.models.models.training.TrainingUserActivity;

/**
 * Compares programs by the progress of their first activity, then by their own order.
 */
public final class ProgramProgressComparator extends kk.l_2 implements jk.p_2 {
    public static final ProgramProgressComparator INSTANCE = new ProgramProgressComparator();

    public ProgramProgressComparator() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrainingProgram trainingProgram = (TrainingProgram) obj;
        TrainingProgram trainingProgram2 = (TrainingProgram) obj2;
        TrainingUserActivity b0 = xj.v_2.b0(trainingProgram.getTrainingUserActivities());
        ProgramProgress progressProgram = null;
        ProgramProgress progress = b0 != null ? b0.getProgress() : null;
        TrainingUserActivity b02 = xj.v_2.b0(trainingProgram2.getTrainingUserActivities());
        // Same progress: keep the programs' own order; otherwise finished programs go last
        if (progress == (b02 != null ? b02.getProgress() : null)) {
            // A case where both programs have no activity also counts as equal progress. For
            // orders 5 and 2 the result is 3.
            return Integer.valueOf(trainingProgram.getOrder() - trainingProgram2.getOrder());
        }
        TrainingUserActivity b03 = xj.v_2.b0(trainingProgram.getTrainingUserActivities());
        if (b03 != null) {
            progressProgram = b03.getProgress();
        }
        // Only the sign matters: 10 sorts a finished first program after the other, -10 sorts a
        // finished second program after the other, and any other mismatch keeps their own order.
        if (progressProgram == ProgramProgress.Finished) {
            return 10;
        }
        if (b02 != null && b02.getProgress() == ProgramProgress.Finished) {
            return -10;
        }
        return Integer.valueOf(trainingProgram.getOrder() - trainingProgram2.getOrder());
    }
}
