/*
 * Zero-argument callback that sets the field a of the stored kj.r_2 state to true, then returns
 * wj.x_2.a.
 */
package app.sessiondetail;

public final class ShowSheetAction extends kk.l_2 implements jk.a_2 {
    public final kj.r_2 state;

    public ShowSheetAction(kj.r_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.a.setValue(Boolean.TRUE);
        return wj.x_2.a;
    }
}
