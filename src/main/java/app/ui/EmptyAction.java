/*
 * Default onDismiss for TitledSection, also given to its default CancelButton; invoke only returns
 * wj.x_2.a.
 */
package app.ui;

public final class EmptyAction extends kk.l_2 implements jk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
