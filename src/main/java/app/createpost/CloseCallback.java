/*
 * Wraps onClose as a zero-argument callback: invoke runs it and returns wj.x_2.a; PostGymView
 * builds one for its top bar.
 */
package app.createpost;

public final class CloseCallback extends kk.l_2 implements jk.a_2 {

    public final jk.a_2<wj.x_2> onClose;
    public CloseCallback(jk.a_2<wj.x_2> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return wj.x_2.a;
    }

}
