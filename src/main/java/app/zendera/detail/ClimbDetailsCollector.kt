/*
 * Turns each non-null climb emitted by the view model's climbIdState into display fields on that
 * same view model. collect() wraps ClimbStateUpdater in NonNullClimbCollector, so nulls are
 * dropped before any field is written. Each climb then sets type, search label, name, notes and
 * grade in turn.
 */
package app.zendera.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.util.formatIsoDate
import app.util.utcNow
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import com.google.android.gms.internal.firebase_auth_api.r7_2
import kotlinx.coroutines.flow.FlowCollector

class ClimbDetailsCollector(
    private val viewModel: ZendeRaDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted and ignored, and construction delegates to the primary
     * constructor.
     */
    constructor(viewModel: ZendeRaDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is unused, and this suspends for as long as collect() does.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        collect()
    }

    suspend fun collect() {
        viewModel.climbIdState.collect(NonNullClimbCollector(ClimbStateUpdater(viewModel)))
    }

    class ClimbStateUpdater(
        private val viewModel: ZendeRaDetailViewModel
    ) : FlowCollector<ZendeRa> {
        override suspend fun emit(value: ZendeRa) {
            val climb = value
            val climbType = ClimbType.fromValue(climb.climbType)
            val gradeIndex = Grade(climb.gradeIndex)

            viewModel.climbType.value = climbType
            // Grade systems are read when each climb arrives, so a later system change relabels
            // nothing until the next climb.
            val searchQuery = if (climbType == ClimbType.Boulder)
                gradeIndex.boulderGradeLabel(viewModel.boulderSystem.value)
            else
                gradeIndex.routeGradeLabel(viewModel.routeSystem.value)
            viewModel.searchQuery.value = searchQuery

            val gradeAsDate = formatIsoDate(climb.setDate)
            viewModel.climbName.value = gradeAsDate

            val noteOrDate = if (!r7_2.e(climb.stripDate).isAfter(utcNow()))
                "Soon!"
            else
                formatIsoDate(climb.stripDate)
            viewModel.climbNotes.value = noteOrDate

            // A null note becomes an empty string, and a note of "  V5 " becomes "V5".
            val grade = climb.note?.trim() ?: ""
            viewModel.climbGrade.value = grade
        }
    }
}
