@file:JvmName("CreatePostNavHostKt")

package app.createpost

import androidx.compose.runtime.Composer
import app.social.PostActions
import com.cynovel.cling.api.models.models.grades.PostClimbData

/** Kotlin form of CreatePostNavHost.createPostFlow, with the flow view model left to its default. */
fun CreatePostNavHost(startDestination: PostActions.PostAction?, createPostData: PostClimbData?, onDismiss: () -> Unit) =
    CreatePostNavHost.createPostFlow(null, startDestination, createPostData, jk.a_2<wj.x_2> { onDismiss(); wj.x_2.a }, Composer.getCurrent(), 0, 1)
