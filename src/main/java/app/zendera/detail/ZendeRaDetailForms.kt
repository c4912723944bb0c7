package app.zendera.detail

import app.model.Outcome
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.grades.Grade
import app.repository.GymMapsRepository
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.models.gyms.GymArea
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import com.cynovel.cling.api.models.response.ZendeRaDetailsResponse
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.Composable
import app.repository.GymPostRepository
import app.repository.SocialRepository2
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.FeedView
import com.cynovel.cling.ui.components.AppBarData
import kotlinx.coroutines.launch

/** The gym with the given id, from the cache or fetched. */
@Suppress("UNCHECKED_CAST")
fun GymMapsRepository.fetchGym(user: User, zendeRaId: Int?) = observeFollowers(user, zendeRaId ?: -1) as Flow<Outcome<Gym>>

/** The climb with the given id, always fetched. */
@Suppress("UNCHECKED_CAST")
fun GymMapsRepository.loadClimb(user: User, climbId: Int) = observeLikes(user, climbId) as Flow<Outcome<ZendeRa>>

/** The area with the given id, from the cache or fetched. */
@Suppress("UNCHECKED_CAST")
fun GymMapsRepository.observeClimb(user: User, gymAreaId: Int?) = observeBlocked(user, gymAreaId ?: -1) as Flow<Outcome<GymArea>>

/** The climb's latest sessions and posts. */
@Suppress("UNCHECKED_CAST")
fun GymMapsRepository.fetchGymClimbsForUser(user: User, climbId: Int) = observeFeed(user, climbId) as Flow<Outcome<ZendeRaDetailsResponse>>

fun Grade.boulderGradeLabel(system: BoulderSystem): String = getBoulderGrade(system)

fun Grade.routeGradeLabel(system: RouteSystem): String = getRouteGrade(system)

fun Grade(bitmask: Int) = Grade(bitmask)

fun Grade.toGradeValue(): Int = gradeValue

/** A climb to record, in the names the detail screen uses. */
fun ClimbData(
    grade: Int, climbType: String?, wallType: String?, height: Int?, holdTypes: String?, comment: String, climbFiltered: String,
    zendeRa: ZendeRa?, climbFeatures: String?, xPos: Int, yPos: Int?, climbId: Int?,
) = ClimbData(grade, climbType, wallType, height, holdTypes, comment, climbFiltered, zendeRa, climbId, climbFeatures, xPos, yPos,
    null, null, null, null, 245761)

fun SocialRepository2.recordClimb(climbData: ClimbData, gymAssociation: Gym?) = saveClimb(climbData, gymAssociation)

fun GymPostRepository.likePost(postId: Int, user: User) = likeGymPost(postId, user)

val FeedView.id: String get() = uniqueId

val SharedViewModel.socialSessionDetailData get() = jaldeViaData

/** The action sheet opens in the shared bottom sheet. */
val SharedViewModel.actionSheet get() = bottomSheet

/** Records the self-logged climb, as a send or an attempt. */
fun ZendeRaDetailViewModel.logClimb(isSend: Boolean) {
    ac.c_2.c(this).launch { saveClimb(isSend) }
}

/** An app bar with a title and actions on the right. */
fun AppBarData(title: @Composable () -> Unit, actions: @Composable () -> Unit) =
    AppBarData(u0.ComposableLambda({ _: Any?, _: Any? -> title() }), false, u0.ComposableLambda({ _: Any?, _: Any?, _: Any? -> actions() }), null, 8)
