/*
 * Binds one BoardClimbGrade to a callback so that a no-argument invoke delivers that fixed grade
 * and returns x_2.a. The constructor's cast narrows the wildcard callback type to the exact field
 * type.
 */
package app.climb.moredetail;

import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import wj.x_2;

public final class GradeClickAction extends kk.l_2 implements jk.a_2 {
    public final BoardClimbGrade $grade;
    public final jk.l_2<BoardClimbGrade, x_2> $onGradeSelected;

    public GradeClickAction(jk.l_2<? super BoardClimbGrade, x_2> onGradeSelected, BoardClimbGrade grade) {
        super(0);
        this.$onGradeSelected = (jk.l_2<BoardClimbGrade, x_2>) onGradeSelected;
        this.$grade = grade;
    }

    @Override
    public final Object invoke() {
        this.$onGradeSelected.invoke(this.$grade);
        return x_2.a;
    }
}
