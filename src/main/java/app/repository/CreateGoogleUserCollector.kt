package app.repository

import app.prefs.AppPreferences
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import kotlinx.coroutines.flow.FlowCollector

/**
 * For each emitted token, creates the user remotely with the current search query,
 * filters and stored climb/boulder grading systems, and collects the result.
 */
internal class CreateGoogleUserCollector(private val repository: UserRepositoryImpl) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: UserRepositoryImpl, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
            // Each string from loading is taken as the user name. The inner request is collected
            // inside emit, so the next value waits until it finishes.
            repository.loading.collect(ForwardingCollector(object  : FlowCollector<String> {
            override suspend fun emit(value: String) {
                val userName = value
                val preferredGym = repository.searchQuery.value
                // Missing filters are sent as an empty string rather than null.
                val filtersJson = repository.filters.value ?: ""
                // Fall back to the default systems when none is stored
                val climbSystem = AppPreferences.getString(repository.preferences.preferences, "user_climb_system")
                    ?: RouteSystem.fromValue("").id
                val boulderSystem = AppPreferences.getString(repository.preferences.preferences, "user_boulder_system")
                    ?: BoulderSystem.fromValue("").id

                // The arguments are positional, so their order must match submitReport's parameter
                // order.
                repository.userApi.submitReport(
                    preferredGym,
                    userName,
                    filtersJson,
                    climbSystem,
                    boulderSystem,
                ).collect(UserFlowCollector(repository))
            }
        }))
        }
}
