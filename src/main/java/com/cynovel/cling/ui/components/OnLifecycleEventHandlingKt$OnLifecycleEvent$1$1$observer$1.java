package com.cynovel.cling.ui.components;

final class OnLifecycleEventHandlingKt$OnLifecycleEvent$1$1$observer$1 implements androidx.lifecycle.n_2 {
    public final n0.j3_2 state;

    public OnLifecycleEventHandlingKt$OnLifecycleEvent$1$1$observer$1(n0.j3_2 state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        // The handler takes the event under its minified type, as the decompiled screens read it.
        ((jk.p_2) this.state.getValue()).invoke(owner, androidx.lifecycle.j_2.a_2.valueOf(event.name()));
    }
}
