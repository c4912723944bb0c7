/*
 * Route content callback for a ZendeRa detail screen. It maps the entry's id argument to a
 * nullable Integer and obtains a ZendeRaDetailInjectionsProvider through the view model store
 * owner. It builds a ZendeRaDetailViewModelFactory from the provider and that id, and passes the
 * factory to d4.b_2.b to obtain the ZendeRaDetailViewModel. The screen receives that model, the
 * shared view model and four actions tied to the controller and the captured parent route.
 */
package app.navigation2;

import android.os.BaseBundle;
import app.zendera.detail.ZendeRaDetailScreenKt;
import app.zendera.detail.ZendeRaDetailViewModel;
import app.zendera.detail.ZendeRaDetailViewModelFactory;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail.ZendeRaDetailInjectionsProvider;

public final class ZendeRaDetailRoute extends kk.l_2 implements jk.q_2<k6.h_2, n0.j_2, Integer, wj.x_2> {
    public final k6.k_2 $navController;
    public final Route $route;
    public final SharedViewModel $sharedViewModel;

    public ZendeRaDetailRoute(SharedViewModel sharedViewModel, k6.k_2 navController, Route route) {
        super(3);
        $sharedViewModel = sharedViewModel;
        $navController = navController;
        $route = route;
    }

    @Override
    public final wj.x_2 O(Object navBackStackEntry, Object composer, Object num) {
        k6.h_2 navBackStackEntry2 = (k6.h_2) navBackStackEntry;
        n0.j_2 composer2 = (n0.j_2) composer;
        ((Integer) num).intValue();
        kk.k_2.f(navBackStackEntry2, "entry");
        BaseBundle bundle = navBackStackEntry2.a();
        // A null bundle leaves the id null; otherwise BaseBundle.getInt reads id and returns 0
        // when the key is absent, e.g. 42 stays 42, -1 becomes null below, and a missing bundle
        // gives null.
        Integer valueOf = bundle != null ? Integer.valueOf(bundle.getInt("id")) : null;
        // -1 is the argument's default and means no climb id was given
        final Integer num2 = (valueOf != null && valueOf.intValue() == -1) ? null : valueOf;
        composer2.e(1889658972);
        composer2.e(-550968255);
        androidx.lifecycle.o0_2 owner = d4.a_2.a(composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ZendeRaDetailInjectionsProvider provider = (ZendeRaDetailInjectionsProvider) e0.k0_2.b(owner, composer2, 564614654, ZendeRaDetailInjectionsProvider.class, owner, composer2);
        // num2 can be null here, so the factory must accept a missing id.
        ZendeRaDetailViewModelFactory factory = new ZendeRaDetailViewModelFactory(provider, num2);
        composer2.e(1729797275);
        androidx.lifecycle.o0_2 viewModelOwner = d4.a_2.a(composer2);
        // Both owner lookups must return non-null; a null from d4.a_2.a at either point throws
        // IllegalStateException and nothing is drawn.
        if (viewModelOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // For an owner that is an androidx.lifecycle.h_2 the extras come from its k(); any other
        // owner uses c4.a_2.a_3.b.
        c4.a_2 creationExtras = viewModelOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) viewModelOwner).k() : c4.a_2.a_3.b;
        androidx.lifecycle.j0_2 viewModel = d4.b_2.b(ZendeRaDetailViewModel.class, viewModelOwner, "", factory, creationExtras, composer2);
        composer2.H();
        ZendeRaDetailViewModel zendeRaDetailViewModel = (ZendeRaDetailViewModel) viewModel;
        composer2.H();
        // Every action is bound to $route, so follow-up screens open under the same parent route;
        // back goes through MelraViaBackNavigation.
        ZendeRaDetailScreenKt.ZendeRaDetailScreen(zendeRaDetailViewModel, $sharedViewModel, new OpenSocialSessionDetailAction($navController, $route), new OpenGymPostDetailRouteAction($navController, $route), new OpenProfileIdAction($navController, $route), new MelraViaBackNavigation($navController, $route), composer2, 8, 0);
        return wj.x_2.a;
    }
}
