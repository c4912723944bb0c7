/*
 * No-op callback that GymView uses for onDelete when the caller omits it; it only returns
 * wj.x_2.a.
 */
package zenrinix;

public final class DefaultDeleteCallback extends kk.l_2 implements jk.a_2 {
    public static final DefaultDeleteCallback INSTANCE = new DefaultDeleteCallback();

    public DefaultDeleteCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
