package app.createpost;

import app.ui.PlaceholderTextField;
import app.ui.dialog.ConfirmDialogKt;

import com.cynovel.cling.ui.components.ButtonsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

/**
 * The create-post form: the post text, Next, and the short-text dialog. Next checks the text
 * (CreatePostViewModel2.submitPost) and hands the post on to the gym step or, when the climb data
 * brings the gym, straight to publishing.
 */
public final class CreatePostView {

    public static final void CreatePostView(CreatePostViewModel2 viewModel, jk.t_2 goToPostGyms, jk.r_2 goToWritePost, n0.j_2 composer,
            int changed, int defaults) {
        y0.f_2 modifier = androidx.activity.s_2.E(y0.f_2.a_2.u, 24, 0.0f, 2);
        PlaceholderTextField.showPlaceholderTextField(modifier, null, (String) viewModel.bodyText.getValue(), false,
                (String) viewModel.titleText.getValue(), 0L, 0L, 0L, 0, 0, 0, false, false, kk.Aliases.as(jk.l_2.class, new TextUpdater(viewModel)),
                composer, 6, 0, 8170);
        ButtonsKt.primaryButton(modifier, "Next", 0L, null, 0L, null, null, 0, null, null, null, new NextAction(viewModel, goToPostGyms, goToWritePost),
                composer, 54, 0, 2044);
        if (viewModel.errorState.getValue() == CreatePostViewModel2.PostError.InvalidPostError) {
            ClearErrorAction clear = new ClearErrorAction(viewModel);
            ConfirmDialogKt.showConfirmDialog(f4_2.J(com.clingapp.com.R.string.create_post_alert_error_short_data_title, composer),
                    f4_2.J(com.clingapp.com.R.string.create_post_alert_error_short_data_message, composer), null, null, clear, null, clear,
                    composer, 0, 44);
        }
    }

    public static final class NextAction extends kk.l_2 implements jk.a_2 {
        public final CreatePostViewModel2 viewModel;
        public final jk.t_2 goToPostGyms;
        public final jk.r_2 goToWritePost;

        public NextAction(CreatePostViewModel2 viewModel, jk.t_2 goToPostGyms, jk.r_2 goToWritePost) {
            super(0);
            this.viewModel = viewModel;
            this.goToPostGyms = goToPostGyms;
            this.goToWritePost = goToWritePost;
        }

        @Override
        public final Object invoke() {
            CreatePostViewModel2 vm = this.viewModel;
            vm.submitPost();
            Object action = vm.boardSelectionState.getValue(), postType = vm.postTypeFlow.getValue(), uri = vm.selectedVideoState.getValue();
            if (Boolean.TRUE.equals(vm.permissionGrantedState.getValue())) {
                this.goToPostGyms.q0(action, vm.selectedClimbState.getValue(), postType, uri, vm.getClimbData(), vm.bodyText.getValue());
            } else if (Boolean.TRUE.equals(vm.showRationaleState.getValue())) {
                this.goToWritePost.d0(action, postType, vm.bodyText.getValue(), uri);
            }
            vm.showRationaleState.setValue(false);
            vm.permissionGrantedState.setValue(false);
            return wj.x_2.a;
        }
    }

    public static final class ClearErrorAction extends kk.l_2 implements functions.Function0 {
        public final CreatePostViewModel2 viewModel;

        public ClearErrorAction(CreatePostViewModel2 viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            this.viewModel.setError(null);
            return wj.x_2.a;
        }
    }
}
