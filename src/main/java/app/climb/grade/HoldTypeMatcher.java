/*
 * A one-argument predicate that returns whether the given HoldType is the very constant captured
 * at construction, compared with ==. The argument is passed to kk.k_2.f with the name "it" before
 * the comparison.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.HoldType;

public final class HoldTypeMatcher extends kk.l_2 implements jk.l_2 {
    public final HoldType $target;

    public HoldTypeMatcher(HoldType holdType) {
        super(1);
        this.$target = holdType;
    }

    @Override
    public final Object invoke(Object obj) {
        HoldType holdType = (HoldType) obj;
        kk.k_2.f(holdType, "it");
        return holdType == this.$target;
    }
}
