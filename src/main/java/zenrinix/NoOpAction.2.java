package zenrinix;

// Default callback of the send button; does nothing.
public final class NoOpAction extends kk.l_2 implements jk.a_2 {

    /**
     * A single shared instance serves every defaulted send button.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // No side effect; always returns the unit value.
        return wj.x_2.a;
    }
}
