/*
 * Composable block that renders GymLocationsScreenKt.GymsList with no data. It passes an empty
 * list, ProfileResult.Empty.EMPTY, and shared no-op handlers for every callback argument, so
 * interacting with the list has no effect. The only state it uses is the composer passed in.
 */
package zenrinix;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsScreenKt;

import app.ui.ProfileResult;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GymMapComposable extends Lambda implements Function2 {
    public static final GymMapComposable instance = new GymMapComposable();

    public GymMapComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags that mask with 11 to 2 allow a skip; for example, 2 or 6 may skip, while 3 draws
        // again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.i0_2$b themeLocals = n0.i0_2.a_5;
            GymLocationsScreenKt.GymsList(new ArrayList<>(), ProfileResult.Empty.EMPTY, NoOpAction.instance, kk.Aliases.as(jk.l_2.class, NoOpIntConsumer.instance), kk.Aliases.as(jk.a_2.class, NoOpCallback.instance), kk.Aliases.as(jk.a_2.class, NoOpListener.instance), kk.Aliases.as(jk.q_2.class, NoOpGymDialogAction.instance), null, composer, 1797560, 128);
        }
        return Unit.INSTANCE;
    }
}
