/*
 * Holds the arguments of one RouteGradeSelector call and, when invoked with a composer, calls
 * RouteGradeSelector again with the same values and bit 0 of the stored changed flags set.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.ClimbType;

import java.util.List;

import kotlinx.coroutines.flow.e1_2;

public final class RecordGradeContent extends kk.l_2 implements jk.p_2 {
    public final int $$changed;
    public final ClimbType $climbType;
    public final int $count;
    public final float $scale;
    public final e1_2<Integer> $selectedFlow;
    public final e1_2<Integer> $gradeFlow;
    public final List<String> $grades;
    public final jk.l_2<Integer, wj.x_2> $onSelected;

    /**
     * The constructor's parameter order differs from RouteGradeSelector's, which takes scale,
     * count, flags, composer, climbType, grades, onSelected, selectedFlow and then gradeFlow, so
     * arguments must be matched by name.
     */
    public RecordGradeContent(float scale, int count, int changed, ClimbType climbType, List grades, jk.l_2 onSelected, e1_2 selectedFlow, e1_2 gradeFlow) {
        super(2);
        this.$scale = scale;
        this.$climbType = climbType;
        this.$count = count;
        this.$grades = grades;
        this.$gradeFlow = gradeFlow;
        this.$selectedFlow = selectedFlow;
        this.$onSelected = onSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        RecordScreenKt.RouteGradeSelector(this.$scale, this.$count, androidx.activity.s_2.L(this.$$changed | 1), composer, this.$climbType, this.$grades, this.$onSelected, this.$selectedFlow, this.$gradeFlow);
        return wj.x_2.a;
    }
}
