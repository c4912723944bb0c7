/*
 * Shared no-argument callback, INSTANCE, that does nothing; it is SessionCommentView's fallback
 * onEdit.
 */
package app.melravia;

public final class EmptyAction extends kk.l_2 implements jk.a_2 {

    public final static EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public Object invoke() {
        return wj.x_2.a;
    }
}
