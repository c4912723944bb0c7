/*
 * Shares a social user's profile: invokeSuspend builds a sentence with the user's name and a link
 * carrying the user id, then passes both to ShareHelper.shareText. invoke delegates to it so the
 * class can run as a coroutine block.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.ShareHelper
import app.core.ShareHelper.shareText
import com.cynovel.cling.api.models.models.SocialUser

internal class ShareProfileCoroutine(private val user: SocialUser) : suspend (CoroutineScope) -> Unit {
    constructor(user: SocialUser, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(user)

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }


    suspend fun invokeSuspend() {
        val shareChannel = ShareHelper.shareChannel
        val id = user.id
        if (id != null) {
            // A missing name falls back to a generic phrase, and without an id nothing is shared.
            val safeName = user.name ?: "this person"
            shareText(
                    text = "Check out $safeName's profile on Cragmate.",
                    link = "https://www.app.example/user/?destination=user&id=$id"
                )
        }
    }
}
