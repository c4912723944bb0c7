package app.training.ui2;

import com.cynovel.cling.ui.components.LoadingIndicatorKt;

/** Content of the loading overlay: a loading indicator while the overlay is visible. */
public final class LoadingContent extends kk.l_2 implements jk.q_2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    public LoadingContent() { super(3); }

    @Override
    public final Object O(Object visible, Object composer, Object changed) {
        if ((Boolean) visible) {
            LoadingIndicatorKt.LoadingIndicator(0, null, 0L, 0.0F, false, 0L, false, (n0.j_2) composer, 0, 127);
        }
        return wj.x_2.a;
    }
}
