package app.journal.ui

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.ui.flows.journal.JournalViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each emitted [User] to the view model:
 *   routeSystem  → user.routeSystem  (always applied)
 *   boulderSystem → user.boulderSystem (always applied)
 *   greeting     → "Hi, ${name}"     (name non-null)
 *   selectedProject → user.profileImg (profileImg non-null)
 *
 * @param model Target [JournalViewModel].
 */
class UserStateCollector(private val model: JournalViewModel) : FlowCollector<User> {
    override suspend fun emit(value: User) {
        // Both systems are overwritten on every emission, whatever the other fields hold.
        model.routeSystem.value    = RouteSystem.fromValue(value.routeSystem)
        model.boulderSystem.value  = BoulderSystem.fromValue(value.boulderSystem)

        // A null name leaves the previous greeting in place instead of clearing it.
        value.name?.let { name ->
            model.greeting.value = "Hi, $name"
        }

        // Likewise, a null profileImg keeps the current selectedProject.
        value.profileImg?.let { profileImg ->
            model.selectedProject.value = profileImg
        }
    }
}
