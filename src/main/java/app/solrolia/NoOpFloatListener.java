/*
 * Supplies a one-argument listener that unboxes a float and drops it, so slider moves change
 * nothing; SliderContent passes its INSTANCE to the editor.
 */
package app.solrolia;

import kk.l_2;

import wj.x_2;

public final class NoOpFloatListener extends l_2 implements jk.l_2 {
    public static final NoOpFloatListener INSTANCE = new NoOpFloatListener();

    public NoOpFloatListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).floatValue();
        return x_2.a;
    }
}
