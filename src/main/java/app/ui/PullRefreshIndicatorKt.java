/*
 * Draws a pull-to-refresh indicator aligned by y0.a_2.a_3.b within the given scope. It is 70 in
 * size, rotated by an animated angle that follows the pull progress, and elevated only while
 * pulled or refreshing. The bits of changed decide whether the body runs. Afterwards a
 * PullRefreshIndicatorRetry with the same arguments is attached to the scope returned by
 * restarted.Y().
 */
package app.ui;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;

import g0.s6_2;

import n0.h2_2;
import n0.j3_2;

import w.e2_2;

public final class PullRefreshIndicatorKt {
    public static final void pullRefreshIndicator(w.m_2 scope, k0.j_2 pullRefreshState, boolean refreshing,
            n0.j_2 composer, int changed) {
        int changedBits = changed;
        kk.k_2.f(scope, "<this>");
        kk.k_2.f(pullRefreshState, "pullRefreshState");
        n0.k_2 restarted = composer.s(-705121449);
        // Each argument owns a flag slot: 0xe for scope (4 or 2), 0x70 for the state (32 or 16)
        // and 0x380 for refreshing (256 or 128). Slots the caller already set are kept.
        if ((changed & 0xe) == 0) {
            changedBits = (restarted.J(scope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedBits |= restarted.J(pullRefreshState) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, the low value in all three slots. With changed 0 and all three
        // checks false the word is 146, so z() runs when v() is true.
        if ((((changed & 0x380) == 0 ? changedBits | (restarted.c(refreshing) ? 256 : 128) : changedBits) & 0x2db) == 146
                && restarted.v()) {
            restarted.z();
        } else {
            n0.i0_2$b marker = n0.i0_2.a_5;
            // The animation target is the ratio b() / d() scaled by 120. For example, b 40 and d
            // 80 give 0.5 * 120 = 60.
            j3_2<Float> rotation = r.e_2.b(pullRefreshState.b() / pullRefreshState.d() * 120, null, 0.0F, null, null,
                    restarted, 0, 30);
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            y0.f_2 sized = e2_2.n(companion, 70);
            kk.k_2.f(sized, "<this>");
            f2_2$a inspectorMarker = f2_2.a_5;
            y0.f_2 indicatorModifier = scope.c(g.x_2.I(f2_2.a(sized,
                    androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.draw.a_2.c(companion, k0.b_2.u),
                            new k0.c_2(pullRefreshState, false))),
                    ((Number) rotation.getValue()).floatValue()), y0.a_2.a_3.b);
            long backgroundColor = d1.a0_2.g;
            // The elevation is 20 while the ratio is positive or refreshing is true; it is 0 only
            // when both are off.
            s6_2.a(indicatorModifier, d0.h_2.b(50), backgroundColor, 0L, null,
                    !(pullRefreshState.b() / pullRefreshState.d() > 0.0F) && !refreshing ? (float) 0 : 20,
                    LoadingImageComposables.loadingImageContent, restarted, 1573248, 24);
        }
        h2_2 restartScope = restarted.Y();
        if (restartScope != null) {
            restartScope.d = new PullRefreshIndicatorRetry(scope, pullRefreshState, refreshing, changed);
        }
    }

    // Recomposes the indicator with the same arguments.
    public static final class PullRefreshIndicatorRetry extends kk.l_2 implements jk.p_2 {
        public final int $$changed;
        public final boolean $refreshing;
        public final w.m_2 $this_pullRefreshIndicator;
        public final k0.j_2 $pullRefreshState;

        public PullRefreshIndicatorRetry(w.m_2 scope, k0.j_2 pullRefreshState, boolean refreshing, int changed) {
            super(2);
            this.$this_pullRefreshIndicator = scope;
            this.$pullRefreshState = pullRefreshState;
            this.$refreshing = refreshing;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            n0.j_2 composer = (n0.j_2) o;
            ((Number) o1).intValue();
            // Bit 0 of the stored flags is set before L is applied, and the unboxed second
            // argument is discarded.
            int changed = androidx.activity.s_2.L(this.$$changed | 1);
            PullRefreshIndicatorKt.pullRefreshIndicator(this.$this_pullRefreshIndicator, this.$pullRefreshState,
                    this.$refreshing, composer, changed);
            return wj.x_2.a;
        }
    }
}
