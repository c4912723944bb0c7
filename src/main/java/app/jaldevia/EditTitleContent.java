/*
 * Singleton content lambda that, unless the mask-11 test and composer.v() send it to composer.z(),
 * shows ScreenTitle with the text f4_2.J gives for R.string.edit_climb_title.
 */
package app.jaldevia;

import com.cynovel.cling.ui.components.ComposeComponentsKt;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import n0.i0_2$b;

public final class EditTitleContent extends kk.l_2 implements jk.p_2 {
    public static final EditTitleContent INSTANCE = new EditTitleContent();

    public EditTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // Only the title text is chosen here; 0L, null and 0.0f fill the remaining slots, and
            // 0 and 62 are passed as the trailing ints.
            ComposeComponentsKt.ScreenTitle(f4_2.J(R.string.edit_climb_title, composer), 0L, null, 0.0f, 0L, null,
                    composer, 0, 62);
        }
        return wj.x_2.a;
    }
}
