package zenrinix

import app.model.Outcome
import app.repository.SocialRepository
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.models.gyms.GymArea
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import kotlinx.coroutines.flow.Flow

/** The gym area with [areaId] (the gym maps repository's area call). */
@Suppress("UNCHECKED_CAST")
fun SocialRepository.getUserClimbs(user: User, areaId: Int): Flow<Outcome<GymArea>> =
    observeBlocked(user, areaId) as Flow<Outcome<GymArea>>

/** The climbs of the area with [areaId]. */
@Suppress("UNCHECKED_CAST")
fun SocialRepository.getAreaClimbs(user: User, areaId: Int): Flow<Outcome<Array<ZendeRa>>> =
    observeFollowRequests(user, areaId) as Flow<Outcome<Array<ZendeRa>>>

/** The gym with [gymId]; an area without a gym id asks for gym 0. */
@Suppress("UNCHECKED_CAST")
fun SocialRepository.observeFollowers(user: User, gymId: Int?): Flow<Outcome<Gym>> =
    observeFollowers(user, gymId ?: 0) as Flow<Outcome<Gym>>

fun ZenriNixViewModel.setLoadState(result: ProfileResult) = ZenriNixViewModel.setLoadState(this, result)

fun ZenriNixViewModel.updateLoadState(result: ProfileResult) = ZenriNixViewModel.setLoadState(this, result)

/** The grade's index, the value a logged climb stores. */
val Grade.score: Int get() = index

/** A gym climb logged as one attempt or send: ClimbData's constructor with its later fields left out. */
fun ClimbData(
    grade: Int,
    climbType: String?,
    wallType: String?,
    height: Int?,
    holds: String?,
    comment: String?,
    attemptType: String?,
    sourceClimb: ZendeRa?,
    sourceClimbId: Int?,
    features: String?,
    attemptCount: Int,
) = ClimbData(grade, climbType, wallType, height, holds, comment, attemptType, sourceClimb, sourceClimbId, features, attemptCount,
    null, null, null, null, null, 1)

fun GymAreasViewModel.setLoadState(result: ProfileResult) = GymAreasViewModel.setLoadState(this, result)

fun Grade.toBoulderText(system: BoulderSystem?): String = getBoulderGrade(system)

fun Grade.toRouteText(system: RouteSystem?): String = getRouteGrade(system)
