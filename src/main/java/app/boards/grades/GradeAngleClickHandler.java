/*
 * Click callback bound to one list position. It ignores the number it receives, looks up the grade
 * at the stored index and passes that grade's BoardAngle to onAngleSelected. An index outside
 * grades makes List.get throw IndexOutOfBoundsException.
 */
package app.boards.grades;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import java.util.List;

import kk.l_2;

import wj.x_2;

public final class GradeAngleClickHandler extends l_2 implements jk.l_2 {
    public final jk.l_2<BoardAngle, x_2> onAngleSelected;
    public final List<BoardClimbGrade> grades;
    public final int index;

    public GradeAngleClickHandler(int i, List list, jk.l_2 function1) {
        super(1);
        this.onAngleSelected = function1;
        this.grades = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object num) {
        ((Number) num).intValue();
        BoardAngle angle = this.grades.get(this.index).getBoardAngle();
        this.onAngleSelected.invoke(angle);
        return x_2.a;
    }
}
