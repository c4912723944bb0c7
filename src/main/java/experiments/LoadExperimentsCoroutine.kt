/*
 * A suspend function object that, when invoked with a scope, runs fetchUserValues on the view
 * model it was built with and returns what that call returns.
 */
package experiments

import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the view model launches to run [fetchUserValues]. */
class LoadExperimentsCoroutine(private val viewModel: ExperimentsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchUserValues(viewModel)
}
