/*
 * Forwards the repository's paged session flow for one climb into the caller's collector until
 * that flow completes. A climbId that isn't an Int makes the cast throw.
 */
package app.boards.climbdetail

import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import l6.r1_2

internal suspend fun FlowCollector<r1_2<Session>>.pagedSessions(
    climbId: Any?,
    viewModel: BoardClimbDetailViewModel
) = this.emitAll(
    flow = viewModel.climbsRepository.observeSessions(
        climbId as Int
    )
)
