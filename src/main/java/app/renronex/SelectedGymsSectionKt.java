package app.renronex;

import com.cynovel.cling.api.models.models.gyms.Gym;

import java.util.List;

/** The section of picked gyms in the form its Java caller uses: each gym shown as GymItem shows it. */
public final class SelectedGymsSectionKt {
    public static final void SelectedGymsSection(List<Gym> gyms, Object modifier, boolean a, boolean b, long color, Object p5, Object p6,
            Object p7, Object p8, Object p9, n0.j_2 composer, int changed, int defaults) {
        for (int i = 0; i < gyms.size(); i++) {
            RenroNexScreenKt.GymItem(gyms.get(i), i > 0, (jk.l_2) gym -> wj.x_2.a, composer, 0);
        }
    }
}
