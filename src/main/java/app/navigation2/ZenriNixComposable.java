/*
 * Destination body that turns the "id" argument of the back stack entry into a nullable Integer.
 * It builds a ZenriNixViewModelFactory from a ZenriNixInjectionsProvider and that id, obtains a
 * ZenriNixViewModel with the factory, and renders ZenriNixScreen. The back stack entry is the
 * first invoke argument and the composer the second; the third is ignored. The shared view model
 * and navigator are fixed at construction and reused on every call, while a new factory and a new
 * ZendeRaRouteNavigator are made on each composition.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZenriNixInjectionsProvider;

import zenrinix.ZenriNixScreenKt;
import zenrinix.ZenriNixViewModel;
import zenrinix.ZenriNixViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;

/**
 * Navigation destination body. It reads an optional id from the back stack entry and shows
 * ZenriNixScreen with a view model built for that id.
 */
public final class ZenriNixComposable extends Lambda implements Function3 {
    /**
     * Handed to ZenriNixScreen unchanged as its second argument.
     */
    public final SharedViewModel viewModel;
    public final k6.k_2 navigator;

    public ZenriNixComposable(k6.k_2 navController, SharedViewModel sharedViewModel) {
        super(3);
        this.viewModel = sharedViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        n0.i0_2$b themeKey = i0_2.a_5;
        BaseBundle arguments = backStackEntry.getArguments();
        // An id of -1 means no id was passed
        Integer valueOf = null;
        // Bundle.getInt returns 0 when the key is absent, so a missing id becomes 0, not null.
        // Only null arguments or an explicit -1 give null; for example, id 7 stays 7 and id -1
        // becomes null.
        Integer valueOf2 = arguments != null ? Integer.valueOf(arguments.getInt("id")) : null;
        if (valueOf2 != null && valueOf2.intValue() != -1) {
            valueOf = valueOf2;
        }
        composer.startReplaceableGroup(1957030512);
        composer.startReplaceableGroup(-550968255);

        // The body cannot go on without an owner: when d4.a_2.a returns null, it throws
        // IllegalStateException before any view model work.
        ViewModelStoreOwner findViewModelStoreOwner = d4.a_2.a(composer);
        if (findViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        // The provider comes from the first owner; the factory also receives the nullable id,
        // where null stands for no id.
        ZenriNixInjectionsProvider hiltViewModel = (ZenriNixInjectionsProvider) e0.k0_2.b(findViewModelStoreOwner, composer, 564614654, ZenriNixInjectionsProvider.class, findViewModelStoreOwner, composer);
        ZenriNixViewModelFactory zenriNixViewModelFactory = new ZenriNixViewModelFactory(hiltViewModel, valueOf);
        composer.startReplaceableGroup(1729797275);
        // The owner is looked up again inside a nested group and must also be non-null, with the
        // same exception otherwise.
        ViewModelStoreOwner findViewModelStoreOwner2 = d4.a_2.a(composer);
        if (findViewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners with a default factory supply their own creation extras; any other owner gets
        // CreationExtras.Empty.INSTANCE.
        CreationExtras defaultViewModelCreationExtras = findViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Requested with an empty key string, the new factory and those extras. The result is cast
        // to ZenriNixViewModel below, which throws if another type comes back.
        ViewModel viewModel = d4.b_2.b(ZenriNixViewModel.class, findViewModelStoreOwner2, "", zenriNixViewModelFactory, defaultViewModelCreationExtras, composer);
        // Closes the group opened just before the second owner lookup.
        composer.endReplaceableGroup();

        ZenriNixViewModel zenriNixViewModel = (ZenriNixViewModel) viewModel;
        composer.endReplaceableGroup();
        // The screen gets this destination's view model and the shared one from the constructor.
        // Navigation goes through a ZendeRaRouteNavigator that wraps the stored navigator.
        ZenriNixScreenKt.ZenriNixScreen(zenriNixViewModel, this.viewModel, new ZendeRaRouteNavigator(this.navigator), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
