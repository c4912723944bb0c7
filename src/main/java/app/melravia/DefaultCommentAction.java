/*
 * Shared zero-argument callback whose invoke only returns wj.x_2.a; SocialSessionView substitutes
 * it when onComment is defaulted.
 */
package app.melravia;

// No-op default for the comment callback.
public final class DefaultCommentAction extends kk.l_2 implements jk.a_2 {
    public static final DefaultCommentAction INSTANCE = new DefaultCommentAction();

    public DefaultCommentAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
