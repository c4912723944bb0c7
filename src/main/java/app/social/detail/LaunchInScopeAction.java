/*
 * On each invoke, hands a fresh DetailsViewAction, built from the captured list state, to cf.e_2.p
 * with the captured scope, so repeated invokes submit separate blocks.
 */
package app.social.detail;

public final class LaunchInScopeAction extends kk.l_2 implements jk.a_2 {
    public final vk.d0_2 $scope;
    public final x.u0_2 $state;

    public LaunchInScopeAction(vk.d0_2 scope, x.u0_2 listState) {
        super(0);
        this.$scope = scope;
        this.$state = listState;
    }

    @Override
    public final Object invoke() {
        cf.e_2.p(this.$scope, null, 0, new DetailsViewAction(this.$state, null), 3);
        return wj.x_2.a;
    }
}
