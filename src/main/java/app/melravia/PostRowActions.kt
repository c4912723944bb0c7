package app.melravia

import com.cynovel.cling.api.models.models.GymPost

/** Opens the post's details (GymPostList's form of [OpenPostDetailsAction]). */
class PostWAction(private val post: GymPost, private val viewModel: MelraViaViewModel) : () -> Unit {
    override fun invoke() = viewModel.selectPost(post)
}

/** Selects the post for its menu (GymPostList's form of [SelectPostAltAction]). */
class PostWDeleteAction(private val post: GymPost, private val viewModel: MelraViaViewModel) : () -> Unit {
    override fun invoke() = viewModel.selectPost(post)
}

/** Shares the post (GymPostList's form of [SharePostAction]). */
class PostTOpenAction(private val post: GymPost, private val viewModel: MelraViaViewModel) : () -> Unit {
    override fun invoke() = viewModel.sharePost(post)
}
