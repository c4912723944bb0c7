/*
 * A no-argument click handler that does nothing and simply returns.
 */
package app.journal.ui;

final class SocialViewClickAction extends kk.l_2 implements jk.a_2 {
    SocialViewClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
