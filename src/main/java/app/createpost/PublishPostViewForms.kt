@file:JvmName("PublishPostViewKt")
package app.createpost

import androidx.compose.runtime.Composer

private typealias LoadingIndicatorLambda = LoadingIndicatorContent

/** Kotlin form of the publish step's view model, as the publish view takes it by default. */
fun publishPostViewModel(): PublishPostViewModel =
    PublishPostViewModelKt.publishPostViewModel(null, null, null, null, null, Composer.getCurrent(), 0, 62)

/** Kotlin form of setError, as the publish view calls it with a named argument. */
fun PublishPostViewModel.setError(state: PublishPostViewModel.PublishError?) = setError(state)

/** Kotlin form of the publishing overlay: the progress message while loading. */
fun LoadingIndicatorContent(viewModel: PublishPostViewModel, isLoading: Boolean = true) {
    LoadingIndicatorLambda(viewModel).invoke(isLoading, Composer.getCurrent(), 0)
}

/** The "Post Created!" view shown once publishing finished. */
fun PublishFinishedCheck() {
    PostCreatedContent.INSTANCE.O(true, Composer.getCurrent(), 0)
}

/** Java form, as PublishPostScreen calls it. */
fun PublishPostView(viewModel: PublishPostViewModel, goBack: jk.a_2<*>, hideAction: jk.a_2<*>, composer: n0.j_2?, changed: Int, defaults: Int) =
    PublishPostView(viewModel, { goBack.invoke() }, { hideAction.invoke() })
