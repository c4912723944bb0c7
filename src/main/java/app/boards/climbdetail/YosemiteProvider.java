/*
 * Zero-argument callable, shared through INSTANCE, whose invoke always returns
 * RouteSystem.Yosemite.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.RouteSystem;

public final class YosemiteProvider extends kk.l_2 implements jk.a_2 {
    public static final YosemiteProvider INSTANCE = new YosemiteProvider();

    public YosemiteProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return RouteSystem.Yosemite;
    }
}
