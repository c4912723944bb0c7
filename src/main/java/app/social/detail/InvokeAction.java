/*
 * Wraps a no-argument callback; each invoke calls it once and returns wj.x_2.a. CommentSectionItem
 * keeps one of these as its remembered retry wrapper.
 */
package app.social.detail;

public final class InvokeAction extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> $onClick;

    public InvokeAction(jk.a_2<wj.x_2> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return wj.x_2.a;
    }
}
