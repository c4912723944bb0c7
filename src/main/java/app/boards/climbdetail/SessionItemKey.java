package app.boards.climbdetail;

/**
 * Builds the list key for the session at the given index: the index itself.
 */
public final class SessionItemKey extends kk.l_2 implements jk.l_2 {
    public static final SessionItemKey INSTANCE = new SessionItemKey();

    public SessionItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        return index;
    }
}
