/*
 * Two-argument Compose callback that draws one colour swatch again. It takes the Composer from its
 * first argument, ignores the int in the second, and calls ColorSwatch with the captured colour,
 * selection flag and click callback.
 */
package app.circuits.edit;

import androidx.activity.s_2;

import com.cynovel.cling.ui.flows.circuits.create.EditCircuitScreenKt;

import jk.Function0;

import jk.Function2;

import kk.Lambda;

import n0.Composer;

import wj.Unit;

public final class CircuitCreateContent extends Lambda implements Function2 {
    public final long color;
    public final boolean isSelected;
    public final Function0<Unit> onClick;
    public final int changed;

    /**
     * The arguments arrive as (change flags, colour, click callback, selected), an order that
     * differs from the field order.
     */
    public CircuitCreateContent(int i, long l, Function0 function, boolean z) {
        super(2);
        color = l;
        isSelected = z;
        onClick = function;
        changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        long color = this.color;
        boolean isSelected = this.isSelected;
        Function0<Unit> onClick = this.onClick;
        // The stored flags get their lowest bit forced on (changed | 1) before passing through
        // s_2.L.
        EditCircuitScreenKt.ColorSwatch(s_2.L(changed | 1), color, composer, onClick, isSelected);
        return Unit.INSTANCE;
    }
}
