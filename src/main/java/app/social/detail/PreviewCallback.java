/*
 * A shared callback that takes no arguments and does nothing when invoked; callers can reuse
 * INSTANCE.
 */
package app.social.detail;

public final class PreviewCallback extends kk.l_2 implements jk.a_2 {
    public static final PreviewCallback INSTANCE = new PreviewCallback();

    public PreviewCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
