/*
 * On each invoke, gives cf.e_2.p a new ShareClimbCoroutine together with the CoroutineScope
 * supplied by the caller. Unlike the other climb actions, it does not use a scope taken from the
 * view model. The coroutine receives the two state holders themselves, not their current values.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import jk.Function0;

import kk.Lambda;

import n0.j3_2;

import vk.CoroutineScope;

import wj.Unit;

public final class ShareClimbLauncher extends Lambda implements Function0 {
    public final j3_2<Integer> countState;
    public final j3_2<Integer> indexState;
    public final CoroutineScope scope;
    public final BoardClimbDetailViewModel viewModel;

    public ShareClimbLauncher(
        CoroutineScope scope,
        BoardClimbDetailViewModel viewModel, j3_2<Integer> countState, j3_2<Integer> indexState) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.countState = countState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        j3_2<Integer> countState = this.countState;
        j3_2<Integer> indexState = this.indexState;
        // Every tap creates a separate ShareClimbCoroutine, so this action does not block a second
        // tap.
        cf.e_2.p(this.scope, null, 0, new ShareClimbCoroutine(this.viewModel, countState, indexState, null), 3);
        return Unit.INSTANCE;
    }
}
