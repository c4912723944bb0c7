/*
 * Two coroutine bodies over the wall-angle view model: one copies the repository's current board
 * angle into the angle and slider flows, the other writes the angle flow's value to the repository
 * and then runs a callback.
 */
package app.solrolia

import com.cynovel.cling.api.models.models.valnovel.BoardAngle
import com.cynovel.cling.ui.flows.wall_angle.SolroLiaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the stored board angle into the dialog's angle and slider position. */
class UploadCallback(private val viewModel: SolroLiaViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SolroLiaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val angle = viewModel.repository.observeAreas().value
        // Unknown leaves both flows at their present values.
        if (angle == BoardAngle.Unknown) return
        viewModel.mutableAngleFlow.value = angle
        // The slider position is the enum ordinal, so the third constant gives 2.0f.
        viewModel.mutableSliderPositionFlow.value = angle.ordinal.toFloat()
    }
}

/** Stores the chosen board angle, then runs the success action. */
class SaveAngleCallback(private val viewModel: SolroLiaViewModel, private val onSuccess: jk.a_2<*>) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SolroLiaViewModel, onSuccess: jk.a_2<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, onSuccess)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setAngle(viewModel.angleFlow.value)
        // onSuccess runs only once setAngle has returned.
        onSuccess.invoke()
    }
}
