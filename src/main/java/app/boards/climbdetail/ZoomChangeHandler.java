/*
 * Scale callback that, for each float it receives, builds a ContentOffsetJob over the shared
 * offset state and hands it to cf.e_2.p with the captured scope.
 */
package app.boards.climbdetail;

public final class ZoomChangeHandler extends kk.l_2 implements jk.l_2 {
    public final vk.d0_2 $scope;
    public final x.u0_2 $offsetState;

    public ZoomChangeHandler(vk.d0_2 scope, x.u0_2 offsetState) {
        super(1);
        this.$scope = scope;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = ((Number) obj).floatValue();
        // A new job is made for each value, so each scale change gets its own ContentOffsetJob.
        ContentOffsetJob job = new ContentOffsetJob(this.$offsetState, value, null);
        cf.e_2.p(this.$scope, null, 0, job, 3);
        return wj.x_2.a;
    }
}
