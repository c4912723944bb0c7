/*
 * Supplies the initial banner value: the ic_sloper_banner drawable id wrapped by a1.b_2.I, which
 * GymView reads as an int.
 */
package zenrinix;

public final class BannerImageStateInit extends kk.l_2 implements jk.a_2 {
    public static final BannerImageStateInit INSTANCE = new BannerImageStateInit();

    public BannerImageStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.b_2.I(com.clingapp.com.R.drawable.ic_sloper_banner);
    }
}
