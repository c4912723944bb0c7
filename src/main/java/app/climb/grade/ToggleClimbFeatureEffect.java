/*
 * A coroutine body that toggles one feature in the view model's selectedFeatures. With an index it
 * removes the entry at that index; without one it appends the captured feature. It runs to its end
 * without suspending. invoke builds a fresh instance through create that carries the same index,
 * view model and feature.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.climb.record.RecordViewModel$updateClimbFeatures$1", f = "RecordViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToggleClimbFeatureEffect extends ck.i_2 implements jk.p_2 {
    public final ClimbFeature $feature;
    // The index is used as a position in selectedFeatures, so it must still be in range when the
    // body runs, not only when the coroutine is created.
    public final Integer $index;
    public final RecordViewModel this$0;

    public ToggleClimbFeatureEffect(Integer num, RecordViewModel recordViewModel, ClimbFeature climbFeature, ak.d_2<? super ToggleClimbFeatureEffect> continuation) {
        super(2, (ak.d_2) continuation);
        this.$index = num;
        this.this$0 = recordViewModel;
        this.$feature = climbFeature;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
        RecordViewModel recordViewModel = this.this$0;
        ClimbFeature climbFeature = this.$feature;
        return (ak.d_2<wj.x_2>) (ak.d_2) new ToggleClimbFeatureEffect(this.$index, recordViewModel,
                climbFeature, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleClimbFeatureEffect) (Object) create((vk.d0_2) obj, (ak.d_2) obj2)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Integer num = this.$index;
        // A known index means the feature is already selected, so it is removed.
        if (num != null) {
            // num.intValue() is passed rather than the Integer itself. On a List this selects
            // remove(int), which drops the element at that position instead of searching for an
            // equal object.
            this.this$0.selectedFeatures.remove(num.intValue());
            return wj.x_2.a;
        }
        this.this$0.selectedFeatures.add(this.$feature);
        return wj.x_2.a;
    }
}
