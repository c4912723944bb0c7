/*
 * Default onClick for InfoSection; invoke has no side effect and only returns wj.x_2.a.
 */
package app.ui;

public final class ClosingAction extends kk.l_2 implements jk.a_2 {
    public static final ClosingAction INSTANCE = new ClosingAction();

    public ClosingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
