/*
 * No-argument action that, each time it runs, passes a new LoginContentFirstEffect holding $state,
 * together with coroutineScope, to cf.e_2.p.
 */
package app.gyms;

import a0.r_2;

import vk.d0_2;

import wj.x_2;

public final class LaunchInScopeAction extends kk.l_2 implements jk.a_2 {
    public final r_2 $state;
    public final d0_2 coroutineScope;

    public LaunchInScopeAction(r_2 state, d0_2 coroutineScope) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh effect object, so repeated calls never share one instance.
        cf.e_2.p(this.coroutineScope, null, 0, new LoginContentFirstEffect(this.$state, null), 3);
        return x_2.a;
    }
}
