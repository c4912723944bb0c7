package postflow

import app.social.PostActions

/** The entry points of the post creation flow, as the post actions it starts at. */
object PostFlow {
    object Entry {
        val CreatePost = PostActions.PostAction.CreatePost
    }
}
