/*
 * Zero-argument callback that runs the wrapped action and returns wj.x_2.a; ProgramLargeView's
 * SelectClickable uses it for card clicks.
 */
package app.training.ui2;

public final class SelectActionRunner extends kk.l_2 implements jk.a_2 {
    public final jk.a_2 action;

    public SelectActionRunner(jk.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return wj.x_2.a;
    }
}
