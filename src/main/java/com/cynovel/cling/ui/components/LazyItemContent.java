/*
 * Adapts a per-item content lambda to the four-argument form that is called with a scope, an
 * index, a composer and change flags. Each call wraps the item at that index in a node built from
 * w.k_2.c. It then forwards the item, its index and rebuilt flags to the stored lambda.
 */
package com.cynovel.cling.ui.components;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import java.util.List;

import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import wj.x_2;

public final class LazyItemContent extends kk.l_2 implements jk.r_2 {
    /**
     * The lambda that receives scope, item, index, composer and flags.
     */
    public final jk.s_2<w.m_2, Object, Integer, n0.j_2, Integer, x_2> $content;
    public final List<Object> $items$inlined;
    /**
     * Set from the constructor's changed value. Only its bits at 0x380000 are used, as the fourth
     * slot of the content flags.
     */
    public final int $this_$receiver;

    public LazyItemContent(int changed, List items, jk.s_2 content) {
        super(4);
        this.$content = content;
        this.$items$inlined = items;
        this.$this_$receiver = changed;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 scope = (x.f_2) obj;
        int index = ((Number) obj2).intValue();
        n0.j_2 composer = (n0.j_2) obj3;
        int itemChanged = ((Number) obj4).intValue();
        kk.k_2.f(scope, "$this$items");
        // Fills the index slot (0x70) with 32 or 16 from j(index) unless the caller already set
        // it.
        if ((itemChanged & 0x70) == 0) {
            itemChanged |= composer.j(index) ? 32 : 16;
        }
        // 0x2d1 checks bit 0 and the low and high bits of the index slot and the next slot against
        // 144. An index slot of 16 with v() true skips, while 32 runs the body.
        if ((itemChanged & 0x2d1) == 144 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = i0_2.a_5;
            jk.s_2<w.m_2, Object, Integer, n0.j_2, Integer, x_2> content = this.$content;
            composer.e(733328855);
            y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
            c0_2 measurePolicy = w.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.a(emptyModifier);
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, skippableUpdate, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            // items.get(index) throws when the index is out of range. itemChanged << 3 moves the
            // index slot from 0x70 to 0x380 (32 becomes 256), 6 fills the first slot, and
            // $this_$receiver >> 9 maps 0x380000 onto 0x1c00.
            content.H(w.n_2.a, $items$inlined.get(index), index, composer, itemChanged << 3 & 0x380 | 6 | $this_$receiver >> 9 & 0x1c00);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return x_2.a;
    }
}
