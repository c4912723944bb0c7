/*
 * Function object whose invoke ignores its argument and returns null. ItemTypeMapper is built with
 * it, so every row's type is null.
 */
package app.ui.buttons;

public final class NullKeyMapper extends kk.l_2 implements jk.l_2 {
    public static final NullKeyMapper instance = new NullKeyMapper();

    public NullKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
