/*
 * A no-argument click callback that calls cf.e_2.p in scope with p0_2.b to launch
 * ShakerShakeLambda, but only while isRunning reads false. When the flag reads true, it does
 * nothing.
 */
package app.ui.shaker;

import kk.l_2;

import n0.r1_2;

import vk.d0_2;
import vk.p0_2;

import wj.x_2;

import cf.e_2;

import jk.a_2;

// Click action: launches the coroutine unless the state says it is already running
public final class ShimmerStartAction extends l_2 implements a_2 {
    public final d0_2 scope;
    public final r1_2 isRunning;
    public final int count;
    public final r1_2 finished;

    public ShimmerStartAction(d0_2 scope, r1_2 isRunning, int count, r1_2 finished) {
        super(0);
        this.scope = scope;
        this.isRunning = isRunning;
        this.count = count;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        // ShakerShakeLambda receives isRunning as well, so it is the only shown code that could
        // change the flag this check reads.
        if (!(Boolean) isRunning.getValue()) {
            e_2.p(scope, p0_2.b, 0,
                    new ShakerShakeLambda(count, isRunning, finished, null), 2);
        }
        return x_2.a;
    }
}
