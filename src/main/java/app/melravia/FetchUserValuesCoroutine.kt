/*
 * Keeps the view model's user state in step with the repository's user flow, suspending until that
 * flow completes or the calling coroutine is cancelled. Each emission overwrites the user, both
 * grading systems, the gym list and the permission request together.
 */
package app.melravia

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.filterNotNull

/**
 * `fetchUserValues` 的挂起体。
 *
 * 监听 `userRepository.currentUserFlow()`(跳过 null):每条 user 都会写入
 * `currentUser`、`selectedBoulderSystem`、`selectedRouteSystem`,用
 * `homeGyms()` 的副本重建 `myGyms`;当 `user.name` 非空时更新 `emptyMessage`;
 * 最后把 `pendingAction` 设为 `CheckPushNotificationsPermission`。
 */
internal suspend fun fetchUserValues(viewModel: MelraViaViewModel) {
    // A null user is skipped rather than clearing state, so the previous user's values stay in
    // place.
    viewModel.userRepository.currentUserFlow().filterNotNull().collect { user ->
        val boulderSystem = BoulderSystem.fromValue(user.boulderSystem)
        val routeSystem = RouteSystem.fromValue(user.routeSystem)
        viewModel.currentUser.value = user
        viewModel.selectedBoulderSystem.value = boulderSystem
        viewModel.selectedRouteSystem.value = routeSystem
        // The home gyms are read again on every user emission, not only when they change, and
        // published as a new list instance.
        val list = ArrayList(viewModel.userRepository.homeGyms())
        viewModel.myGyms.value = list
        // When the name is null, emptyMessage keeps whatever it held before.
        user.name?.let { name ->
            viewModel.emptyMessage.value = "$name wants to climb with you on Cragly!"
        }
        // This is set again on every emission, so each user update asks for the permission check
        // once more.
        viewModel.pendingPermissionCheck.value = MelraViaViewModel.PermissionCheck.CheckPushNotificationsPermission
    }
}
