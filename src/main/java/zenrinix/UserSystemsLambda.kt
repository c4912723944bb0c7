/*
 * Keeps the view model's boulder and route grade systems in step with the current user. The
 * repository's nullable user flow is wrapped in UserFlowMapper, which drops nulls. It is then
 * passed to o_2.J with 1, and each user that reaches UserSystemsCollector sets both system states
 * from its fields.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import a1.o_2
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserSystemsLambda(private val viewModel: ZendeRaViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ZendeRaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        o_2.J(
            UserFlowMapper(viewModel.repository.currentUser()), 1
        ).collect(UserSystemsCollector(viewModel))
    }

    internal class UserSystemsCollector(private val viewModel: ZendeRaViewModel) :
        FlowCollector<User> {
        override suspend fun emit(value: User) {
            // ZendeRaStateCollector reads these two states when it formats grade text, so it uses
            // the values written here most recently.
            viewModel.boulderSystemState.value = BoulderSystem.fromValue(value.boulderSystem)
            viewModel.routeSystemState.value = RouteSystem.fromValue(value.routeSystem)
        }
    }

    internal class UserFlowMapper(private val upstream: Flow<User?>) : Flow<User> {
        override suspend fun collect(collector: FlowCollector<User>) {
            upstream.collect(UserNonNullFilter(collector))
        }

        internal class UserNonNullFilter(private val downstream: FlowCollector<User>) :
            FlowCollector<User?> {
            override suspend fun emit(value: User?) {
                // A null user emits nothing, so both system states keep their previous values.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
