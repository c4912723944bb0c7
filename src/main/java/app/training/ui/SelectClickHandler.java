/*
 * A zero-argument function object: each invoke calls the stored action once and returns wj.x_2.a,
 * whatever the action returned.
 */
package app.training.ui;

/**
 * The program row's click: calls selectAction.
 */
public final class SelectClickHandler extends kk.l_2 implements jk.a_2 {
    public final jk.a_2 selectAction;

    public SelectClickHandler(jk.a_2 selectAction) {
        super(0);
        this.selectAction = selectAction;
    }

    @Override
    public final Object invoke() {
        selectAction.invoke();
        return wj.x_2.a;
    }
}
