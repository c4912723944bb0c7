/*
 * Receives a String, checks it through kk.k_2.f under the name "it", and stores it in the view
 * model's commentText.
 */
package app.comments;

public final class CommentInputHandler extends kk.l_2 implements jk.l_2 {
    public final GymPostDetailViewModel $viewModel;

    public CommentInputHandler(GymPostDetailViewModel gymPostDetailViewModel) {
        super(1);
        this.$viewModel = gymPostDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kk.k_2.f(it, "it");
        GymPostDetailViewModel gymPostDetailViewModel = this.$viewModel;
        gymPostDetailViewModel.getClass();
        // Each call replaces the previous text as a whole; nothing is appended.
        gymPostDetailViewModel.commentText.setValue(it);
        return wj.x_2.a;
    }
}
