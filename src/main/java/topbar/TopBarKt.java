package topbar;

import com.cynovel.cling.ui.components.TopBarTitleKt;

/**
 * A screen's top bar: its title, with onBack as the back arrow's action.
 */
public final class TopBarKt {
    public static final void topBar(String title, jk.a_2 onBack, n0.j_2 composer, int changed, int defaults) {
        TopBarTitleKt.TopBarTitle(title, 0L, null, 0.0F, 0L, null, composer, 0, 0);
    }
}
