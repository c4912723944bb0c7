package com.cynovel.cling.ui.flows.profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.launch
import repository.UserRepository
import ui.sheet.BottomSheetState

/** The settings view model's actions in the form the Kotlin screen and jobs call them. */
fun SettingsViewModel.setUploadStatus(status: ProfileResult) = SettingsViewModel.setUploadStatus(this, status)

val SettingsViewModel.isUploading get() = mutableStateOf(uploadStatus.value is ProfileResult.Loading)

val SettingsViewModel.auth: UserRepository get() = userRepository

fun UserRepository.logOut() = clearSession()

suspend fun SettingsViewModel.updateName() = UpdateNameCoroutine(this)

suspend fun SettingsViewModel.archiveUser() = ArchiveUserCoroutine(this)

fun SettingsViewModel.setBoulderSystem(system: BoulderSystem) = SelectBoulderSystem(this, system).invoke()

fun SettingsViewModel.setRouteSystem(system: RouteSystem) = SelectRouteSystem(this, system).invoke()

/**
 * A gym picked in the home-gym sheet becomes the app's selected gym and the first of the user's gyms on the server (the
 * one the server gives as the user's gym); the other gyms stay.
 */
fun SettingsViewModel.setSelectedGym(gym: Gym) {
    selectedGym.value = gym
    userRepository.selectGym(gym)
    viewModelScope.launch {
        userRepository.updateGyms(listOf(gym) + userRepository.homeGyms().filter { it.id != gym.id }).collect {
            setUploadStatus(if (it is Outcome.Error) ProfileResult.Error(it.error) else if (it is Outcome.Loading) ProfileResult.Loading else ProfileResult.Success)
        }
    }
}

/** The sheet controller in the form the settings effect calls: [content] as the sheet on the default background. */
fun BottomSheetState.showBottomSheet(showHandle: Boolean, content: () -> Unit) =
    showBottomSheet(d1.a0_2(d1.a0_2.h), u0.b_2.c(0, { _: Any?, _: Any?, _: Any? -> content() }, true), showHandle)
