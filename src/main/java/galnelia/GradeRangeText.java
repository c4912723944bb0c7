/*
 * Three-argument coroutine body that turns a range and a GradesData into a label of the form start
 * - end. Each bound selects one entry of copyFullGrades. O builds a fresh instance, fills range
 * and gradeData, and runs invokeSuspend straight away, so both fields are always set before they
 * are read.
 */
package galnelia;

import com.cynovel.cling.model.board.GradesData;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.q_2;
import qk.e_2;
import wj.x_2;

import java.util.List;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel$gradeRangeText$1", f = "FilterBoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GradeRangeText extends ck.i_2 implements q_2 {
    public e_2 range;
    public GradesData gradeData;

    public GradeRangeText(ak.d_2<? super GradeRangeText> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object rangeValue, Object gradeDataValue, Object continuation) {
        GradeRangeText gradeRangeText = new GradeRangeText((ak.d_2) continuation);
        gradeRangeText.range = (e_2) rangeValue;
        gradeRangeText.gradeData = (GradesData) gradeDataValue;
        return gradeRangeText.invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        qk.f_2 closedRange = this.range;
        GradesData gradesData = this.gradeData;
        // the range bounds are float positions in the grade list
        int start = (int) ((Number) closedRange.d()).floatValue();
        // The casts truncate toward zero. A range of 1.7 to 4.2 gives start 1 and end 4. A bound
        // that truncates below 0, or to the list size or more, makes the get calls below throw.
        int end = (int) ((Number) closedRange.f()).floatValue();
        List<String> fullGrades = gradesData.copyFullGrades();
        // With grades [a, b, c, d, e] and the range above, the result is "b - e".
        return fullGrades.get(start) + " - " + fullGrades.get(end);
    }
}
