/*
 * Shared zero-argument callback whose invoke only returns wj.x_2.a; SocialSessionView substitutes
 * it when onLike is defaulted.
 */
package app.melravia;

// No-op default for the like callback.
public final class DefaultLikeAction extends kk.l_2 implements jk.a_2 {
    public static final DefaultLikeAction INSTANCE = new DefaultLikeAction();

    public DefaultLikeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
