/*
 * Pairs a lifecycle with the observer added to it, so that a() removes exactly that observer
 * through lifecycle.c; handleLifecycleEvent's effect returns one for each registration.
 */
package com.cynovel.cling.ui.components;

import n0.y0_2;

public final class LifecycleObserverDisposable implements y0_2 {
    public final androidx.lifecycle.j_2 lifecycle;
    public final androidx.lifecycle.n_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.j_2 lifecycle, androidx.lifecycle.n_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    // Removes the observer when the effect leaves the composition
    @Override
    public final void a() {
        this.lifecycle.c(this.observer);
    }
}
