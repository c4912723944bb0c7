/*
 * Keeps the session detail state in step with the stored sessions and the selected session id.
 * Each time either changes, the matching session is looked up, and its title, date text, counts,
 * sorted climbs, chart points, per-grade label pairs and gym are written into the view model's
 * state holders. Grade text and chart values need the current user's boulder and route systems, so
 * that block is skipped when the user or either system is missing. When no session matches the id,
 * editing is switched off.
 */
package app.sessiondetail

import app.chart.share.ChartData
import app.chart.share.ChartPoint
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.grades.Grade
import com.google.android.gms.internal.firebase_auth_api.r7_2
import app.core.DateUtils
import time.isSameDay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import java.time.format.DateTimeFormatter

internal suspend fun SessionDetailViewModel.fetchSession() {
    // combine emits once both sources have a value, and again whenever either emits. Ids are
    // compared by sessionId only, so other changes to the SelectedSession don't start a new
    // lookup.
    combine(
        sessionRepository.observeSessions(),
        sessionIdFlow.mapNotNull { it }.distinctUntilChanged { a, b ->
            a.sessionId == b.sessionId
        }
    ) { sessions, sessionState ->
        SessionSnapshot(sessions, sessionState)
    }.collect { snapshot ->
        val session = snapshot.sessions.find { s ->
            s.id == snapshot.sessionState.sessionId
        }
        if (session != null) {
            sessionState.value = session
            loadState.value = LoadState.Ready
            val user = userRepository.currentUser.value
            val boulderSystemName = user?.boulderSystem
            val routeSystemName = user?.routeSystem
            if (user != null && boulderSystemName != null && routeSystemName != null) {
                boulderSystem.value = BoulderSystem.fromValue(boulderSystemName)
                routeSystem.value = RouteSystem.fromValue(routeSystemName)
                val date = r7_2.e(session.sessionDate)
                // The title is "Today" when the date is the same day as DateUtils.utcNow(),
                // otherwise the full weekday name. notesText gets a two-digit day, a short month
                // name and a two-digit year.
                titleText.value =
                    if (date.isSameDay(DateUtils.utcNow())) "Today" else date.format(DateTimeFormatter.ofPattern("EEEE"))
                notesText.value = date.format(DateTimeFormatter.ofPattern("dd MMM yy"))
                likeCount.value = session.sessionLikesOrEmpty.size
                commentCount.value = session.comments.size
                // Climbs are sorted ascending by gradeIndex, then by height, and this order feeds
                // the charts. climbEvents is sorted again by gradeIndex descending, and because
                // sortWith is stable, climbs of equal grade keep their height order.
                val climbs = session.climbs.toTypedArray()
                    .sortedWith(compareBy<Climb>({ it.gradeIndex }, { it.height }))
                climbEvents.clear()
                climbEvents.addAll(climbs)
                climbEvents.sortWith(compareByDescending<Climb> { it.gradeIndex })
                // Only climbs whose type maps to Boulder count as boulders. Every other type,
                // including any value that fromValue doesn't map to Boulder, is treated as a
                // route.
                val boulderClimbs = climbs
                    .filter { ClimbType.fromValue(it.climbType) == ClimbType.Boulder }
                val boulderSystemValue = boulderSystem.value
                val routeSystemValue = routeSystem.value
                val boulderData = boulderClimbs.map { climb ->
                    val label = climb.formatGrade(
                        boulderSystemValue,
                        routeSystemValue,
                        session.gym
                    )
                    // Each point pairs the formatted grade text with the index Grade finds for
                    // that text. Boulder points look it up in the boulder system only, and route
                    // points in the route system only.
                    ChartPoint(
                        label,
                        Grade.Companion.indexOfGrade(label, null, boulderSystemValue).toFloat()
                    )
                }.toTypedArray()
                val routeClimbs = climbs
                    .filter { ClimbType.fromValue(it.climbType) != ClimbType.Boulder }
                val routeData = routeClimbs.map { climb ->
                    val label = climb.formatGrade(
                        boulderSystemValue,
                        routeSystemValue,
                        session.gym
                    )
                    ChartPoint(
                        label,
                        Grade.Companion.indexOfGrade(label, routeSystemValue, null).toFloat()
                    )
                }
                // Sums the heights of route climbs whose style is not Attempt, counting a missing
                // height as 0. For example, heights 12, null and 8 give 20.
                val attempts = routeClimbs
                    .filter { AttemptStyle.fromValue(it.attemptStyle) != AttemptStyle.Attempt }
                    .sumOf { it.height ?: 0 }
                // Each grade label paired with the number of climbs at that grade
                val boulderLabels = boulderClimbs
                    .map { it.gradeIndex }
                    .distinct()
                    .sorted()
                    .mapNotNull { index ->
                        val grade = Grade(index)
                        // Each index comes from the same climb list, so every distinct index
                        // yields one pair with a count of at least 1.
                        val label = grade.getBoulderGrade(boulderSystemValue)
                        val count = boulderClimbs.count {
                            it.gradeIndex == grade.index
                        }
                        if (count > 0) arrayOf(label, count.toString()) else null
                    }
                    .toTypedArray()
                val routeLabels = routeClimbs
                    .map { it.gradeIndex }
                    .distinct()
                    .sorted()
                    .mapNotNull { index ->
                        val grade = Grade(index)
                        val label = grade.getRouteGrade(routeSystemValue)
                        val count = routeClimbs.count {
                            it.gradeIndex == grade.index
                        }
                        if (count > 0) arrayOf(label, count.toString()) else null
                    }
                    .toTypedArray()
                // Both lists are cleared before they are refilled, so a new emission replaces the
                // previous labels rather than adding to them.
                permissionRequests.clear()
                permissionRequests.addAll(boulderLabels.toList())
                fileRequests.clear()
                fileRequests.addAll(routeLabels)
                startDateInput.value = ChartData(boulderData.toList())
                endDateInput.value = ChartData(routeData.toList())
                pageIndex.value = attempts
                // showDeleteDialog needs at least two boulder points, showTimePicker needs at
                // least two route climbs, and showDatePicker needs a positive height sum.
                showDeleteDialog.value = boulderData.size > 1
                showTimePicker.value = routeClimbs.size > 1
                showDatePicker.value = attempts > 0
            }
            // These lines run whenever the session is found, even when the user block above was
            // skipped.
            dateFlow.value = r7_2.e(session.sessionDate)
            isSaving.value = false
            sessionToDelete.value = null
            val gym = session.gym
            selectedGymState.value = gym
            gymName.value = gym?.name ?: "Add a gym"
        } else {
            canEdit.value = false
            // sessionPresent is only cleared when a session had been loaded before, so an id with
            // no match on first load leaves it untouched.
            if (sessionState.value != null) sessionPresent.value = false
        }
    }
}

/**
 * Holds one emission from each combined flow, so the collector can read both together.
 */
private class SessionSnapshot(
    internal val sessions: Set<Session>,
    internal val sessionState: SelectedSession,
)
