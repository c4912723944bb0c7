/*
 * Shared no-argument callback, INSTANCE, that only returns wj.x_2.a; it is SessionCommentView's
 * fallback onDelete.
 */
package app.melravia;

public final class EmptyCallback extends kk.l_2 implements jk.a_2 {
    public final static EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return wj.x_2.a;
    }
}
