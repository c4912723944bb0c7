/*
 * Singleton one-argument function that ignores its argument and returns null; ItemKeyMapper uses
 * it so each grid day gets a null key.
 */
package app.ui.datepicker;

public final class NullDateLabel extends kk.l_2 implements jk.l_2
{
    public static final NullDateLabel INSTANCE = new NullDateLabel();

    public NullDateLabel() {
        super(1);
    }

    @Override
    public Object invoke(Object p1)
    {
        return null;
    }
}
