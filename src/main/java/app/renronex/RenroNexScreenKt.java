/*
 * RenroNexScreen only forwards to RenroNex. RenroNex binds the view model's mutable values to
 * three setter callbacks and reads its loading state, query, toggle and gyms flow into
 * RenroNexContent. A gym tap goes to DualGymCallback, which holds both the selected-gym setter and
 * onGymPicked. RenroNexContent draws the search field, then one GymListItems row for each gym in
 * the flow's current list.
 */
package app.renronex;

import app.ui.ProfileResult;

import com.cynovel.cling.api.models.models.gyms.Gym;

import java.util.List;

/**
 * The gym search screen in the form its Java callers use: RenroNex / RenroNexScreen take the view model (made here
 * when none is given) and hand its state to RenroNexContent: the search field bound to the query, then the found gyms
 * (GymListItems), each a GymItem whose tap reaches onGymSelected.
 */
public final class RenroNexScreenKt {
    public static final void RenroNexScreen(y0.f_2 modifier, RenroNexViewModel viewModel, boolean a, boolean b, boolean c,
            boolean d, boolean e, jk.l_2 onGymPicked, n0.j_2 composer, int changed, int defaults) {
        RenroNex(modifier, viewModel, a, b, c, d, e, onGymPicked, composer, changed, defaults);
    }

    public static final void RenroNex(y0.f_2 modifier, RenroNexViewModel viewModel, boolean a, boolean b, boolean c,
            boolean d, boolean e, jk.l_2 onGymPicked, n0.j_2 composer, int changed, int defaults) {
        RenroNexViewModel model = viewModel != null ? viewModel : RenroNexViewModelProvider.rememberRenroNexViewModel(0, 3, composer, false);
        // Each setter stores its argument as it is, so a query edit replaces gymQuery and the next
        // composition reads it back as the field's text.
        jk.l_2<Object, Object> onToggle = enabled -> { model.toggleIsEnabled.setValue(enabled); return wj.x_2.a; };
        jk.l_2<Object, Object> onQuery = query -> { model.gymQuery.setValue(query); return wj.x_2.a; };
        jk.l_2<Gym, wj.x_2> onSelected = gym -> { model.selectedGym.setValue(gym); return wj.x_2.a; };
        // The casts expect pickGymLoadingState to hold a ProfileResult, gymQuery a String and
        // toggleIsEnabled a Boolean, and a value of another type throws ClassCastException.
        RenroNexContent(modifier, (ProfileResult) model.pickGymLoadingState.getValue(), (String) model.gymQuery.getValue(),
                a, b, c, d, e, (Boolean) model.toggleIsEnabled.getValue(), model.gyms, onGymPicked, onToggle, onQuery,
                new DualGymCallback(onSelected, onGymPicked), composer, 0, 0, 0);
    }

    public static final void RenroNexContent(y0.f_2 modifier, ProfileResult state, String query, boolean a, boolean b,
            boolean c, boolean d, boolean e, boolean filterEnabled, kotlinx.coroutines.flow.e1_2 gyms, jk.l_2 onGymPicked,
            jk.l_2 onToggle, jk.l_2 onQuery, jk.l_2 onGymSelected, n0.j_2 composer, int changed, int changed1, int defaults) {
        g0.u3_2.a(query, onQuery, null, false, false, null, null, app.training.ui2.TrainingComposables.searchPlaceholderLambda,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
        // The flow's current list is read once per call, so an empty list leaves only the search
        // field.
        List<?> list = (List<?>) gyms.getValue();
        // A single GymListItems serves every index, built from the list, the result of composer.p
        // on o1_2.f_4 cast to b1.i_2, and onGymSelected.
        GymListItems items = new GymListItems(list, false, 0, (b1.i_2) composer.p(androidx.compose.ui.platform.o1_2.f_4), onGymSelected);
        for (int i = 0; i < list.size(); i++) {
            items.d0(w.v_2.a, i, composer, 0);
        }
    }

    public static final void GymItem(Gym gym, boolean showDivider, jk.l_2 onClick, n0.j_2 composer, int changed) {
        // The click lambda on the name's modifier calls onClick with this gym, so each row reports
        // its own gym.
        g0.q8_2.b(gym.getName(), s.u_2.d(y0.f_2.a_2.u, false, (jk.a_2) () -> onClick.invoke(gym), 7), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null location draws no second line.
        if (gym.getLocation() != null) {
            text(gym.getLocation(), composer);
        }
    }

    private static void text(String text, n0.j_2 composer) {
        g0.q8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
