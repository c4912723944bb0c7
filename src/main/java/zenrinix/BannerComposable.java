/*
 * Content block for a lazy-list item that shows a single image. It uses the drawable
 * img_climb_banner with the content description "Banner" and a modifier built from w.e2_2 calls
 * with 100, and has no click handling. One shared instance is used, and GymMapComposables wraps
 * it.
 */
package zenrinix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.clingapp.com.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerComposable extends Lambda implements Function3 {
    public static final BannerComposable instance = new BannerComposable();

    public BannerComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.f_2 lazyItemScope = (x.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only flags that mask with 81 to 16 allow a skip: 18 gives 16 and may skip, while 17
        // gives 17 and draws again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.i0_2$b themeLocals = n0.i0_2.a_5;
            Modifier modifier = w.e2_2.h(w.e2_2.i(Modifier.Companion, 100));
            s.p1_2.a(v1.c_2.a(R.drawable.img_climb_banner, composer), "Banner", modifier, null, q1.f_2.a_2.c, 0.0f, null, composer, 25016, 104);
        }
        return Unit.INSTANCE;
    }
}
