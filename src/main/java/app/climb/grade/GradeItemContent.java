/*
 * Draws the grade at the given list position by calling GradeView with only the grade supplied;
 * the defaults value 29 (1+4+8+16) leaves modifier, index, selectedIndex and fontSize to
 * GradeView's own defaults.
 */
package app.climb.grade;

import java.util.List;

import n0.i0_2$b;

public final class GradeItemContent extends kk.l_2 implements jk.q_2 {
    public final List<String> $grades;

    public GradeItemContent(List<String> list) {
        super(3);
        this.$grades = list;
    }

    @Override
    public final Object O(Object item, Object composerArg, Object changedArg) {
        int index = ((Number) item).intValue();
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low three-bit slot is filled with 4 or 2 from composer.j(index) when the caller left
        // it empty. Example: changed 16 with j false gives 18, and 18 & 91 == 18, so composer.z()
        // runs if composer.v() is true.
        if ((((changed & 14) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed) & 91) == 18 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            GradeViewKt.GradeView(null, this.$grades.get(index), 0, 0, 0, composer, 0, 29);
        }
        return wj.x_2.a;
    }
}
