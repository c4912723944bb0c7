/*
 * A zero-argument function that calls m() on the held k6.h0_2 controller and returns wj.x_2.a;
 * ProgramCompletionScreen uses it as its back action.
 */
package app.learn.programdetail;

public final class NavigateBackAction extends kk.l_2 implements jk.a_2 {
    public final k6.h0_2 navController;

    public NavigateBackAction(k6.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return wj.x_2.a;
    }
}
