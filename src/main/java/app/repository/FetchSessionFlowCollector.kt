/*
 * Reads one session by id from the repository's local store and emits it as a single outcome, with
 * no Loading step first.
 */
package app.repository

import com.cynovel.cling.api.models.models.Session
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.model.Outcome
import network.toUiResult

class FetchSessionFlowCollector(
  private val repository: SocialRepositoryImpl,
  private val sessionId: Int
) : suspend (FlowCollector<Outcome<Session?>>) -> Unit {
  /**
   * Accepts and ignores a Continuation, building the same collector as the two-argument
   * constructor.
   */
  constructor(repository: SocialRepositoryImpl, sessionId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, sessionId)


  override suspend operator fun invoke(collector: FlowCollector<Outcome<Session?>>) = collector.run {
    val session = repository.localStore.fetchSession(sessionId)
    val result = session.toUiResult()
    emit(result)
  }
}
