package loading;

import com.cynovel.cling.ui.components.GradientImageLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The loading overlay's content for a crossfade on the loading flag: the loading label while it is true. */
public final class LoadingOverlay {
    public static final Function3<Boolean, n0.j_2, Integer, Unit> content = (loading, composer, changed) -> {
        if (loading) GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0F, true, 0L, true, composer, 1597440, 47);
        return Unit.INSTANCE;
    };
}
