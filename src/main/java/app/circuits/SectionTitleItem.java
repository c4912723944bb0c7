/*
 * Renders a header entry of a lazy list for one CircuitsSection. The value from getSectionHeader()
 * is turned into text by f4_2.J, the same call ErrorItemContent uses for its string resources, and
 * is shown with typography field f.
 */
package app.circuits;

import androidx.activity.s_2;

import com.cynovel.cling.model.circuits.CircuitsSection;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class SectionTitleItem extends kk.l_2 implements jk.q_2 {
    public final CircuitsSection section;

    public SectionTitleItem(CircuitsSection section) {
        super(3);
        this.section = section;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 lazyItemScope = (x.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kk.k_2.f(lazyItemScope, "$this$item");
        if ((iIntValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composerKey = i0_2.a_5;
            y0.f_2 modifier = s_2.E(y0.f_2.a_2.u, 0.0F, 16, 1);
            // Flags 48 (0x30) fill the modifier's slot, the second argument, in the same way
            // CircuitCard marks a defaulted parameter. Defaults 65532 leave bits 0 and 1 clear, so
            // only the text and the modifier are supplied.
            q8_2.b(f4_2.J(this.section.getSectionHeader(), composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s8_2) composer.p(t8_2.a_5)).f, composer, 48, 0, 65532);
        }
        return x_2.a;
    }
}
