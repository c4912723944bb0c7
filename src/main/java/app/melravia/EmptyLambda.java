/*
 * Shared no-argument callback, INSTANCE, with no effect; AttemptStatusSection passes it to
 * UserDetailsView.
 */
package app.melravia;

public final class EmptyLambda extends kk.l_2 implements jk.a_2 {

    public final static EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    public Object invoke() {
        return wj.x_2.a;
    }
}
