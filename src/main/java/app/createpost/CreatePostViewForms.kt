@file:JvmName("CreatePostViewKt")
package app.createpost

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cynovel.cling.api.models.models.PostType
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade

/** The create-post view model under the name the Kotlin create-post view gives it. */
typealias CreatePostVideoViewModel = CreatePostViewModel2
private typealias ClimbItemLambda = ClimbItemContent
private typealias CreatePostContentLambda = CreatePostContent

/** Java form, as CreatePostContent calls it: bit 1 of defaults leaves textColor to its default. */
fun VideoPreview(viewModel: CreatePostViewModel2, textColor: Long, composer: n0.j_2?, changed: Int, defaults: Int) =
    if (defaults and 2 != 0) VideoPreview(viewModel) else VideoPreview(viewModel, Color(textColor))

/** Java form, as PostFlowContent calls it. */
fun CreatePostView(viewModel: CreatePostViewModel2, goToPostGyms: jk.t_2<*, *, *, *, *, *, *>, goToWritePost: jk.r_2<*, *, *, *, *>, composer: n0.j_2?, changed: Int, defaults: Int) =
    CreatePostView(viewModel, { a, b, c, d, e, f -> goToPostGyms.q0(a, b, c, d, e, f) }, { a, b, c, d -> goToWritePost.d0(a, b, c, d) })

/** Java form, as CreatePostContent calls it. */
fun PostTypeSelector(viewModel: CreatePostViewModel2, composer: n0.j_2?, changed: Int) = PostTypeSelector(viewModel)

/** Kotlin form of the screen's view model, as the create-post view takes it by default. */
fun createPostViewModel(): CreatePostViewModel2 = CreatePostViewModelKt.createPostViewModel(null, null, Composer.getCurrent(), 0, 6)

/** Kotlin form of PostTypeSelector.postTypeSelector with the default elevation. */
fun postTypeSelector(modifier: Modifier, postType: PostType, selected: Boolean, enabled: Boolean, onClick: (PostType) -> Unit) =
    PostTypeSelector.postTypeSelector(modifier, postType, selected, enabled, null,
        kk.Aliases.`as`(jk.l_2::class.java, onClick) as jk.l_2<PostType, wj.x_2>, Composer.getCurrent(), 0, 16)

/** Kotlin form of the climb item of the create-post list. */
fun LazyItemScope.ClimbItemContent(zendeRa: ZendeRa?, viewModel: CreatePostViewModel2, boardClimb: BoardClimb?, boardClimbGrade: BoardClimbGrade?) {
    ClimbItemLambda(zendeRa, viewModel, boardClimb, boardClimbGrade).invoke(this, Composer.getCurrent(), 0)
}

/** Kotlin form of the text, video and post type item of the create-post list. */
fun LazyItemScope.CreatePostContent(viewModel: CreatePostViewModel2) {
    CreatePostContentLambda(viewModel).invoke(this, Composer.getCurrent(), 0)
}
