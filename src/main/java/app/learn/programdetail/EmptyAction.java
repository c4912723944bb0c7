/*
 * Zero-argument action that only returns wj.x_2.a; ContentSectionLambda passes INSTANCE to
 * ProgramCompletionScreen.
 */
package app.learn.programdetail;

public final class EmptyAction extends kk.l_2 implements jk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // jk.a_2
    public final Object invoke() {
        return wj.x_2.a;
    }
}
