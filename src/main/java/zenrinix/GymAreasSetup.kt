/*
 * Keeps a gym-areas view model in step with the selected gym id and the current user. Non-null ids
 * are combined with the replayed user stream, and each pair starts a following observation that
 * replaces the previous one. Each Outcome goes into the view model's loading state, and a success
 * splits the areas into boulder and non-boulder lists.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.analysis.AnalysisRegistry
import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.GymArea
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class GymAreasSetup(val viewModel: GymAreasViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GymAreasViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Lets an instance run as a suspend block; it returns only when the collection in setup ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        setup()
    }

    suspend fun setup() {
        // combine emits nothing until both sources have produced a value, so no request is made
        // before the first non-null gym id.
        combine(
            CountFlow(viewModel.gymIdFlow),
            AnalysisRegistry.replay(viewModel.climbRepository.currentUserFlow(), 1)
        ) { areaId, user ->
            IntUserPair(areaId, user)
        }.transformLatest { args ->
            (args.user?.let { viewModel.gymRepository.observeFollowing(it, args.count) }
                ?: flowOf(Outcome.Error(AppError.ServerError.instance)))
                .let {
                    // transformLatest cancels this emitAll when a newer id or user arrives, so an
                    // older gym's outcomes stop flowing. With no user, a single ServerError
                    // outcome is emitted instead of a request.
                    emitAll(it)
                }
        }.collect(GymAreasStateCollector(viewModel))
    }

    /**
     * Drops null ids, so only a selected gym reaches combine.
     */
    private class CountFlow(private val source: Flow<Int?>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            source.collect(object : FlowCollector<Int?> {
                override suspend fun emit(value: Int?) {
                    value?.let {
                        collector.emit(it)
                    }
                }
            })
        }
    }


    private class GymAreasStateCollector(val viewModel: GymAreasViewModel) : FlowCollector<Outcome<Array<GymArea>>> {
        override suspend fun emit(value: Outcome<Array<GymArea>>) {
            if (value is Outcome.Loading) {
                viewModel.isLoading.value = ProfileResult.Loading.LOADING
            } else if (value is Outcome.Success) {
                val areas = value.data
                viewModel.isLoading.value = ProfileResult.Success.SUCCESS
                // Clearing before adding replaces the earlier lists instead of appending to them;
                // for example, 3 boulder and 2 other areas leave areas at size 3 and results at
                // size 2.
                viewModel.areas.clear()
                viewModel.areas.addAll(areas.filter { ClimbType.fromValue(it.climbType)==ClimbType.Boulder })
                viewModel.results.clear()
                viewModel.results.addAll(areas.filter { ClimbType.fromValue(it.climbType)!=ClimbType.Boulder })
            } else if (value is Outcome.Error) {
                viewModel.isLoading.value = ProfileResult.Error(value.error)
            }
        }
    }

    // Helper data class holding the combined values
    @ConsistentCopyVisibility
    data class IntUserPair internal constructor(val count: Int, val user: User?)

}
