/*
 * Holds the saved state of a suspended emit call made by FetchUserValuesCoroutine.Collector. When
 * resumed it stores the incoming result, marks its label and calls the same collector's emit again
 * with itself, so that emit continues from the point it stopped.
 */
package com.cynovel.cling.ui.flows.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.profile.SettingsViewModel$fetchUserValues$1$2$1", f = "SettingsViewModel.kt", l = 84, m = "emit")
public final class FetchUserValuesContinuation extends ContinuationImpl {
    /**
     * Slot where emit can keep its collector across a suspension.
     */
    public FetchUserValuesCoroutine.Collector savedCollector;
    public Object result;
    /**
     * Low bits hold the resume point; the top bit is ORed in on resume, so label 1 becomes
     * 0x80000001 and the lower bits stay intact.
     */
    public int resumeLabel;
    public final FetchUserValuesCoroutine.Collector parentCollector;

    public FetchUserValuesContinuation(FetchUserValuesCoroutine.Collector parentCollector,
            Continuation<? super FetchUserValuesContinuation> continuation) {
        super((Continuation) continuation);
        this.parentCollector = parentCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed
        resumeLabel |= 0x80000000;
        // Passes this object back as emit's continuation argument.
        return parentCollector.emit(this);
    }
}
