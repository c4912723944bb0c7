/*
 * Item content for the retry row. When it runs, it builds or reuses a ResetAndInvokeAction over
 * the shared boolean state and the stored click handler. It then calls PagedListKt.ActionButton
 * with that action, the state's current value and the stored int. PagedListContent builds it with
 * the error flag as the state and the retry text id as flags.
 */
package app.pagelist.ui;

import jk.a_2;
import jk.q_2;

import kk.k_2;
import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;
import n0.r1_2;

import wj.x_2;

import x.f_2;

public final class ActionButtonItem extends l_2 implements q_2 {
    public final r1_2<Boolean> expandedState;
    public final a_2<x_2> onClick;
    public final int index;
    public final int flags;

    public ActionButtonItem(r1_2<Boolean> mutableState, a_2<x_2> function0, int index, int flags) {
        super(3);

        expandedState = mutableState;
        onClick = function0;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object O(Object scope, Object composerObj, Object changedObj) {

        f_2 lazyItemScope = (f_2) scope;
        j_2 composer = (j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();

        k_2.f(lazyItemScope, "$this$item");
        // When bits 0x51 of the passed int equal 16 and composer.v() returns true, only
        // composer.z() runs and ActionButton is not called on this pass.
        if ((intValue & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b staticProvidableCompositionLocal = i0_2.a_5;
            composer.e(511388516);
            r1_2<Boolean> mutableState = this.expandedState;
            // The two checks are joined with | rather than ||, so composer.J runs for both the
            // state and the handler on every pass, even when the first one already returns true.
            boolean inputsChanged = composer.J(mutableState) | composer.J(this.onClick);
            // Reuse the remembered click handler unless its inputs changed.
            Object cachedAction = composer.g();
            // The stored object is also replaced when composer.g() returns the j_2.a_2.a sentinel,
            // so the first pass always builds an action and hands it to composer.C.
            if (inputsChanged || cachedAction == j_2.a_2.a) {
                cachedAction = new ResetAndInvokeAction(mutableState, this.onClick);
                composer.C(cachedAction);
            }
            composer.H();
            // Shifting the outer mask left by three and keeping bits 896 moves one slot into the
            // third position; for example, index 0x30 gives 0x180 & 896 = 384.
            PagedListKt.ActionButton((a_2) cachedAction, ((Boolean) this.expandedState.getValue()).booleanValue(), this.flags, composer, (this.index << 3) & 896, 0);
        }
        return x_2.a;
    }
}
