/*
 * Singleton function that returns the negated int value of its Number argument. For example, 3
 * gives -3 and 2.7 gives -2; Integer.MIN_VALUE stays unchanged on overflow.
 */
package app.ui.datepicker;

public final class NegateIndexFunction extends kk.l_2 implements jk.l_2
{
    public static final NegateIndexFunction INSTANCE = new NegateIndexFunction();
    public NegateIndexFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1)
    {
        int value = ((Number) p1).intValue();
        return (-value);
    }
}
