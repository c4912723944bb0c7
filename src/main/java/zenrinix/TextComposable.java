/*
 * Composable block that draws the gyms_feed_button_add_gym string through g0.g2_2.b. It passes
 * j0.g_2.a() as the first argument, a modifier from w.e2_2.n with 32, and a value read from the
 * composition for g0.b0_2.a_5.
 */
package zenrinix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposable extends Lambda implements Function2 {
    public static final TextComposable instance = new TextComposable();

    public TextComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 11 must equal 2 for a skip; for example, 2 skips and 3 draws again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.i0_2$b themeLocals = n0.i0_2.a_5;
            Modifier modifier = w.e2_2.n(Modifier.Companion, 32);
            g0.g2_2.b(j0.g_2.a(), com.google.android.gms.internal.firebase_auth_api.f4_2.J(com.clingapp.com.R.string.gyms_feed_button_add_gym, composer), modifier, ((g0.a0_2) composer.consume(g0.b0_2.a_5)).f(), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
