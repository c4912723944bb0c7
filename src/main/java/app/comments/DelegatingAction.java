/*
 * Zero-argument wrapper: each run invokes the stored action once and returns wj.x_2.a, discarding
 * the action's own result.
 */
package app.comments;

public final class DelegatingAction extends kk.l_2 implements jk.a_2 {
    public final jk.a_2 $action;

    public DelegatingAction(jk.a_2 function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return wj.x_2.a;
    }
}
