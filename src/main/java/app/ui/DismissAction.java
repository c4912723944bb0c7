/*
 * Default onDismiss for CancelButton; invoke has no side effect and only returns wj.x_2.a.
 */
package app.ui;

public final class DismissAction extends kk.l_2 implements jk.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
