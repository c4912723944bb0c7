/*
 * Keeps the settings screen fields in step with the current user. invokeSuspend collects the
 * repository's current-user flow, and UserValuesCollector writes each non-null user into the view
 * model: load state, image URL and button label, verified flag, name and both grading systems. A
 * null emission leaves every field as it was.
 */
package app.profile

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.ui.flows.profile.SettingsViewModel
import app.ui.ProfileResult
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsFetchUserValues(private val model: SettingsViewModel) {
    suspend fun invokeSuspend() {
        val userRepository = model.userRepository
        val userValuesCollector = SettingsFetchUserValues.UserValuesCollector(model)
        userRepository.currentUser().collect(userValuesCollector)
    }

    class UserValuesCollector(private val model: SettingsViewModel) : FlowCollector<User?> {
        override suspend fun emit(value: User?) {
            val usr = value
            if (usr != null) {
                model.loadState.value = ProfileResult.Loaded
                // text first serves only as a presence check on the image URL and is then replaced
                // by the label, so a user with an image gets "Change" and one without gets "Add
                // Picture".
                var text = usr.profileImg
                // Sync Image
                if (text != null) {
                    model.profileImageUrl.value = usr.profileImg
                    text = "Change"
                } else {
                    text = "Add Picture"
                }

                model.pictureLabel.value = text
                model.isAttributionVisible.value = usr.verified
                // A missing name becomes an empty string rather than null.
                model.description.value = usr.name ?: ""

                // Sync Systems
                model.boulderSystem.value = BoulderSystem.fromValue(usr.boulderSystem)
                model.routeSystem.value = RouteSystem.fromValue(usr.routeSystem)
            }
        }
    }
}
