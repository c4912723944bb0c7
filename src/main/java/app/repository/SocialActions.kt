package app.repository

import app.model.Outcome
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymsFeed
import com.cynovel.cling.api.models.models.Profile
import com.cynovel.cling.api.models.models.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow

/** Keeps a loaded feed page: its posts join the general or gym posts, its pinned posts replace the pinned set. */
class FetchPostsAction(
    private val repository: SocialRepositoryImpl,
    private val isGeneral: Boolean,
    continuation: Continuation<*>?,
) : suspend (Outcome<GymsFeed>) -> Unit {
    override suspend fun invoke(outcome: Outcome<GymsFeed>) {
        if (outcome is Outcome.Success) {
            repository.addPosts(outcome.data.gymPosts.orEmpty(), isGeneral)
            repository.popularPosts.value = LinkedHashSet(outcome.data.pinnedPosts.orEmpty())
        }
    }
}

/** Keeps a loaded profile by its id. */
class FetchProfileAction(
    private val repository: SocialRepositoryImpl,
    private val profileId: Int,
    continuation: Continuation<*>?,
) : suspend (Outcome<Profile>) -> Unit {
    override suspend fun invoke(outcome: Outcome<Profile>) {
        if (outcome is Outcome.Success) {
            @Suppress("UNCHECKED_CAST")
            val profiles = LinkedHashMap(repository.profiles.value as Map<Int, Profile>)
            profiles[profileId] = outcome.data
            repository.profiles.value = profiles
        }
    }
}

/** Keeps a loaded session in place of the cached one with its id. */
class FetchSessionAction(
    private val repository: SocialRepositoryImpl,
    private val cached: Session?,
    continuation: Continuation<*>?,
) : suspend (Outcome<Session?>) -> Unit {
    override suspend fun invoke(outcome: Outcome<Session?>) {
        val session = (outcome as? Outcome.Success)?.data ?: return
        @Suppress("UNCHECKED_CAST")
        val sessions = (repository.sessionsState.value as Set<Session>).filterNot { it.id == session.id }
        repository.sessionsState.value = LinkedHashSet(sessions + session)
    }
}

/** Drops a post the server removed from every post set. */
class UnlikeGymPostAction(
    private val repository: SocialRepositoryImpl,
    private val postId: Int,
    continuation: Continuation<*>?,
) : suspend (Outcome<Any>) -> Unit {
    override suspend fun invoke(outcome: Outcome<Any>) {
        if (outcome is Outcome.Success) {
            for (posts in listOf(repository.savedPosts, repository.feedPosts, repository.popularPosts)) {
                @Suppress("UNCHECKED_CAST")
                posts.value = LinkedHashSet((posts.value as Set<GymPost>).filterNot { it.id == postId })
            }
        }
    }
}

/** A cached profile at once, then the server's as it loads (without its Loading). */
fun cachedThenLoaded(cached: Profile, loaded: Flow<Outcome<Profile>>): Flow<Outcome<Profile>> =
    flow { emit(Outcome.Success(cached)); emitAll(loaded.filter { it !is Outcome.Loading }) }
