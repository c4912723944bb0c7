/*
 * Keeps the arguments ColorSwatch was first composed with, and calls ColorSwatch again with them
 * each time it is invoked with a composer. It returns Unit.INSTANCE.
 */
package app.circuits.edit;

import com.cynovel.cling.ui.flows.circuits.create.EditCircuitScreenKt;

import kk.Lambda;

import wj.Unit;

/** Composes ColorSwatch again with the arguments it was first given. */
public final class ColorSwatchRestart extends Lambda implements jk.p_2 {
    public final int changed;
    public final long color;
    public final jk.a_2 onClick;
    public final boolean isSelected;

    public ColorSwatchRestart(int changed, long color, jk.a_2 onClick, boolean isSelected) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Uses the changed value stored at construction, ORed with 1, rather than changedArg, and
        // casts the composer to n0.j_2.
        EditCircuitScreenKt.ColorSwatch(androidx.activity.s_2.L(changed | 1), color, (n0.j_2) composer, onClick, isSelected);
        return Unit.INSTANCE;
    }
}
