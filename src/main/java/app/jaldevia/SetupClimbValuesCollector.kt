/*
 * Loads a stored climb and the current user's settings into the view model's editable fields.
 * invoke combines the non-null climb flow with the user flow. For each pairing with a known user,
 * it turns the climb's raw values into enum values, list positions and flags, and writes them into
 * the view model's state holders. It then resets the save state. The grade list is refilled before
 * its position is looked up, so the index always points into the list just built.
 */
package app.jaldevia

import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.HoldType
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.WallType
import com.cynovel.cling.api.models.models.grades.Grade
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class SetupClimbValuesCollector(
    private val viewModel: JaldeViaViewModel,
) {
    /**
     * Suspends for as long as collection runs. Once both flows have produced a value, combine
     * emits again whenever either one emits, so every field is recomputed from the latest pair.
     */
    suspend operator fun invoke() {
        val climbFlow = a1.o_2.r(viewModel.climbFlow.filterNotNull())

        combine(
            climbFlow,
            a1.o_2.J(viewModel.sessionRepository.userFlow(), 1),
            ::ClimbUserPair,
        ).collect { pair ->
            val climb = pair.climb
            val user = pair.user

            // With no user there is no grading system to show grades in, so the whole update is
            // skipped and the fields keep their previous values.
            if (user != null) {
                val climbGrade = Grade(climb.gradeIndex)
                val climbType = ClimbType.fromValue(climb.climbType)
                val boulderSystem = BoulderSystem.fromValue(user.boulderSystem)
                val routeSystem = RouteSystem.fromValue(user.routeSystem)
                val attemptStyle = AttemptStyle.fromValue(climb.attemptStyle)
                val wallType = WallType.fromValue(climb.wallType)

                viewModel.climbType.value = climbType

                viewModel.ratingValue.value = climbGrade.rating()
                viewModel.boulderSystem.value = boulderSystem
                viewModel.routeSystem.value = routeSystem

                // Any climb type other than Boulder uses the route grade list. In both branches, a
                // label not found in the list falls back to position 0, the first grade.
                val index = when (climbType) {
                    ClimbType.Boulder -> {
                        viewModel.grades.clear()
                        viewModel.grades.addAll(Grade.Companion.getBoulderGrades(boulderSystem).filterIsInstance<String>())

                        val gymProfile = viewModel.climbName.value

                        val selectedGrade = climbGrade.boulderLabel(boulderSystem)
                        viewModel.grades.indexOfFirst { it == selectedGrade }.takeIf { it != -1 } ?: 0
                    }

                    else -> {
                        viewModel.grades.clear()
                        viewModel.grades.addAll(Grade.Companion.getRouteGrades(routeSystem).filterIsInstance<String>())

                        val gymProfile = viewModel.climbName.value

                        val selectedGrade = climbGrade.routeLabel(routeSystem)
                        viewModel.grades.indexOfFirst { it == selectedGrade }.takeIf { it != -1 } ?: 0
                    }
                }

                viewModel.ratingValue.value = index

                // Same fallback: a style that matches no entry selects the first one.
                val styleIndex = AttemptStyle.values().indexOfFirst { it == attemptStyle }.takeIf { it != -1 } ?: 0

                viewModel.attemptIndex.value = styleIndex

                val wallIndex = viewModel.wallTypes.indexOfFirst { it == wallType }.takeIf { it != -1 } ?: 0
                viewModel.wallTypeIndex.value = wallIndex

                // Each flag below is true only when its hold type is in the parsed set.
                val holdTypes = HoldType.Companion.parseHoldTypes(climb.holdTypes)

                val hasFlash = holdTypes.contains(HoldType.Juggy)
                viewModel.hasFlash.value = hasFlash

                val hasTop = holdTypes.contains(HoldType.Crimpy)
                viewModel.hasTop.value = hasTop

                val isProject = holdTypes.contains(HoldType.Slopey)
                viewModel.isProject.value = isProject

                val hasCrux = holdTypes.contains(HoldType.Pinch)
                viewModel.hasCrux.value = hasCrux

                val heightValue = climb.height
                // A null height leaves attemptCount untouched. Otherwise the height is truncated,
                // so 12.7 becomes "12", and matched as text against heightOptions. If nothing
                // matches, the index is 9.
                if (heightValue != null) {
                    val heightIndex =
                        viewModel.heightOptions.indexOfFirst { it == heightValue.toInt().toString() }.takeIf { it != -1 }
                            ?: 9
                    viewModel.attemptCount.value = heightIndex
                }

                viewModel.saveState.value = ProfileResult.Empty
            }
        }
    }

    /**
     * user may be null, and invoke ignores such pairs.
     */
    class ClimbUserPair(val climb: Climb, val user: User?)
}
