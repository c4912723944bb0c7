/*
 * Coroutine body that inspects the current bounds offset and forwards at most one of its two
 * components, each to its own callback. ValnovelBoardView builds it keyed on the offset state and
 * both callbacks. create copies the three fields into a fresh instance, and invoke runs that
 * copy's body at once. The body has no suspension point and always completes with Unit.
 */
package app.board2;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n0.j3_2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.create_climb.ValnovelBoardViewKt$ValnovelBoardView$6$1", f = "ValnovelBoardView.kt", l = {}, m = "invokeSuspend")
public final class DragFlingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Read through BoardViewKt.unwrapOffset at every comparison, so each check sees the value
    // current at that moment.
    public final j3_2<c1.c_2> dragOffset;
    public final Function1<Float, Unit> onOffsetChange;
    public final Function1<Float, Unit> onScaleChange;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DragFlingEffect(this.onScaleChange, this.onOffsetChange, this.dragOffset, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DragFlingEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Reports the x offset when it dominates, the y offset when it dominates and exceeds 20.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        // Example: f = 30, e = 10 calls onScaleChange with 30 only; equal magnitudes, or f = 0,
        // call nothing here.
        if (!(c1.c_2.f(BoardViewKt.unwrapOffset(this.dragOffset)) == 0.0f) && Math.abs(c1.c_2.f(BoardViewKt.unwrapOffset(this.dragOffset))) > Math.abs(c1.c_2.e(BoardViewKt.unwrapOffset(this.dragOffset)))) {
            this.onScaleChange.invoke(new Float(c1.c_2.f(BoardViewKt.unwrapOffset(this.dragOffset))));
        }
        // Example: f = 5, e = -25 calls onOffsetChange with -25; f = 5, e = 15 calls nothing
        // because 15 does not exceed 20, and neither branch fires when both are 0.
        if (!(c1.c_2.e(BoardViewKt.unwrapOffset(this.dragOffset)) == 0.0f) && Math.abs(c1.c_2.f(BoardViewKt.unwrapOffset(this.dragOffset))) < Math.abs(c1.c_2.e(BoardViewKt.unwrapOffset(this.dragOffset))) && Math.abs(c1.c_2.e(BoardViewKt.unwrapOffset(this.dragOffset))) > 20.0f) {
            this.onOffsetChange.invoke(new Float(c1.c_2.e(BoardViewKt.unwrapOffset(this.dragOffset))));
        }
        return Unit.INSTANCE;
    }

    public DragFlingEffect(Function1<? super Float, Unit> scaleCallback, Function1<? super Float, Unit> offsetCallback, j3_2<c1.c_2> offsetState, Continuation<? super DragFlingEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onScaleChange = (Function1<Float, Unit>) scaleCallback;
        this.onOffsetChange = (Function1<Float, Unit>) offsetCallback;
        this.dragOffset = offsetState;
    }
}
