/*
 * Merges a feet-hold count and a middle-hold count into a SelectedHoldCountsState. O unboxes both
 * Number arguments, stores them in a new instance and runs invokeSuspend, which builds the state
 * without suspending.
 */
package app.boards.ui;

import app.boards.ui2.SelectedHoldCountsState;

import coroutine.context.d_2;

import bk.a_2;

import ck.e_2;
import ck.i_2;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.q_2;

import wj.x_2;

@e_2(c = "com.cynovel.cling.ui.flows.boards.ValnovelBoardStateHolder$selectedHoldCountsFlow$1", f = "ValnovelBoardStateHolder.kt", l = {}, m = "invokeSuspend")
public final class SelectedHoldCountsLambda extends i_2 implements q_2 {
    public int feetHoldsCount;

    public int middleHoldsCount;

    public SelectedHoldCountsLambda(d_2<? super SelectedHoldCountsLambda> continuation) {
        super(3, (d_2) continuation);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        // Any Number is accepted, and intValue truncates fractions, e.g. 2.7 becomes 2.
        int feet = ((Number) obj).intValue();
        int middle = ((Number) obj2).intValue();
        d_2 continuation = (d_2) obj3;
        SelectedHoldCountsLambda selectedHoldCountsLambda =
                new SelectedHoldCountsLambda(continuation);
        selectedHoldCountsLambda.feetHoldsCount = feet;
        selectedHoldCountsLambda.middleHoldsCount = middle;
        return selectedHoldCountsLambda.invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        int feet = this.feetHoldsCount;
        int middle = this.middleHoldsCount;
        // Mask 12 sets only bits 4 and 8, which the three-argument constructor never tests, so
        // feet and middle are kept as given. Start and end are always 0: inputs (3, 5) give feet
        // 3, middle 5, start 0, end 0.
        return new SelectedHoldCountsState(feet, middle, 12);
    }
}
