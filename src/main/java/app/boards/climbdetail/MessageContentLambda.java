/*
 * Two-argument callable that repeats a TitleRow call for a fixed message. It sets bit 0 of the
 * stored changed word before passing it through androidx.activity.s_2.L, and it reads the second
 * invoke argument but ignores it.
 */
package app.boards.climbdetail;

import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailScreenKt;

public final class MessageContentLambda extends kk.l_2 implements jk.p_2 {
    public final String $message;
    public final int $$changed;

    public MessageContentLambda(String str, int i) {
        super(2);
        this.$message = str;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        BoardClimbDetailScreenKt.TitleRow(androidx.activity.s_2.L(this.$$changed | 1), composer, this.$message);
        return wj.x_2.a;
    }
}
