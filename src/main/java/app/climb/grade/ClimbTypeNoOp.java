/*
 * Casts its single input to ClimbType, passes it to kk.k_2.f with the label "it", and returns
 * wj.x_2.a without using the value.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.ClimbType;

public final class ClimbTypeNoOp extends kk.l_2 implements jk.l_2 {
    public static final ClimbTypeNoOp INSTANCE = new ClimbTypeNoOp();

    public ClimbTypeNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        kk.k_2.f((ClimbType) o, "it");
        return wj.x_2.a;
    }
}
