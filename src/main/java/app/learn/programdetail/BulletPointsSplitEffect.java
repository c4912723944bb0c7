/*
 * Suspend-style body, built by BulletPointsView, that derives display lines from the stored text
 * and writes them into the list BulletPointsView iterates. The text and a newline separator go to
 * tk.n_2.A0, each piece is mapped by TrimLineMapper, LongLineFilter is the predicate given to
 * sk.e_2, and sk.o_2.Y collects the result. create makes a new instance with the same text and
 * list, and invoke runs create and then invokeSuspend.
 */
package app.learn.programdetail;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import java.util.List;

@ck.e_2(c = "com.cynovel.cling.ui.flows.learn.program_detail.BulletPointViewKt$BulletPointsView$1$1", f = "BulletPointView.kt", l = {}, m = "invokeSuspend")
public final class BulletPointsSplitEffect extends ck.i_2 implements jk.p_2 {
    public final String text;
    public final w0.u_2<String> bulletList;

    public BulletPointsSplitEffect(String str, w0.u_2<String> postList, ak.d_2<? super BulletPointsSplitEffect> continuation) {
        super(2, (ak.d_2) continuation);
        this.text = str;
        this.bulletList = postList;
    }

    @Override // ck.i_2
    public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
        return (ak.d_2<wj.x_2>) (ak.d_2) new BulletPointsSplitEffect(this.text, this.bulletList, (ak.d_2) continuation);
    }

    @Override // jk.p_2
    public final Object invoke(Object scope, Object continuation) {
        return ((BulletPointsSplitEffect) (Object) create((vk.d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override // ck.i_2
    public final Object invokeSuspend(Object obj) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        String[] separators = {"\n"};
        sk.q_2 trimmedLines = sk.o_2.V(tk.n_2.A0(this.text, separators), TrimLineMapper.INSTANCE);
        LongLineFilter longLineFilter = LongLineFilter.INSTANCE;
        kk.k_2.f(longLineFilter, "predicate");
        List lines = sk.o_2.Y(new sk.e_2<>(trimmedLines, true, longLineFilter));
        w0.u_2<String> postList = this.bulletList;
        // Clearing and refilling, instead of assigning a new list, keeps the same w0.u_2 instance
        // that BulletPointsView cached in its slot and reads on each call.
        postList.clear();
        postList.addAll(lines);
        return wj.x_2.a;
    }
}
