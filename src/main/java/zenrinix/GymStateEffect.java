/*
 * Coroutine block that derives card state from a gym. GymView builds it with the gym and two
 * holders; invoke calls create to get a fresh copy bound to the continuation and runs
 * invokeSuspend on that copy. invokeSuspend writes hasClimbs, possibly writes imageUrl, and
 * returns wj.x_2.a without suspending.
 */
package zenrinix;

import android.webkit.URLUtil;

import com.cynovel.cling.api.models.models.gyms.ClimbCounts;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymViewKt$GymView$3$1", f = "GymView.kt", l = {}, m = "invokeSuspend")
public final class GymStateEffect extends ck.i_2 implements jk.p_2 {
    public final Gym gym;
    public final n0.r1_2<Boolean> hasClimbs;
    public final n0.r1_2<String> imageUrl;

    // All three references are kept as given and passed unchanged by create to each new copy.
    public GymStateEffect(Gym gym, n0.r1_2<Boolean> hasClimbs, n0.r1_2<String> imageUrl, ak.d_2<? super GymStateEffect> continuation) {
        super(2, (ak.d_2) continuation);
        this.gym = gym;
        this.hasClimbs = hasClimbs;
        this.imageUrl = imageUrl;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
        return (ak.d_2<wj.x_2>) (ak.d_2) new GymStateEffect(this.gym, this.hasClimbs, this.imageUrl, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GymStateEffect) (Object) create((vk.d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    // Marks the gym as having climbs and takes over its image URL when it is valid.
    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Gym gym = this.gym;
        ClimbCounts climbCounts = gym.getClimbCounts();
        // Missing climb counts count as zero for both kinds, so for example boulders 0 and routes
        // 2 store true, while a gym without counts, or with 0 and 0, stores false.
        int boulderCount = climbCounts != null ? climbCounts.getBoulderCount() : 0;
        ClimbCounts routeCounts = gym.getClimbCounts();
        int routeCount = routeCounts != null ? routeCounts.getRouteCount() : 0;
        Boolean anyClimbs = boulderCount > 0 || routeCount > 0;
        this.hasClimbs.setValue(anyClimbs);
        // A null or invalid image URL leaves imageUrl at its previous value, which is the empty
        // string unless something set it earlier.
        if (gym.getGymImg() != null && URLUtil.isValidUrl(gym.getGymImg())) {
            String url = gym.getGymImg();
            this.imageUrl.setValue(url);
        }
        return wj.x_2.a;
    }
}
