package app.climb.grade

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.grades.Grade

/** Grade built from a grade name in one system, in the named form the record jobs call. */
fun Grade(gradeString: String, boulderSystem: BoulderSystem? = null, routeSystem: RouteSystem? = null) =
    Grade(gradeString, routeSystem, boulderSystem, 0)

fun Grade.toInt(): Int = gradeValue
