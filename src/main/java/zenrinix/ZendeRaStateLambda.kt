/*
 * Turns each non-null ZendeRa from climbsFlow into display state: a trimmed name, grade text,
 * three colors and a shortened note. The grade text reads the boulder or route system state
 * depending on the climb type. Once every field is written, updateState runs and isLoaded becomes
 * true.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.theme.ColorPalette
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import d1.a0_2
import kotlinx.coroutines.flow.FlowCollector

internal class ZendeRaStateLambda(
    private val viewModel: ZendeRaViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ZendeRaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        viewModel.climbsFlow.collect(ZendeRaNonNullFilter(ZendeRaStateCollector(viewModel)))
    }

    internal class ZendeRaStateCollector(
        private val viewModel: ZendeRaViewModel
    ) : FlowCollector<ZendeRa> {
        override suspend fun emit(value: ZendeRa) {
            val climb = value
            // A null name becomes an empty string.
            viewModel.climbName.value = climb.name?.trim()?.toString() ?: ""
            val grade = Grade(climb.gradeIndex)
            val gradeText = if (ClimbType.fromValue(climb.climbType) == ClimbType.Boulder) {
                grade.toBoulderText(viewModel.boulderSystemState.value)
            } else {
                grade.toRouteText(viewModel.routeSystemState.value)
            }
            viewModel.gradeText.value = gradeText
            val colorInt =
                climb.colorValue
            viewModel.climbColor.value = a0_2(colorInt)
            // The container and the accent both use a0_2.d unless a0_2.c holds for the climb color
            // and a0_2.d. In that case the container takes a0_2.b and the accent takes
            // ColorPalette.lightYellow.
            val containerColorInt = if (a0_2.c(colorInt, a0_2.d)) a0_2.b else a0_2.d
            viewModel.containerColor.value = a0_2(containerColorInt)
            val accentColorInt = if (a0_2.c(colorInt, a0_2.d)) ColorPalette.lightYellow else a0_2.d
            viewModel.accentColor.value = a0_2(accentColorInt)
            val note = climb.note?.trim()?.toString()
            // Notes longer than 30 characters are cut to 27 and end with an ellipsis.
            viewModel.notesText.value = if (!note.isNullOrEmpty()) {
                // For example, a 40-character note becomes 27 characters plus "...", 30 in all,
                // while a note of exactly 30 characters stays whole.
                if (note.length > 30) note.substring(0, 27) + "..." else note
            } else ""
            viewModel.updateState()
            viewModel.isLoaded.value = true
        }
    }
}
