/*
 * One shared instance takes a WallType and returns wj.x_2.a without any other effect.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.WallType;

public final class NoOpWallTypeHandler extends kk.l_2 implements jk.l_2 {
    public static final NoOpWallTypeHandler INSTANCE = new NoOpWallTypeHandler();

    public NoOpWallTypeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        kk.k_2.f((WallType) o, "it");
        return wj.x_2.a;
    }
}
