package app.post

import app.melravia.MelraViaViewModel

/** A post about a climb, and where its writing starts from. */
object PostClimb {
    object Source {
        val CreatePost = MelraViaViewModel.PostAction.CreatePost
    }
}
