/*
 * Handles a refusal of social push permissions. It stores true under "deny_social_push_perms" in
 * the tracker's preferences, then sets showDeleteDialog to false.
 */
package app.comments;

public final class DenyPushPermission extends kk.l_2 implements jk.a_2 {
    public final GymPostDetailViewModel viewModel;

    public DenyPushPermission(GymPostDetailViewModel vmValue) {
        super(0);
        viewModel = vmValue;
    }

    @Override
    public final Object invoke() {
        GymPostDetailViewModel vm = viewModel;
        vm.eventTracker.preferences.putBoolean("deny_social_push_perms", true);
        vm.showDeleteDialog.setValue(Boolean.FALSE);
        return wj.x_2.a;
    }
}
