/*
 * Orders pairs whose second element is a list of programs, using the category order of the program
 * that b0 picks from each list.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import java.util.Comparator;
import java.util.List;

public final class ProgramOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(Object t, Object t2) {
        TrainingProgram b0 = (TrainingProgram) xj.v_2.b0((List) ((kotlin.Pair) t).getSecond());
        // A null pick counts as order 0, so a group without a program is compared as 0 against,
        // for example, a group of order 2.
        Integer num = b0 != null ? b0.getCategoryOrder() : 0;
        TrainingProgram b02 = (TrainingProgram) xj.v_2.b0((List) ((kotlin.Pair) t2).getSecond());
        return f4_2.o(num, b02 != null ? b02.getCategoryOrder() : 0);
    }
}
