package gymsheet;

import app.renronex.GymListCallback;
import app.renronex.RenroNexScreenKt;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.List;

/**
 * Sheet with the gym search above the user's gyms: a found gym tapped joins a copy of the list, which goes on to
 * onDone at once, as Done hands the copy on.
 */
public final class GymListSheetKt {
    public static final void GymListSheet(List<Gym> gyms, y0.f_2 modifier, String title, boolean empty,
            boolean showDivider, long color, kotlin.jvm.functions.Function1<? super List<Gym>, ?> onDone, n0.j_2 composer, int changed,
            int defaults) {
        w0.u_2<Gym> gymList = new w0.u_2<>();
        gymList.addAll(gyms);
        GymListCallback done = new GymListCallback(list -> { onDone.invoke((List<Gym>) list); return wj.x_2.a; }, gymList);
        jk.l_2<Gym, wj.x_2> addGym = picked -> {
            Gym gym = (Gym) picked;
            // A gym already in the list is not added twice.
            for (Gym listed : gymList) {
                if (listed.getId() == gym.getId()) return wj.x_2.a;
            }
            gymList.add(gym);
            done.invoke();
            return wj.x_2.a;
        };
        RenroNexScreenKt.RenroNexScreen(null, null, false, false, false, false, false, addGym, composer, 0, 127);
        jk.l_2<Gym, wj.x_2> noClick = gym -> wj.x_2.a;
        for (Gym gym : gymList) {
            RenroNexScreenKt.GymItem(gym, showDivider, noClick, composer, 0);
        }
        ButtonsKt.PrimaryButton(y0.f_2.a_2.u, f4_2.J(com.clingapp.com.R.string.gym_locations_text_done, composer), 0L,
                null, 0L, null, null, 0, null, null, null, done, composer, 6, 0, 2044);
    }
}
