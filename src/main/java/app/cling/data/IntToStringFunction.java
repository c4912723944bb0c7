/*
 * Singleton one-argument function that maps a Number to the decimal text of its int value, so 3.9
 * becomes "3".
 */
package app.cling.data;

public final class IntToStringFunction extends kk.l_2 implements jk.l_2 {
    public static final IntToStringFunction instance = new IntToStringFunction();

    public IntToStringFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(((Number) value).intValue());
    }
}
