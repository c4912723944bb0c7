/*
 * Hands the event handler, the composer and the changed flags to
 * LifecycleEventEffect.handleLifecycleEvent.
 */
package com.cynovel.cling.ui.components;

public final class LifecycleObserverKt {
    public static final void OnLifecycleEvent(jk.p_2 onEvent, n0.j_2 composer, int changed) {
        LifecycleEventEffect.handleLifecycleEvent(onEvent, composer, changed);
    }
}
