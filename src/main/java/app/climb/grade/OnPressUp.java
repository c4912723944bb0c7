/*
 * A no-argument callback that sends ScrollDirection.Up to the captured function on each run. The
 * wildcard-typed function is cast to the exact form when stored.
 */
package app.climb.grade;

public final class OnPressUp extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<ScrollDirection, wj.x_2> $onEvent;

    public OnPressUp(jk.l_2<? super ScrollDirection, wj.x_2> onEvent) {
        super(0);
        this.$onEvent = (jk.l_2<ScrollDirection, wj.x_2>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(ScrollDirection.Up);
        return wj.x_2.a;
    }
}
