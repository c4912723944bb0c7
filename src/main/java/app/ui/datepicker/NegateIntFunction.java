/*
 * Singleton function that truncates its Number argument to int and negates it. For example, 5
 * gives -5, while Integer.MIN_VALUE overflows back to itself.
 */
package app.ui.datepicker;

public final class NegateIntFunction extends kk.l_2 implements jk.l_2
{
    public static final NegateIntFunction INSTANCE = new NegateIntFunction();

    public NegateIntFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1)
    {
        int value = ((Number) p1).intValue();
        return (-value);
    }
}
