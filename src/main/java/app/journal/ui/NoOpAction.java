/*
 * A jk.a_2 action whose invoke does nothing and returns wj.x_2.a, with one shared instance.
 */
package app.journal.ui;

public final class NoOpAction extends kk.l_2 implements jk.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
