/*
 * Holds session analyses in one state flow that is shared with AnalysisRegistry at construction
 * and written from two paths: a background collector of session events, and fetchAnalysis, which
 * serves cached entries and otherwise stores successful results from the remote feed. All writes
 * go through updateValue, which swaps in a new map.
 */
package app.repository

import app.cling.data.FeedRepository
import app.model.Outcome
import app.registry.AnalysisRegistry
import com.cynovel.cling.api.models.models.SessionAnalysis
import com.cynovel.cling.api.models.models.User
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AnalyzeRepositoryImpl @Inject constructor(
    private val remoteApi: FeedRepository,
    private val observeSessionAnalysis: SocialRepository2,
) : AnalyzeRepository {
    /**
     * Keyed by Int. Session ids are stored under their hashCode(), while fetchAnalysis uses the
     * raw id, or -1 when the id is null. Every update replaces the whole map, so collectors see a
     * new instance.
     */
    private val analysesState: MutableStateFlow<Map<Int, SessionAnalysis>> =
        MutableStateFlow(mutableMapOf())

    init {
        AnalysisRegistry.register(analysesState)
        // The scope is created here and kept nowhere, so nothing in this class can cancel the
        // collection.
        CoroutineScope(Dispatchers.IO).launch {
            observeSessions()
        }
    }

    internal suspend fun observeSessions() {
        observeSessionAnalysis.observeSessions().collect {
            when (it) {
                Init -> {}
                else -> {
                    val id = when (it) {
                        is ActiveSession -> it.session.id
                        is Complete -> it.session.id
                        else -> ""
                    }
                    // This step keeps an existing entry and only inserts an empty pyramid for a
                    // new id; the delayed write below overwrites the entry either way.
                    analysesState.updateValue {
                        if (this.containsKey(id.hashCode())) {
                            this
                        } else {
                            val map = this.toMutableMap()
                            map[id.hashCode()] = ClimbSessionAnalysis(GradePyramid())
                            map
                        }
                    }
                    // Every non-Init event starts its own write, so two events for one session
                    // produce two writes, each 3000 ms after its event.
                    CoroutineScope(Dispatchers.IO).launch {
                        delay(3000L)
                        analysesState.updateValue {
                            val map = this.toMutableMap()
                            map[id.hashCode()] = ClimbSessionAnalysis(
                                GradePyramid(listOf(GradePyramidEntry(Grade("T", "V1"), 1))),
                            )
                            map
                        }
                    }
                }
            }
        }
    }

    override fun fetchAnalysis(
        user: User,
        id: Int?,
    ): Flow<Outcome<SessionAnalysis>> {
        // Analyses are cached per id; a missing id is stored under -1
        val analysis = analysesState.value[id ?: -1]
        return if (analysis != null) {
            flowOf(Outcome.Success(analysis))
        } else {
            // Only Success outcomes are cached; Loading and failures pass through, so the next
            // call with this id goes to remoteApi again.
            remoteApi.observeFeed(user, id).onEach {
                if (it is Outcome.Success) {
                    analysesState.updateValue {
                        this.toMutableMap().also { map ->
                            map[id ?: -1] = it.data
                        }
                    }
                }
            }
        }
    }
}

/**
 * update may run block more than once when another writer races it, so block must only build and
 * return a map.
 */
fun MutableStateFlow<Map<Int, SessionAnalysis>>.updateValue(
    block: Map<Int, SessionAnalysis>.() -> Map<Int, SessionAnalysis>,
) {
    update { it.block() }
}
