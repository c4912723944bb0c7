/*
 * A no-argument callback that passes HoldType.Crimpy to the captured onSelect each time it runs
 * and returns wj.x_2.a. The wildcard-typed function is cast to the exact HoldType form when
 * stored.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.HoldType;

public final class OnCrimpySelected extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<HoldType, wj.x_2> $onSelect;

    public OnCrimpySelected(jk.l_2<? super HoldType, wj.x_2> onSelect) {
        super(0);
        this.$onSelect = (jk.l_2<HoldType, wj.x_2>) onSelect;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(HoldType.Crimpy);
        return wj.x_2.a;
    }
}
