/*
 * Holds StatColumn's label, value and changed flags; when invoked with a composer it calls
 * SessionScreen.StatColumn again with them, passing changedFlags | 1 through s_2.L, and reads the
 * second argument as a Number only to discard it.
 */
package app.gym.session;

import androidx.activity.s_2;

import jk.p_2;

import kk.l_2;

import n0.j_2;

import wj.x_2;

// Restarts SessionScreen.StatColumn with the same arguments on recomposition.
public final class SessionTextContent extends l_2 implements p_2 {
    public final String label;
    public final String value;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags first, unlike StatColumn's label, value, changed order,
     * so callers must not swap them.
     */
    public SessionTextContent(int changedFlags, String label, String value) {
        super(2);
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j_2 composer = (j_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed int from invoke is not used; only the flags captured at construction, with
        // bit 0 set, reach StatColumn.
        int updatedFlags = s_2.L(changedFlags | 1);
        SessionScreen.StatColumn(this.label, this.value, composer, updatedFlags);
        return x_2.a;
    }
}
