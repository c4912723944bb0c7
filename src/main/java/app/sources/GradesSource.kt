package app.sources

import app.prefs.LocalStateStore
import app.repository.UserRepository
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.model.board.GradesData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The boulder grade names in the signed-in user's system, the position of the grade last
 * logged among their distinct names, and the selected gym; a new value whenever the user changes.
 */
class GradesSource(
    private val userRepository: UserRepository,
    private val localStateStore: LocalStateStore,
) : grades.GradesSource, sources.GradesSource, datasources.GradesSource, app.grades.GradesSource {
    override fun invoke(): Flow<GradesData> = userRepository.currentUser().map { user ->
        val system = user?.boulderSystemEnum ?: BoulderSystem.HuecoTanks
        GradesData(
            (0 until GRADE_COUNT).map { Grade(it).getBoulderGrade(system) },
            Grade.Companion.indexInSystem(localStateStore.lastUsedBoulderGrade?.index ?: 0, system),
            userRepository.selectedGym,
            system,
        )
    }

    private companion object {
        const val GRADE_COUNT = 26
    }
}
