/*
 * Zero-argument function that calls tapAction and returns unit, discarding whatever tapAction
 * returns.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

public final class TapActionWrapper extends kk.l_2 implements jk.a_2 {
    public final jk.a_2 tapAction;

    public TapActionWrapper(jk.a_2 tapAction) {
        super(0);
        this.tapAction = tapAction;
    }

    @Override
    public final Object invoke() {
        tapAction.invoke();
        return wj.x_2.a;
    }
}
