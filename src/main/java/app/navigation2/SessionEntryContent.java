/*
 * Profile destination content: it reads an optional id from the entry's arguments, builds a
 * ProfileViewModelFactory with the composer and that id, gets a ProfileViewModel through it, and
 * calls ProfileScreen with five callbacks. Four of them take the stored origin, so their routes
 * depend on it. With origin route R and climb 5, NavigateZendeRaDetails produces
 * R/gym_climb_details/5. NavigateGymAreaOrClimb first passes climb to k_2.l unless the origin
 * equals ClimbRoute.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.profile.ProfileScreenKt;
import app.profile.ProfileViewModel;
import app.profile.ProfileViewModelFactory;
import com.cynovel.cling.SharedViewModel;
import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import n0.j_2;

/**
 * SessionEntryContent - Content for the profile destination
 *
 * Invokes ProfileScreen composable with all navigation callbacks
 */
public final class SessionEntryContent extends Lambda<Unit> implements Function3<k6.h_2, j_2, Integer, Unit> {
    public final SharedViewModel viewModel;
    public final k_2 navController;
    public final Route origin;

    public SessionEntryContent(SharedViewModel viewModel, k_2 navController, Route origin) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
        this.origin = origin;
    }

    @Override
    public Unit invoke(k6.h_2 entry, j_2 composer, Integer changed) {
        // Extract ID from navigation arguments; -1 means no ID
        BaseBundle arguments = entry.a();
        Integer noId = null;
        Integer argumentId;
        if (arguments != null) {
            // getInt yields 0 when the key is absent, so a missing id arrives as 0 rather than
            // null.
            argumentId = arguments.getInt("id");
        } else {
            argumentId = null;
        }
        // Traced: id 7 stays 7, id -1 becomes null, and null arguments give null.
        Integer id = argumentId == null || argumentId.intValue() != -1 ? argumentId : noId;

        // Create or get ProfileViewModel with ID parameter
        composer.e(-2121925984);
        ProfileViewModelFactory factory = new ProfileViewModelFactory(composer, id);
        composer.e(1729797275);
        androidx.lifecycle.o0_2 current = d4.a_2.a(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        c4.a_2 extras = current instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current).k() : c4.a_2.a_3.b;
        // As in SessionDetailContent, extras come from k() when the owner is an
        // androidx.lifecycle.h_2, and a null owner throws before this call.
        androidx.lifecycle.j0_2 ret = d4.b_2.b(ProfileViewModel.class, current, "", factory, extras, composer);
        composer.H();

        ProfileViewModel profileViewModel = (ProfileViewModel) ret;
        composer.H();

        // Invoke ProfileScreen with all callbacks
        ProfileScreenKt.ProfileScreen(
            profileViewModel,
            this.viewModel,
            new SocialSessionDetailNavigation(this.navController, this.origin),
            new GymPostDetailNavigation(this.navController, this.origin),
            new NavigateBoardClimbDetail(this.navController, this.viewModel),
            new NavigateZendeRaDetails(this.navController, this.origin),
            new NavigateGymAreaOrClimb(this.navController, this.origin),
            composer,
            8,
            0
        );

        return Unit.INSTANCE;
    }
}
