/*
 * Turns each new session analysis held by TrackViewModel into screen state: the selectable time
 * periods, normalized climbing-style scores, chart data for grades, walls and hold types, and the
 * flags that show each section. It watches sessionAnalysis through a snapshot flow, so it runs
 * after fetchValuesCoroutine stores a result. Every pass resets all flags first, sets them again
 * only when the analysis has climbs, and ends by calling updateShowEmptyView.
 */
package app.track.ui

import androidx.compose.runtime.snapshotFlow
import app.chart.share.ChartData
import com.cynovel.cling.api.models.models.TimePeriod
import com.cynovel.cling.ui.flows.track.TrackViewModel
import kotlinx.coroutines.flow.drop
import kotlin.math.max

internal suspend fun TrackViewModel.observeAnalysis() {
    // drop(1) skips the value current at subscription, so only later assignments rebuild the
    // state.
    snapshotFlow { sessionAnalysis.value }.drop(1).collect {
            // Rebuild the selectable time periods from the analysis
            val periods = TimePeriod.values().toMutableList()
            // A null analysis counts as not available, so both filters below then remove their
            // periods.
            if (sessionAnalysis.value?.tenSessionsAvail != true) {
                periods.removeAll(isAllPeriodPredicate)
            }

            if (sessionAnalysis.value?.thirtySessionsAvail != true) {
                periods.removeAll(isLastThirtyPeriodPredicate)
            }

            timePeriod.clear()
            timePeriod.addAll(periods)
            selectedDate.clear()
            selectedDate.addAll(periods.map { period -> period.value })
            // The filter row is shown only when there is a choice, that is, when two or more
            // periods remain.
            showFilters.value = timePeriod.size > 1
            // Stats and charts start hidden for each analysis, so one with no climbs, or none at all,
            // shows none of the earlier analysis's; the branch below sets them again.
            selectedGradeIndex.value = 0
            showAvgClimbs.value = false
            showHeightSent.value = false
            showClimbingStyle.value = false
            showBoulderChart.value = false
            showRouteChart.value = false
            showRoutesByWall.value = false
            showBouldersByWall.value = false
            showCruxHolds.value = false

            sessionAnalysis.value?.let { sessionAnalysis ->
                if (sessionAnalysis.avgClimbs <= 0.0) {
                    updateShowEmptyView()
                    // Leaves only this emission, with all flags still false from the reset above;
                    // the collector keeps waiting for the next analysis.
                    return@collect
                }

                selectedGradeIndex.value = sessionAnalysis.sessionCount

                sliderValue.value = sessionAnalysis.avgClimbs

                sessionIndex.value = sessionAnalysis.heightSent

                // Update type ratios
                val maxScore = sessionAnalysis.typeRatios.fold(0.0) { maxScore, type ->
                    val types = type[0]
                    val scores = type[1]
                    max(maxScore, scores + types)
                }

                typeScores.clear()
                val maxItems = 20
                // Keeps at most the last 20 ratios: with 25 entries, entries 5 through 24 remain,
                // and with 20 or fewer, all of them stay.
                val takeCount = if (maxItems >= sessionAnalysis.typeRatios.size) sessionAnalysis.typeRatios
                    .take(sessionAnalysis.typeRatios.size)
                else sessionAnalysis.typeRatios.takeLast(maxItems)
                // Every number is divided by maxScore, so [2.0, 3.0] becomes [0.4, 0.6] when
                // maxScore is 5.0.
                typeScores.addAll(takeCount.map { type -> type.map { typeScore -> typeScore / maxScore } })

                val boulderEntries = chartEntries(sessionAnalysis.boulderGrades, true)
                boulderList.value = ChartData(boulderEntries)
                val routeEntries = chartEntries(sessionAnalysis.routeGrades, false)
                routeList.value = ChartData(routeEntries)

                removedClimbs.clear()
                // These labels follow the order overhang, vertical, slab used for routeWalls and
                // boulderWalls below, so index i of each list names the same wall.
                removedClimbs.addAll(listOf("Overhang", "Vertical", "Slab"))

                val routeWalls = listOf(chartEntries(sessionAnalysis.routeWalls.overhangIds, false),
                    chartEntries(sessionAnalysis.routeWalls.verticalIds, false),
                    chartEntries(sessionAnalysis.routeWalls.slabIds, false)
                )
                val boulderWalls = listOf(chartEntries(sessionAnalysis.boulderWalls.overhangIds, true),
                    chartEntries(sessionAnalysis.boulderWalls.verticalIds, true),
                    chartEntries(sessionAnalysis.boulderWalls.slabIds, true)
                )

                // A wall section is shown when at least one of its three charts has more than one
                // entry.
                showRoutesByWall.value = routeWalls.any { it.size > 1 }
                showBouldersByWall.value = boulderWalls.any { it.size > 1 }

                days.clear()
                days.addAll(routeWalls.map { day -> ChartData(day) })
                ranges.clear()
                ranges.addAll(boulderWalls.map { day -> ChartData(day) })

                heights.clear()
                // These labels are in the same order as the holds list, and therefore as grips.
                heights.addAll(listOf("Jugs", "Crimps", "Slopers", "Pinches"))

                val holds = listOf(chartEntries(sessionAnalysis.holdTypes.jugs, true),
                    chartEntries(sessionAnalysis.holdTypes.crimps, true),
                    chartEntries(sessionAnalysis.holdTypes.slopers, true),
                    chartEntries(sessionAnalysis.holdTypes.pinches, true),)

                showCruxHolds.value = holds.any { it.size > 1 }

                grips.clear()
                grips.addAll(holds.map { ChartData(it) })


                showAvgClimbs.value = sliderValue.value > 0.0
                showHeightSent.value = sessionIndex.value > 0
                // Climbing style needs more than three type entries, counted after the cap of 20.
                showClimbingStyle.value = typeScores.size > 3
                showBoulderChart.value = boulderEntries.size > 1
                showRouteChart.value = routeEntries.size > 1


                updateShowEmptyView()
            } ?: updateShowEmptyView()
        }
}
