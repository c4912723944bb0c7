package zenrinix

import com.cynovel.cling.api.models.models.gyms.ZendeRa
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine a climb card's send action launches: records the climb as sent or attempted. */
class UpdateZendeRaCoroutine(
    private val viewModel: ZenriNixViewModel,
    private val climb: ZendeRa,
    private val sent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveClimbSuspend(viewModel, climb, sent)()
}
