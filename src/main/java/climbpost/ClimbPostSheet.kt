package climbpost

import androidx.compose.runtime.Composable
import app.createpost.CreatePostNavHost
import com.cynovel.cling.api.models.models.grades.PostClimbData
import com.cynovel.cling.model.board.ValnovelBoard
import postflow.PostFlow

/** The climb post sheet: the post creation flow, started at CreatePost with the given climb data; a published post ends it with [shareButtonAction]. */
@Composable
fun ClimbPostSheet(user: ValnovelBoard?, data: PostClimbData?, shareButtonAction: () -> Unit) =
    CreatePostNavHost(PostFlow.Entry.CreatePost, data, shareButtonAction)
