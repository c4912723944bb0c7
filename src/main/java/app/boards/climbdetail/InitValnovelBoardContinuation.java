/*
 * Resume state for a suspend call on BoardClimbDetailViewModel. It keeps the value handed back on
 * resume and a step label. When resumed, it calls fetchAndSaveClimb again with itself so that
 * function goes on from its saved step.
 */
package app.boards.climbdetail;

import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "BoardClimbDetailViewModel.kt", l = {410, 411}, m = "initValnovelBoard", c = "com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel")
public final class InitValnovelBoardContinuation extends ContinuationImpl {

    public BoardClimbDetailViewModel savedModel;
    public Object result;
    // Step index. invokeSuspend sets its top bit, so for example step 1 becomes 0x80000001.
    public int label;
    public final BoardClimbDetailViewModel model;

    public InitValnovelBoardContinuation(BoardClimbDetailViewModel model, Continuation<? super InitValnovelBoardContinuation> continuation) {
        super((Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.model.fetchAndSaveClimb(0, this);
    }
}
