/*
 * Adapts any Number to a Float callback: invoke casts to Number and forwards floatValue(), so
 * Integer 3 arrives as 3.0f. Other argument types throw ClassCastException.
 */
package app.ui;

public final class FloatValueAdapter extends kk.l_2 implements jk.l_2 {
    public final jk.l_2<Float, wj.x_2> onValueChange;

    public FloatValueAdapter(jk.l_2<? super Float, wj.x_2> onValueChange) {
        super(1);
        this.onValueChange = (jk.l_2<Float, wj.x_2>) onValueChange;
    }

    @Override
    public final Object invoke(Object p1) {
        this.onValueChange.invoke(Float.valueOf(((Number) p1).floatValue()));
        return wj.x_2.a;
    }
}
