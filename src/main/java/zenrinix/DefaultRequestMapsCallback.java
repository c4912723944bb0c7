/*
 * No-op callback that GymView uses for onRequestMaps when the caller omits it; it only returns
 * wj.x_2.a.
 */
package zenrinix;

public final class DefaultRequestMapsCallback extends kk.l_2 implements jk.a_2 {
    public static final DefaultRequestMapsCallback INSTANCE = new DefaultRequestMapsCallback();

    public DefaultRequestMapsCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
