/*
 * Passes lifecycle events of the current owner to onEvent from inside composition.
 * handleLifecycleEvent wraps onEvent, and the owner read from q0_2.d_4, in r1_2 holders, then runs
 * an effect keyed on the owner. The effect adds an observer built from the callback holder to the
 * owner's lifecycle and returns a LifecycleObserverDisposable that removes it. The observer gets
 * the holder rather than the callback itself, so it reads whichever callback the holder stores.
 */
package com.cynovel.cling.ui.components;

import androidx.compose.ui.platform.q0_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.r1_2;

import wj.x_2;

public final class LifecycleEventEffect {

    public static final void handleLifecycleEvent(final jk.p_2<? super androidx.lifecycle.p_2, ? super androidx.lifecycle.j_2.a_2, x_2> onEvent, n0.j_2 composer, final int changed) {
        n0.k_2 composerImpl = composer.s(2035116538);
        // The flags masked with 11 equal 2 when onEvent's group shows no change and bit 0 is
        // clear, as with 2 or 6; then, if v() is true, only z() runs. With 4 (which masks to 0) or
        // 3 (which masks to 3), the effect is set up.
        if ((((changed & 14) == 0 ? (composerImpl.n(onEvent) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.v()) {
            i0_2$b traceMarker = i0_2.a_5;
            final r1_2 currentState$delegate = a1.b_2.O(onEvent, composerImpl);
            final r1_2 currentLifecycleOwner$delegate = a1.b_2.O(composerImpl.p(q0_2.d_4), composerImpl);
            Object lifecycleOwner = currentLifecycleOwner$delegate.getValue();
            composerImpl.e(511388516);
            // The effect lambda is rebuilt only when J reports either holder changed or when
            // nothing is stored yet.
            boolean invalid = composerImpl.J(currentLifecycleOwner$delegate) | composerImpl.J(currentState$delegate);
            Object effect = composerImpl.f0();
            if (invalid || effect == n0.j_2.a_2.a) {
                // Registers an observer on the current owner's lifecycle and removes it on dispose
                final class ObserveLifecycle extends kk.l_2 implements jk.l_2 {
                    public ObserveLifecycle() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        final androidx.lifecycle.j_2 lifecycle = ((androidx.lifecycle.p_2) ((j3_2) currentLifecycleOwner$delegate).getValue()).d();
                        OnLifecycleEventHandlingKt$OnLifecycleEvent$1$1$observer$1 eventObserver = new OnLifecycleEventHandlingKt$OnLifecycleEvent$1$1$observer$1((j3_2) currentState$delegate);
                        lifecycle.a(eventObserver);
                        return new LifecycleObserverDisposable(lifecycle, eventObserver);
                    }
                }
                effect = new ObserveLifecycle();
                composerImpl.M0(effect);
            }
            composerImpl.V(false);
            b1_2.b(lifecycleOwner, (jk.l_2) effect, composerImpl);
        } else {
            composerImpl.z();
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 nextComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    handleLifecycleEvent(onEvent, nextComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

}
