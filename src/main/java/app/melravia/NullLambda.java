/*
 * Shared one-argument function, INSTANCE, that ignores its argument and returns null.
 */
package app.melravia;

public final class NullLambda extends kk.l_2 implements jk.l_2 {

    public final static NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    public Object invoke(Object object) {
        return null;
    }
}
