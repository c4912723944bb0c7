/*
 * Forwards exactly as InvokeAction does: each invoke calls the held callback once.
 * SocialUsersSection keeps one of these as the row's remembered click wrapper.
 */
package app.social.detail;

public final class InvokeCallbackAction extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> $onClick;

    public InvokeCallbackAction(jk.a_2<wj.x_2> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return wj.x_2.a;
    }
}
