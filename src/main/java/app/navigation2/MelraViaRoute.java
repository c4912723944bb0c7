/*
 * Route content callback for the social gym feed. It reads the current CreatePostData from the
 * shared view model, obtains a MelraViaInjectionsProvider through the view model store owner, and
 * builds a MelraViaViewModelFactory from both. That factory goes to d4.b_2.b to obtain a
 * MelraViaViewModel, which melraViaScreen receives with four actions built from $navController,
 * one of them also holding the shared view model.
 */
package app.navigation2;

import app.melravia.MelraViaScreenKt;
import app.melravia.MelraViaViewModel;
import app.melravia.MelraViaViewModelFactory;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.social.MelraViaInjectionsProvider;

public final class MelraViaRoute extends kk.l_2 implements jk.q_2<k6.h_2, n0.j_2, Integer, wj.x_2> {
    public final k6.k_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public MelraViaRoute(k6.k_2 navController, SharedViewModel sharedViewModel) {
        super(3);
        $sharedViewModel = sharedViewModel;
        $navController = navController;
    }

    @Override
    public final wj.x_2 O(Object navBackStackEntry, Object composer, Object num) {
        k6.h_2 it = (k6.h_2) navBackStackEntry;
        n0.j_2 composer2 = (n0.j_2) composer;
        ((Integer) num).intValue();
        kk.k_2.f(it, "it");
        SharedViewModel sharedViewModel = $sharedViewModel;
        // The value is read on each call of O and goes into a new factory each time.
        final SharedViewModel.CreatePostData sessionDetailData = (SharedViewModel.CreatePostData) sharedViewModel.createPostData.getValue();
        composer2.e(887974463);
        composer2.e(-550968255);
        androidx.lifecycle.o0_2 owner = d4.a_2.a(composer2);
        // Both owner lookups must return non-null; a null at either point throws
        // IllegalStateException before anything is drawn.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final MelraViaInjectionsProvider melraViaInjectionsProvider = (MelraViaInjectionsProvider) e0.k0_2.b(owner, composer2, 564614654, MelraViaInjectionsProvider.class, owner, composer2);
        MelraViaViewModelFactory factory = new MelraViaViewModelFactory(melraViaInjectionsProvider, sessionDetailData);
        composer2.e(1729797275);
        androidx.lifecycle.o0_2 viewModelOwner = d4.a_2.a(composer2);
        if (viewModelOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // For an owner that is an androidx.lifecycle.h_2 the extras come from its k(); any other
        // owner uses c4.a_2.a_3.b.
        c4.a_2 creationExtras = viewModelOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) viewModelOwner).k() : c4.a_2.a_3.b;
        androidx.lifecycle.ViewModel viewModel = d4.b_2.b(MelraViaViewModel.class, viewModelOwner, "", factory, creationExtras, composer2);
        composer2.H();
        MelraViaViewModel melraViaViewModel = (MelraViaViewModel) viewModel;
        composer2.H();
        // sharedViewModel and $sharedViewModel are the same object, so OpenBoardClimbDetailAction
        // and the screen work on one view model.
        MelraViaScreenKt.melraViaScreen(melraViaViewModel, $sharedViewModel, new OpenGymPostDetailAction($navController), new OpenBoardClimbDetailAction($navController, sharedViewModel), new OpenProfileAction($navController), new OpenZendeRaDetailsAction($navController), composer2, 8, 0);
        return wj.x_2.a;
    }
}
