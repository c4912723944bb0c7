/*
 * Composable block that takes a Boolean: when it is true, the block shows GradientImageLabel's
 * image label, and when it is false, it draws nothing.
 */
package app.social.detail;

import com.cynovel.cling.ui.components.GradientImageLabel;

import jk.Function3;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class LoadingIndicatorBlock extends Lambda implements Function3 {
    public static final LoadingIndicatorBlock INSTANCE = new LoadingIndicatorBlock();

    public LoadingIndicatorBlock() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        boolean it = (Boolean) p0;
        Composer $composer5 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // If the caller left the Boolean's bits empty, c(it) fills them with 4 or 2. Masking with
        // 91 and getting 18 means the value reads as unchanged, and with v() true the block is
        // skipped.
        if (((($changed & 14) == 0 ? $changed | ($composer5.c(it) ? 4 : 2) : $changed) & 91) == 18 && $composer5.v()) {
            $composer5.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            if (it) {
                GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0f, true, 0L, true, $composer5, 1597440, 47);
            }
        }
        return Unit.INSTANCE;
    }
}
