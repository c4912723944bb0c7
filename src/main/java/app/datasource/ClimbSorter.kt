package app.datasource

import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbSort

/** Board climbs in the chosen order: as loaded, or by grade up or down. */
fun sortClimbs(climbs: List<BoardClimb>, sort: BoardClimbSort): List<BoardClimb> {
    val grade = { climb: BoardClimb -> climb.boardClimbGrades?.firstOrNull()?.gradeIndex ?: 0 }
    return when (sort) {
        BoardClimbSort.Default -> climbs
        BoardClimbSort.Ascending -> climbs.sortedBy(grade)
        BoardClimbSort.Descending -> climbs.sortedByDescending(grade)
    }
}

object ClimbSorter {
    @JvmStatic
    fun sort(climbs: List<BoardClimb>, sort: BoardClimbSort): List<BoardClimb> = sortClimbs(climbs, sort)
}
