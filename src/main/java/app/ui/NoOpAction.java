/*
 * Default onClick in LabelSection when it resolves defaults; invoke has no side effect and only
 * returns wj.x_2.a.
 */
package app.ui;

public final class NoOpAction extends kk.l_2 implements jk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
