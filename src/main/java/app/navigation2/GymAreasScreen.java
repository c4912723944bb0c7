/*
 * Composable destination body that turns the entry's id argument into an optional gym id. It then
 * gets an injections provider and a GymAreasViewModel from the current ViewModelStoreOwner, and
 * renders GymAreaScreen with that view model and the shared one. Area picks leave through a new
 * ZenriNixNavigator bound to the same NavController.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymAreasInjectionsProvider;
import zenrinix.GymAreaViewModelFactory;
import zenrinix.GymAreasScreenKt;
import zenrinix.GymAreasViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.i0_2$b;

/**
 * Destination content for a gym's areas. Picking an area opens its climbs through
 * ZenriNixNavigator.
 */
public final class GymAreasScreen extends Lambda implements Function3 {
    public final NavController navController;
    public final SharedViewModel viewModel;

    public GymAreasScreen(NavController navController, SharedViewModel sharedViewModel) {
        super(3);
        this.viewModel = sharedViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;

        Intrinsics.checkNotNullParameter(entry, "entry");
        i0_2$b runtimeMarker = n0.i0_2.a_5;

        Bundle bundle = entry.getArguments();
        // A missing bundle gives null. Bundle.getInt returns 0 for an absent key, so a missing id
        // reads as 0, not null. The -1 sentinel, the default set by IdArgumentDefault and
        // OptionalIdArgument, is mapped to null. Example: id 12 gives gymId 12, and id -1 gives
        // null.
        Integer num = bundle != null ? Integer.valueOf(bundle.getInt("id")) : null;
        Integer gymId = (num == null || num.intValue() == -1) ? null : num;

        composer.e(-1149300623);
        composer.e(-550968255);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);

        // With no owner provided in the composition, this lookup and the one below throw
        // IllegalStateException before any view model is built.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        GymAreasInjectionsProvider desiredKey = (GymAreasInjectionsProvider) e0.k0_2.b(
                current,
                composer,
                564614654,
                GymAreasInjectionsProvider.class,
                current,
                composer
        );

        // The factory receives the possibly null gymId together with the provider looked up just
        // before.
        GymAreaViewModelFactory factory = new GymAreaViewModelFactory(desiredKey, gymId);

        composer.e(1729797275);
        ViewModelStoreOwner current2 = LocalViewModelStoreOwner.a(composer);

        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Owners that offer default creation extras supply them; any other owner falls back to
        // CreationExtras.Empty.
        CreationExtras extras = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModelInstance = ViewModelKt.b(
                GymAreasViewModel.class,
                current2,
                "",
                factory,
                extras,
                composer
        );

        composer.H();
        composer.H();
        // 8 and 0 go along with the composer, and each run of this body makes a new
        // ZenriNixNavigator.
        GymAreasScreenKt.GymAreaScreen((GymAreasViewModel) viewModelInstance, this.viewModel, new ZenriNixNavigator(this.navController), composer, 8, 0);

        return Unit.INSTANCE;
    }
}
