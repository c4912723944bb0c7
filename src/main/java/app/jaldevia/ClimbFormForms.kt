/*
 * Kotlin extensions that give the edit-climb form its own names for model members; most forward to
 * one existing member or function, so the form sees whatever those members return.
 */
package app.jaldevia

import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.grades.Grade
import com.google.android.gms.internal.firebase_auth_api.r7_2
import time.isSameDay
import java.time.LocalDateTime

/** The forms the edit-climb form's Kotlin code reads the models in. */
internal fun String.toLocalDateTime(): LocalDateTime = r7_2.e(this)

internal infix fun LocalDateTime.isSameDate(other: LocalDateTime): Boolean = isSameDay(other)

/**
 * The form's order puts boulderSystem before routeSystem, but the model constructor takes
 * routeSystem first, so the two are swapped here, with 0 as the last argument.
 */
internal fun Grade(label: String, boulderSystem: BoulderSystem? = null, routeSystem: RouteSystem? = null): Grade =
    Grade(label, routeSystem, boulderSystem, 0)

/**
 * score and rating() both return index, so they always agree.
 */
internal val Grade.score: Int get() = index

internal fun Grade.rating(): Int = index

internal fun Grade.boulderLabel(system: BoulderSystem): String = getBoulderGrade(system)

internal fun Grade.routeLabel(system: RouteSystem): String = getRouteGrade(system)

internal val AttemptStyle.key: String get() = value

internal val Climb.tags: String? get() = holdTypes

internal val Climb.attempts: Int? get() = height

/** Climb.copy with the edited fields: grade, wall, attempt style, hold types, height and session. */
internal fun Climb.copy(rating: Int, wall: String, sendType: String, tags: String?, attempts: Int?, sessionId: Int?): Climb =
    Climb.copy(this, rating, wall, tags, attempts, sendType, sessionId, 0x7ffff and (4 or 16 or 32 or 64 or 1024 or 4096).inv())
