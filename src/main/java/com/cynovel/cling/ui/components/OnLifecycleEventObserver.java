/*
 * Adapts a State holding a two-argument function into a LifecycleEventObserver, forwarding every
 * owner and event to that function.
 */
package com.cynovel.cling.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import jk.Function2;

import n0.State;

import wj.Unit;

final class OnLifecycleEventObserver implements LifecycleEventObserver {
    public final State<Function2<LifecycleOwner, Lifecycle.Event, Unit>> block;

    public OnLifecycleEventObserver(State<? extends Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit>> state) {
        this.block = (State<Function2<LifecycleOwner, Lifecycle.Event, Unit>>) (State) state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The function is read from the State at each event, so a value replaced after
        // registration is the one called.
        this.block.getValue().invoke(owner, event);
    }
}
