/*
 * Holds a zero-argument callback and forwards each invoke to it. LikesHeaderItem keeps one per
 * onClick.
 */
package app.comments;

public final class InvokeCallback extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> $onClick;

    public InvokeCallback(jk.a_2<wj.x_2> func0Value) {
        super(0);
        $onClick = func0Value;
    }

    @Override
    public final Object invoke() {
        $onClick.invoke();
        return wj.x_2.a;
    }
}
