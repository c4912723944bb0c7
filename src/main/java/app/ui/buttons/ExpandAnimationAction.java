/*
 * A no-argument callback that restarts an animation coroutine. When shouldStart is true, it calls
 * b(null) on any job held in the job state and stores the job that cf.e_2.p returns after
 * launching LikeAnimationLambda in scope. The remaining fields pass through to that lambda
 * unchanged. When shouldStart is false, nothing happens.
 */
package app.ui.buttons;

import cf.e_2;

import jk.a_2;

import kk.l_2;

import n0.r1_2;

import vk.d0_2;
import vk.j1_2;

import wj.x_2;

// When enabled, cancels the previous job and stores a newly launched one
public final class ExpandAnimationAction extends l_2 implements a_2 {
    public final r1_2<Float> endAlpha;
    public final d0_2 scope;
    public final boolean shouldStart;
    public final jk.l_2<Boolean, x_2> onExpandedChange;
    public final int index;
    public final r1_2<j1_2> job;
    public final r1_2<Float> startAlpha;
    public final boolean expanded;
    public final r1_2<Boolean> isVisible;

    public ExpandAnimationAction(boolean shouldStart, d0_2 scope, r1_2<j1_2> job, boolean expanded, jk.l_2<? super Boolean, x_2> onExpandedChange, int index, r1_2<Boolean> isVisible, r1_2<Float> startAlpha, r1_2<Float> endAlpha) {
        super(0);
        this.shouldStart = shouldStart;
        this.scope = scope;
        this.job = job;
        this.expanded = expanded;
        this.onExpandedChange = (jk.l_2<Boolean, x_2>) onExpandedChange;
        this.index = index;
        this.isVisible = isVisible;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final Object invoke() {
        if (shouldStart) {
            r1_2<j1_2> m = this.job;
            j1_2 current = m.getValue();
            if (current != null) {
                // The state is empty on first use, so the null check skips the call to b.
                current.b(null);
            }
            // Storing the new job in the shared state is what lets the next invocation find it and
            // stop it.
            m.setValue(e_2.p(this.scope, null, 0, new LikeAnimationLambda(expanded, onExpandedChange, index, isVisible, startAlpha, endAlpha, null), 3));
        }
        return x_2.a;
    }
}
