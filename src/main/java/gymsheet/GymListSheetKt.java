package gymsheet;

import app.renronex.RenroNexScreenKt;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.ArrayList;
import java.util.List;

/** Sheet listing the user's gyms; Done hands the list on to onDone. */
public final class GymListSheetKt {
    public static final void GymListSheet(List<Gym> gyms, y0.f_2 modifier, String title, boolean empty,
            boolean showDivider, long color, kotlin.jvm.functions.Function1<? super List<Gym>, ?> onDone, n0.j_2 composer, int changed,
            int defaults) {
        jk.l_2<Gym, wj.x_2> noClick = gym -> wj.x_2.a;
        for (Gym gym : gyms) {
            RenroNexScreenKt.GymItem(gym, showDivider, noClick, composer, 0);
        }
        jk.a_2<wj.x_2> done = () -> { onDone.invoke(new ArrayList<>(gyms)); return wj.x_2.a; };
        ButtonsKt.PrimaryButton(y0.f_2.a_2.u, f4_2.J(com.clingapp.com.R.string.gym_locations_text_done, composer), 0L,
                null, 0L, null, null, 0, null, null, null, done, composer, 6, 0, 2044);
    }
}
