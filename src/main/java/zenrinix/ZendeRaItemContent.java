/*
 * Draws one list row. d0 takes the item scope, index, composer and flags, fetches the GymArea at
 * that index from $climbs, and shows it as an AnimatedAreaItem inside q.u_2.d, which also gets the
 * shared $selected flag.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.GymArea;

import java.util.List;

public final class ZendeRaItemContent extends kk.l_2 implements jk.r_2 {
    public final List $climbs;
    public final boolean $selected;
    public final int $flags$inlined;
    public final jk.l_2 $onClick;

    public ZendeRaItemContent(List list, boolean z, int i, jk.l_2 onClick) {
        super(4);
        this.$climbs = list;
        this.$selected = z;
        this.$flags$inlined = i;
        this.$onClick = onClick;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        y.z_2 itemScope = (y.z_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        n0.j_2 composer = (n0.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        kk.k_2.f(itemScope, "$this$items");
        int dirty;
        // dirty adds 4 or 2 from composer.J(itemScope) only when the caller left bits 0xe empty,
        // and 32 or 16 from composer.j(index) only when bits 0x70 were empty; flags 0 with both
        // checks false give 18, not 146 under 0x2db, so the row is drawn.
        if ((iIntValue2 & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 0x70) == 0) {
            dirty |= composer.j(iIntValue) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b trace = n0.i0_2.a_5;
            GymArea area = (GymArea) this.$climbs.get(iIntValue);
            int flags = this.$flags$inlined;
            q.u_2.d(this.$selected, null, null, null, null,
                    u0.b_2.b(composer, -2022104229, new AnimatedAreaItem(area, this.$onClick, flags, dirty & 0xe)),
                    composer, flags >> 9 & 0xe | 0x30000, 30);
        }
        return wj.x_2.a;
    }
}
