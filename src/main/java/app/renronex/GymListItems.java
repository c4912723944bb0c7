/*
 * Item lambda that takes a scope, an index, the composer and change bits. It derives dirty bits,
 * then either calls composer.z() or reads items[index] as a Gym, draws a ColorPalette.divider
 * divider when showDivider is set, and calls RenroNexScreenKt.GymItem with a fresh
 * GymItemClickAction.
 */
package app.renronex;

import app.components.Dividers;
import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.gyms.Gym;

import java.util.List;

import n0.i0_2;
import n0.i0_2$b;

import w.e2_2;

/**
 * Item content for each gym of the list, with an optional divider above it
 */
public final class GymListItems extends kk.l_2 implements jk.r_2 {
    public final List items;
    public final boolean showDivider;
    public final int changed;
    public final b1.i_2 state;
    public final jk.l_2 onGymClick;

    public GymListItems(List items, boolean showDivider, int changed, b1.i_2 state, jk.l_2 onGymClick) {
        super(4);
        this.items = items;
        this.showDivider = showDivider;
        this.changed = changed;
        this.state = state;
        this.onGymClick = onGymClick;
    }

    @Override
    public final Object d0(Object p1, Object p2, Object p3, Object p4) {
        x.f_2 scope = (x.f_2) p1;
        int index = ((Number) p2).intValue();
        n0.j_2 composer = (n0.j_2) p3;
        int itemChanged = ((Number) p4).intValue();
        int dirty;
        // Bits 0xe are filled from composer.J(scope) only when the caller left them at zero,
        // giving 4 when J returns true and 2 otherwise. Bits 0x70 get 32 or 16 from
        // composer.j(index) in the same way.
        if ((itemChanged & 0xe) == 0) {
            dirty = (composer.J(scope) ? 4 : 2) | itemChanged;
        } else {
            dirty = itemChanged;
        }
        if ((itemChanged & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and the test needs exactly bits 1, 4 and 7. For
        // example, itemChanged = 128 with both lookups false gives 2 | 16 | 128 = 146.
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = i0_2.a_5;
            // List.get throws IndexOutOfBoundsException for an index outside items, and the cast
            // fails for a non-Gym item.
            Object item = items.get(index);
            int scopeFlags = dirty & 0xe;
            Gym gym = (Gym) item;
            // composer.e and composer.H both run whether or not the divider is drawn.
            composer.e(-1739420368);
            boolean showDivider = this.showDivider;
            if (showDivider) {
                Dividers.Divider(a1.b_2.l(e2_2.i(e2_2.h(y0.f_2.a_2.u), 1), ColorPalette.divider), composer, 0);
            }
            composer.H();
            RenroNexScreenKt.GymItem(gym, showDivider, new GymItemClickAction(state, onGymClick), composer,
                    scopeFlags >> 3 & 0xe | changed & 0x70);
        }
        return wj.x_2.a;
    }
}
