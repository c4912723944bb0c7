/*
 * Middle stage of BoardStateHolder's hold-count chain, given to n0_2 with the hands-and-feet stage
 * and the manager's start-hold count. O copies the incoming state and count onto a new instance
 * and calls invokeSuspend directly, which returns a SelectedHoldCountsState built by copy without
 * suspending.
 */
package app.boards.ui;

import app.boards.ui2.SelectedHoldCountsState;

import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.ValnovelBoardStateHolder$selectedHoldCountsFlow$2", f = "ValnovelBoardStateHolder.kt", l = {}, m = "invokeSuspend")
public final class SelectedHoldCountsFlow2 extends ck.i_2 implements jk.q_2 {
    public SelectedHoldCountsState holdCounts;
    // Receives the start-hold count in BoardStateHolder's wiring.
    public int selectedIndex;

    public SelectedHoldCountsFlow2(ak.d_2<? super SelectedHoldCountsFlow2> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object holdCounts, Object selectedIndex, Object continuation) {
        SelectedHoldCountsState state = (SelectedHoldCountsState) holdCounts;
        int index = ((Number) selectedIndex).intValue();
        ak.d_2 completion = (ak.d_2) continuation;
        final SelectedHoldCountsFlow2 lambda = new SelectedHoldCountsFlow2(completion);
        lambda.holdCounts = state;
        lambda.selectedIndex = index;
        return lambda.invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // The count goes in copy's first int position with 0 in the second and mask 11;
        // SelectedHoldCountsFlow3 uses the second position and mask 7 instead.
        return SelectedHoldCountsState.copy(this.holdCounts, this.selectedIndex, 0, 11);
    }
}
