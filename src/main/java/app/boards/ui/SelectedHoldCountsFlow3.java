/*
 * Last stage of BoardStateHolder's hold-count chain: n0_2 pairs the output of
 * SelectedHoldCountsFlow2 with the manager's end-hold count, and that pairing becomes
 * selectedHoldCountsFlow. O copies both inputs onto a new instance and runs invokeSuspend at once,
 * returning a SelectedHoldCountsState built by copy without suspending.
 */
package app.boards.ui;

import app.boards.ui2.SelectedHoldCountsState;

import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.ValnovelBoardStateHolder$selectedHoldCountsFlow$3", f = "ValnovelBoardStateHolder.kt", l = {}, m = "invokeSuspend")
public final class SelectedHoldCountsFlow3 extends ck.i_2 implements jk.q_2 {
    public SelectedHoldCountsState holdCounts;
    // Receives the end-hold count in BoardStateHolder's wiring.
    public int selectedIndex;

    public SelectedHoldCountsFlow3(ak.d_2<? super SelectedHoldCountsFlow3> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object holdCounts, Object selectedIndex, Object continuation) {
        SelectedHoldCountsState state = (SelectedHoldCountsState) holdCounts;
        int index = ((Number) selectedIndex).intValue();
        ak.d_2 completion = (ak.d_2) continuation;
        final SelectedHoldCountsFlow3 lambda = new SelectedHoldCountsFlow3(completion);
        lambda.holdCounts = state;
        lambda.selectedIndex = index;
        return lambda.invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // The count goes in copy's second int position with 0 in the first and mask 7, the
        // positions swapped from SelectedHoldCountsFlow2.
        return SelectedHoldCountsState.copy(this.holdCounts, 0, this.selectedIndex, 7);
    }
}
