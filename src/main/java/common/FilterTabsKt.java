package common;

import androidx.activity.s_2;

import g0.q8_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import typography.AppTypography;

public final class FilterTabsKt {
    /**
     * A row of tabs, one for each option; a tap on a tab hands its index to onSelect. The selected
     * tab is drawn in color (bit 8 of defaults: the theme's color).
     */
    public static final void FilterTabs(y0.f_2 modifier, List<String> options, int selected, long color, Function1 onSelect, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 $composer = composer.s(-1890343014);
        if ((defaults & 8) != 0) {
            color = ((g0.a0_2) $composer.p(g0.b0_2.a_5)).f();
        }
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            y0.f_2 tab = s.u_2.d(s_2.E(y0.f_2.a_2.u, 12, 0.0F, 2), true, (jk.a_2) () -> onSelect.invoke(index), 2);
            q8_2.b(options.get(i), tab, i == selected ? color : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelText, $composer, 0, 0, 65532);
        }
        $composer.Y();
    }
}
