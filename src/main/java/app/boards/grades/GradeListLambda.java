/*
 * Per-index function that reads the item at the given position, which throws for an out-of-range
 * index, and returns null for every index.
 */
package app.boards.grades;

import java.util.List;

import kk.l_2;

public final class GradeListLambda extends l_2 implements jk.l_2 {
    public final List items;

    public GradeListLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object num) {
        int intValue = ((Number) num).intValue();
        this.items.get(intValue);
        return null;
    }
}
