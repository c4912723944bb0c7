/*
 * Collects the session repository's flow through SessionClimbFilter. For each list that arrives,
 * it passes the result of v_2.b0 to the view model's setSession.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.Session
import kotlinx.coroutines.flow.FlowCollector
import xj.v_2

internal class SessionListLambda(private val viewModel: ZendeRaViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra constructor takes a continuation and ignores it.
     */
    constructor(viewModel: ZendeRaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // collect suspends for as long as the repository flow keeps running.
        viewModel.sessionRepository.sessions().collect(SessionClimbFilter(SessionListCollector(viewModel)))
    }

    internal class SessionListCollector(private val viewModel: ZendeRaViewModel) : FlowCollector<List<Session>> {
        override suspend fun emit(value: List<Session>) {
            // The cast is to a nullable Session, so a null result is passed on as null instead of
            // failing.
            viewModel.setSession(v_2.b0(value) as Session?)
        }
    }
}
