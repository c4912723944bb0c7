package app.createpost;

import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.ComponentsKt;

import topbar.TopBarKt;

/**
 * The publish step: the post's text, the upload progress while publishing, and "Publish Post",
 * which starts PublishPostJob. Once the job hides the step (isVisibleState false), onPublished
 * closes the flow.
 */
public final class PublishPostContent {

    public static final void render(PublishPostViewModel viewModel, jk.a_2 goBack, jk.a_2<wj.x_2> onPublished, n0.j_2 composer, int changed,
            int defaults) {
        if (!viewModel.isVisibleState.getValue()) {
            onPublished.invoke();
            return;
        }
        y0.f_2 modifier = androidx.activity.s_2.E(y0.f_2.a_2.u, 16, 0.0f, 2);
        TopBarKt.topBar("Publish Your Post", goBack, composer, 6, 0);
        ComponentsKt.BodyText(modifier, viewModel.postTextState.getValue(), null, null, 0L, null, composer, 6, 60);
        if (viewModel.publishState.getValue() instanceof app.ui.ProfileResult.Loading) {
            ComponentsKt.BodyText(modifier, viewModel.progressMessageState.getValue(), null, null, 0L, null, composer, 6, 60);
        }
        ButtonsKt.primaryButton(modifier, "Publish Post", 0L, null, 0L, null, null, 0, null, null, null, new PublishLauncher(viewModel),
                composer, 54, 0, 2044);
    }
}
