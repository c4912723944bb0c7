/*
 * Two-argument function, shared through INSTANCE, that ignores the index and returns the id of the
 * BoardClimbGrade it receives. A value of any other type fails the cast with ClassCastException.
 */
package app.boards.grades;

import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import jk.p_2;

import kk.k_2;
import kk.l_2;

public final class GradeKeySelector extends l_2 implements p_2 {
    public static final GradeKeySelector INSTANCE = new GradeKeySelector();

    public GradeKeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object value) {
        ((Number) index).intValue();
        BoardClimbGrade item = (BoardClimbGrade) value;
        k_2.f(item, "item");
        return item.getId();
    }
}
