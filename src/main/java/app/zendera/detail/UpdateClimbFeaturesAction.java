/*
 * Coroutine body that makes one change to the view model's climbFeatures list. With an index, it
 * removes the element at that position; without one, it appends the given feature. create builds a
 * fresh instance with the same index, view model and feature for each continuation, and invoke
 * runs that new instance's invokeSuspend with wj.x_2.a.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail.ZendeRaDetailViewModel$updateClimbFeatures$1", f = "ZendeRaDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateClimbFeaturesAction extends ck.i_2 implements jk.p_2 {
    public final ClimbFeature feature;
    public final Integer index;
    public final ZendeRaDetailViewModel viewModel;

    public UpdateClimbFeaturesAction(Integer num, ZendeRaDetailViewModel zendeRaDetailViewModel, ClimbFeature climbFeature, ak.d_2<? super UpdateClimbFeaturesAction> continuation) {
        super(2, (ak.d_2) continuation);
        this.index = num;
        this.viewModel = zendeRaDetailViewModel;
        this.feature = climbFeature;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
        ZendeRaDetailViewModel zendeRaDetailViewModel = this.viewModel;
        ClimbFeature climbFeature = this.feature;
        return (ak.d_2<wj.x_2>) ((ak.d_2) new UpdateClimbFeaturesAction(this.index, zendeRaDetailViewModel, climbFeature, (ak.d_2) continuation));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The action is not run on this instance itself: a new one is made through create and its
        // invokeSuspend is called directly.
        return ((UpdateClimbFeaturesAction) (Object) create((vk.d0_2) obj, (ak.d_2) obj2)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        ZendeRaDetailViewModel zendeRaDetailViewModel = this.viewModel;
        Integer num = this.index;
        // An index removes that feature; without one the feature is added.
        if (num != null) {
            // The Integer is unboxed with intValue() first, so the remove(int) overload removes by
            // position rather than by value. For example, index 0 drops the first feature.
            zendeRaDetailViewModel.climbFeatures.remove(num.intValue());
        } else {
            // feature is read only on this branch; when an index is given, the stored feature is
            // ignored.
            zendeRaDetailViewModel.climbFeatures.add(this.feature);
        }
        return wj.x_2.a;
    }
}
