/*
 * Invoke does nothing except return wj.x_2.a; the shared INSTANCE serves wherever an empty
 * no-argument callback is needed.
 */
package app.social.detail;

public final class NoOpAction2 extends kk.l_2 implements jk.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
