/*
 * Composable body that shows a LabelButton whose text is the result of f4_2.J for the string
 * resource set_boulder_publish_title, with default values for the other parameters.
 * PublishComposableSingletons wraps it as lambda1.
 */
package app.climb.publish;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.components.ComposeComponentsKt;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;

public final class PublishTitleText extends Lambda implements Function2 {
    public static final PublishTitleText INSTANCE = new PublishTitleText();

    public PublishTitleText() {
        super(2);
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping; flags 3
        // always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.i0_2$b themeKey = i0_2.a_5;
            ComposeComponentsKt.LabelButton(f4_2.J(R.string.set_boulder_publish_title, composer), 0L, null, 0.0f, 0L, null, composer, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
