/*
 * Zero-argument action whose only effect is returning wj.x_2.a; ContentSectionLambda passes it to
 * ProgramCompletionScreen.
 */
package app.learn.programdetail;

public final class NoOpAction extends kk.l_2 implements jk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // jk.a_2
    public final Object invoke() {
        return wj.x_2.a;
    }
}
