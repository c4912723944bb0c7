/*
 * Opens the share helper with a text and a link for one gym, and ShareGymCoroutine runs it when
 * invoked without using its scope.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.ShareHelper
import com.cynovel.cling.api.models.models.gyms.Gym

/**
 * The gym's name, followed by 's, fills the text, and its id becomes the link's id parameter.
 */
suspend fun shareGym(gym: Gym) {
    ShareHelper.shareText(
        text = "Check out ${gym.name}'s climbs on Routebook!",
        url = "https://www.app.example/gym/?destination=gym&id=${gym.id}",
    )
}

/** The coroutine the Java caller launches to run [shareGym]. */
class ShareGymCoroutine(private val gym: Gym, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shareGym(gym)
    }
}
