package app.zendera.detail

import app.core.ShareHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.gyms.ZendeRa

/**
 * ViewModel coroutine that shares a message about the climb together with a
 * link built from the climb's id.
 */
class ShareClimbCoroutine(
    private val climb: ZendeRa,
) {
    /**
     * Shares a message with the climb name and a link to the climb.
     */
    suspend operator fun invoke() {
        // A null climb name falls back to "this climb", so the text is always complete.
        ShareHelper.shareText(
            text = "Check out ${climb.name ?: "this climb"} on Ascent!",
            url = "https://www.app.example/gym_climb/?destination=gym_climb&id=${climb.id}",
        )
    }
}

/** The coroutine the Java caller (ShareClimbAction) launches to run [ShareClimbCoroutine]. */
class ShareZendeRaCoroutine(private val climb: ZendeRa, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShareClimbCoroutine(climb)()
    }
}
