/*
 * Coroutine body that shares the text held in a string state through ShareHelper.shareText,
 * passing itself as the continuation. create gives each launch a fresh copy, and label lets a
 * resumed run skip the share and finish.
 */
package app.ui;

import app.core.ShareHelper;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import n0.r1_2;

// Shares the invite message currently held in the state.
public final class ShareInviteMessage extends ck.i_2 implements jk.p_2 {
    public final r1_2<String> $messageState;
    /**
     * Holds 0 before the share is started and 1 afterwards.
     */
    public int label;

    public ShareInviteMessage(r1_2<String> messageState, ak.d_2<? super ShareInviteMessage> continuation) {
        super(2, (ak.d_2) continuation);
        this.$messageState = messageState;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        return (ak.d_2) new ShareInviteMessage(this.$messageState, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareInviteMessage) (Object) create((vk.d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        na_2.p(result);
        if (this.label == 0) {
            this.label = 1;
            // The state is read once, at the call, so later changes do not reach a share already
            // running.
            if (ShareHelper.shareText(this.$messageState.getValue(), null, this) == bk.a_2.COROUTINE_SUSPENDED) {
                return bk.a_2.COROUTINE_SUSPENDED;
            }
        }
        return wj.x_2.a;
    }
}
