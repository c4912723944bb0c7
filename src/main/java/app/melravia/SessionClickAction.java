package app.melravia;

/**
 * Click handler of a session card: runs the card's tap action.
 */
public final class SessionClickAction extends kk.l_2 implements jk.a_2 {

    public final jk.a_2 tapAction;

    public SessionClickAction(jk.a_2 tapAction) {
        super(0);
        this.tapAction = tapAction;
    }

    @Override
    public final Object invoke() {
        this.tapAction.invoke();
        return wj.x_2.a;
    }
}
