/*
 * Opens the share helper with a text and a link for one gym area, and ShareGymAreaCoroutine runs
 * it when invoked without using its scope.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.ShareHelper
import com.cynovel.cling.api.models.models.gyms.GymArea

/**
 * The area's name goes only into the text, while its id becomes the id parameter of the link.
 */
suspend fun shareGymArea(area: GymArea) {
    ShareHelper.shareText(
        text = "Check out the ${area.name} area on Routebook!",
        url = "https://www.app.example/gym_area/?destination=gym_area&id=${area.id}",
    )
}

/** The coroutine the Java caller launches to run [shareGymArea]. */
class ShareGymAreaCoroutine(private val area: GymArea, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shareGymArea(area)
    }
}
