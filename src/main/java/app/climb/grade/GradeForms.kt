package app.climb.grade

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.grades.Grade

/** Grade built from a grade name in one system, in the named form the record jobs call. */
fun Grade(gradeString: String, boulderSystem: BoulderSystem? = null, routeSystem: RouteSystem? = null) =
    Grade(gradeString, routeSystem, boulderSystem, 0)

fun Grade.toInt(): Int = gradeValue

/** A climb recorded from the form, in the names the record job uses: hold is the height, tapes the holds, viewings the features, zone the falls. */
fun ClimbData(grade: Int, climbType: String?, wallType: String?, hold: Int?, tapes: String?, attempts: Int, id: Int?, comment: String?,
    sendType: String?, viewings: String?, zone: Int?) =
    ClimbData(grade, climbType, wallType, hold, tapes, comment, sendType, null, id, viewings, attempts, zone, null, null, null, null, 1)
