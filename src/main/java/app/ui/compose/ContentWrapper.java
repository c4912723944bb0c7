package app.ui.compose;

import jk.p_2;

import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import wj.x_2;

/**
 * Runs a Card's caller content inside the inner surface, handing it the changed bits Card recorded
 * for that content.
 */
public final class ContentWrapper extends l_2 implements p_2 {
    public final p_2<j_2, Integer, x_2> $content;
    public final int $content$inlined;

    public ContentWrapper(int changed, p_2 content) {
        super(2);
        this.$content = content;
        this.$content$inlined = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = i0_2.a_5;
            // Pass on the content's own changed bits.
            Integer contentChanged = this.$content$inlined >> 12 & 14;
            this.$content.invoke(composer, contentChanged);
        }
        return x_2.a;
    }
}
