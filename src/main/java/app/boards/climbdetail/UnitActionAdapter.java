/*
 * Wraps a no-argument action, runs it on invoke and returns wj.x_2.a whatever the action returned.
 */
package app.boards.climbdetail;

public final class UnitActionAdapter extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> $action;

    public UnitActionAdapter(jk.a_2<wj.x_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return wj.x_2.a;
    }
}
