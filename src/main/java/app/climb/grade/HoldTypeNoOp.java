package app.climb.grade;

import com.cynovel.cling.api.models.models.HoldType;

/**
 * Casts its input to HoldType, hands it to kk.k_2.f under the label "it", and returns wj.x_2.a
 * without acting on it.
 */
public final class HoldTypeNoOp extends kk.l_2 implements jk.l_2 {
    public static final HoldTypeNoOp INSTANCE = new HoldTypeNoOp();

    public HoldTypeNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        kk.k_2.f((HoldType) o, "it");
        return wj.x_2.a;
    }
}
