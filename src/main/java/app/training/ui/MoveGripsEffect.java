/*
 * A two-parameter suspend lambda object behind the grips' launched effect. It holds a box scope
 * and 26 snapshot states: angle, x and y for each of eight grips, then a rotation-started flag and
 * a rotation value. create copies every reference into a fresh instance bound to a new
 * continuation, invoke builds that copy and runs invokeSuspend, and invokeSuspend hands all 26
 * states, in field order, to IconsAnimationLoop with itself as the continuation. label records
 * whether that call has begun, so a resumption skips straight to the end.
 */
package app.training.ui;

import androidx.compose.foundation.layout.LayoutScope;
import n0.r1_2;

/** Effect that places the eight grips on a circle and starts the chart's rotation (IconsAnimationLoop). */
public final class MoveGripsEffect extends ck.i_2 implements jk.p_2 {
    public final w.q_2 boxScope;
    /**
     * Each grip takes three consecutive fields, angle then x then y, and they go to the loop in
     * this same order; moving one field without moving the matching argument would hand a grip
     * another grip's state.
     */
    public final r1_2 jugAngle;
    public final r1_2 jugX;
    public final r1_2 jugY;
    public final r1_2 compressedAngle;
    public final r1_2 compressedX;
    public final r1_2 compressedY;
    public final r1_2 crimpAngle;
    public final r1_2 crimpX;
    public final r1_2 crimpY;
    public final r1_2 dynamicAngle;
    public final r1_2 dynamicX;
    public final r1_2 dynamicY;
    public final r1_2 pinchAngle;
    public final r1_2 pinchX;
    public final r1_2 pinchY;
    public final r1_2 technicalAngle;
    public final r1_2 technicalX;
    public final r1_2 technicalY;
    public final r1_2 sloperAngle;
    public final r1_2 sloperX;
    public final r1_2 sloperY;
    public final r1_2 reachyAngle;
    public final r1_2 reachyX;
    public final r1_2 reachyY;
    /**
     * These two come after the grip states and are passed last.
     */
    public final r1_2 rotationStarted;
    public final r1_2 rotation;
    /**
     * Holds 0 until the loop is called and 1 afterwards; no other value is ever set.
     */
    public int label;

    public MoveGripsEffect(w.q_2 boxScope, r1_2 jugAngle, r1_2 jugX, r1_2 jugY, r1_2 compressedAngle, r1_2 compressedX, r1_2 compressedY, r1_2 crimpAngle, r1_2 crimpX, r1_2 crimpY, r1_2 dynamicAngle, r1_2 dynamicX, r1_2 dynamicY, r1_2 pinchAngle, r1_2 pinchX, r1_2 pinchY, r1_2 technicalAngle, r1_2 technicalX, r1_2 technicalY, r1_2 sloperAngle, r1_2 sloperX, r1_2 sloperY, r1_2 reachyAngle, r1_2 reachyX, r1_2 reachyY, r1_2 rotationStarted, r1_2 rotation, ak.d_2<? super MoveGripsEffect> continuation) {
        // Arity 2 stands for the coroutine scope and the continuation.
        super(2, (ak.d_2) continuation);
        this.boxScope = boxScope;
        this.jugAngle = jugAngle;
        this.jugX = jugX;
        this.jugY = jugY;
        this.compressedAngle = compressedAngle;
        this.compressedX = compressedX;
        this.compressedY = compressedY;
        this.crimpAngle = crimpAngle;
        this.crimpX = crimpX;
        this.crimpY = crimpY;
        this.dynamicAngle = dynamicAngle;
        this.dynamicX = dynamicX;
        this.dynamicY = dynamicY;
        this.pinchAngle = pinchAngle;
        this.pinchX = pinchX;
        this.pinchY = pinchY;
        this.technicalAngle = technicalAngle;
        this.technicalX = technicalX;
        this.technicalY = technicalY;
        this.sloperAngle = sloperAngle;
        this.sloperX = sloperX;
        this.sloperY = sloperY;
        this.reachyAngle = reachyAngle;
        this.reachyX = reachyX;
        this.reachyY = reachyY;
        this.rotationStarted = rotationStarted;
        this.rotation = rotation;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        // A new instance per launch starts with label 0, and the first argument is not kept.
        return (ak.d_2<wj.x_2>) (ak.d_2) new MoveGripsEffect(this.boxScope, this.jugAngle, this.jugX, this.jugY, this.compressedAngle, this.compressedX, this.compressedY, this.crimpAngle, this.crimpX, this.crimpY, this.dynamicAngle, this.dynamicX, this.dynamicY, this.pinchAngle, this.pinchX, this.pinchY, this.technicalAngle, this.technicalX, this.technicalY, this.sloperAngle, this.sloperX, this.sloperY, this.reachyAngle, this.reachyX, this.reachyY, this.rotationStarted, this.rotation, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MoveGripsEffect) (Object) create(scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.firebase_auth_api.na_2.p(result);
        if (this.label == 0) {
            // Set before the call so that, when the loop resumes this object, invokeSuspend skips
            // the call and returns.
            this.label = 1;
            Object loop = IconsAnimationLoopKt.IconsAnimationLoop(LayoutScope.INSTANCE, this.jugAngle, this.jugX, this.jugY, this.compressedAngle, this.compressedX, this.compressedY, this.crimpAngle, this.crimpX, this.crimpY, this.dynamicAngle, this.dynamicX, this.dynamicY, this.pinchAngle, this.pinchX, this.pinchY, this.technicalAngle, this.technicalX, this.technicalY, this.sloperAngle, this.sloperX, this.sloperY, this.reachyAngle, this.reachyX, this.reachyY, this.rotationStarted, this.rotation, this);
            // When the loop suspends, its marker goes back to the caller; otherwise the loop
            // finished at once and the body completes.
            if (loop == bk.a_2.COROUTINE_SUSPENDED) {
                return loop;
            }
        }
        return wj.x_2.a;
    }
}
