/*
 * Turns a list index into a key. It fetches the item at that index and passes the boxed index and
 * the item to keySelector, returning that result; with GradeKeySelector the result is the grade's
 * id.
 */
package app.boards.grades;

import java.util.List;

import jk.p_2;

import kk.l_2;

public final class GradeItemLambda extends l_2 implements jk.l_2 {
    public final p_2 keySelector;
    public final List items;

    public GradeItemLambda(GradeKeySelector selector, List list) {
        super(1);
        this.keySelector = selector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object num) {
        int intValue = ((Number) num).intValue();
        Integer index = intValue;
        Object item = this.items.get(intValue);
        return this.keySelector.invoke(index, item);
    }
}
