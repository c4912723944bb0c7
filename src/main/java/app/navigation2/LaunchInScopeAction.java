/*
 * No-argument callback. Each call creates a new MainScreenStartupEffect from the stored state and
 * passes it, with the stored coroutine scope, to cf.e_2.p, then returns.
 */
package app.navigation2;

import g0.s3_2;

public final class LaunchInScopeAction extends kk.l_2 implements jk.a_2 {
    public final vk.d0_2 $coroutineScope;
    public final s3_2 $state;

    public LaunchInScopeAction(s3_2 state, vk.d0_2 coroutineScope) {
        super(0);
        $coroutineScope = coroutineScope;
        $state = state;
    }

    @Override
    public final Object invoke() {
        MainScreenStartupEffect startupEffect = new MainScreenStartupEffect($state, null);
        cf.e_2.p($coroutineScope, null, 0, startupEffect, 3);
        return wj.x_2.a;
    }
}
