/*
 * Builds the screen for reviewing and publishing a post: a preview card, an optional switch and a
 * publish button, with overlays and dialogs driven by the view model's state values. The
 * composables read values such as pendingState, publishState and publishErrorState, so they
 * recompose when those change, and they write user choices back into the same view model.
 * PublishPostView owns the picker launcher and two effects: one opens the video picker when
 * uploadErrorState holds MediaPicker.VideoPicker and then resets it to null, the other calls
 * hideAction once isVisibleState turns false. The publish button calls setError(null) before
 * invoking PublishLauncher, so each attempt starts without a prior error.
 */
package app.createpost

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cynovel.cling.ui.components.ClickableText
import com.cynovel.cling.ui.components.IconTextButton
import com.cynovel.cling.ui.components.spacer
import app.posts.GymPostCard
import app.sheet.SheetTextButton
import app.theme.ColorPalette
import app.dialog.showConfirmDialog
import app.ui.ProfileResult
import app.createpost.LoadingIndicatorContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The label takes the remaining row width through weight(1f), which pushes the switch to the end.
 * The switch both shows and sets viewModel.isLoadingState directly, so toggling it changes that
 * value for everything else that reads it.
 */
@Composable
fun GeneralSwitch(viewModel: PublishPostViewModel) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ClickableText(
            text = "Show in General",
            modifier = Modifier.weight(1f)
        )
        Switch(
            checked = viewModel.isLoadingState.value,
            onCheckedChange = { viewModel.isLoadingState.value = it },
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = Color(ColorPalette.lightYellow),
                checkedTrackAlpha = 1f,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = Color(ColorPalette.primaryBackground),
                uncheckedTrackAlpha = 1f
            )
        )
    }
}

/**
 * Renders the pending post through GymPostCard with no comments, a zero load time and fixed flags.
 * When pendingState is null, only the label is drawn.
 */
@Composable
fun PostPreview(viewModel: PublishPostViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
    ) {
        ClickableText(
            text = "Preview",
            modifier = Modifier.padding(vertical = 8.dp)
        )
        viewModel.pendingState.value?.let {
            GymPostCard(
                post = it,
                comments = emptyList(),
                secondsToLoadMin = 0,
                isDragging = false,
                showInfo = true,
                boulderSystem = viewModel.boulderSystemState.value,
                routeSystem = viewModel.routeSystemState.value,
                isFollowed = false,
                isTeamGym = true,
                uploadRepository = viewModel.uploadRepository
            )
        }
    }
}

@Composable
fun PublishPostView(
    viewModel: PublishPostViewModel = publishPostViewModel(),
    goBack: () -> Unit,
    hideAction: () -> Unit
) {
    // Only a RESULT_OK result that carries a non-null data URI updates mediaUriState, so
    // cancelling the picker keeps the previously chosen media.
    val pickLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let { uri ->
                viewModel.mediaUriState.value = uri
            }
        }
    }
    // Created once and kept by remember, so every launch reuses the same Intent aimed at external
    // video media.
    val pickIntent = remember {
        mutableStateOf(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            )
        )
    }
    val scrollState = rememberScrollState()
    // Opens the video picker when requested, then clears the request
    LaunchedEffect(viewModel.uploadErrorState.value) {
        // Any other value, including null, opens nothing but still reaches the reset below.
        when (viewModel.uploadErrorState.value) {
            PublishPostViewModel.MediaPicker.VideoPicker -> {
                withContext(Dispatchers.Main) {
                    pickLauncher.launch(pickIntent.value)
                }
            }
            else -> {}
        }
        // Setting null changes the effect key, so the effect runs once more with null, does
        // nothing and stops. For example, VideoPicker leads to a launch, then null, then idle.
        viewModel.uploadErrorState.value = null
    }
    // Keyed on visibility, so hideAction runs each time the value becomes false, and also on first
    // composition if it already starts false.
    LaunchedEffect(viewModel.isVisibleState.value) {
        if (!viewModel.isVisibleState.value) hideAction()
    }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colors.background,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            SheetTextButton("Publish Your Post") { goBack() }
            Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                PostPreview(viewModel)
                // The switch is composed only while canPublishState is true.
                if(viewModel.canPublishState.value) GeneralSwitch(viewModel = viewModel)
            }
            spacer()
            IconTextButton(
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp).padding(horizontal = 16.dp),
                text = "Publish Post",
                onClick = {
                    viewModel.setError(state = null)
                    PublishLauncher(viewModel).invoke()
                }
            )
        }
        // Both crossfades are keyed on booleans derived from publishState and use 600 ms fades.
        // The loading overlay shows for ProfileResult.Loading and the check shows for Success, so
        // once a fade ends at most one of them is visible.
        Crossfade(
            targetState = viewModel.publishState.value is ProfileResult.Loading,
            modifier = Modifier.fillMaxSize(),
            animationSpec = tween(600),
            label = ""
        ) { isLoading ->
            if (isLoading) LoadingIndicatorContent(viewModel = viewModel)
        }
        Crossfade(
            targetState = viewModel.publishState.value is ProfileResult.Success,
            modifier = Modifier.fillMaxSize(),
            animationSpec = tween(600),
            label = ""
        ) { isFinished ->
            if (isFinished) PublishFinishedCheck()
        }
    }
    // Dialogs are chosen during composition from publishErrorState. Both confirm and cancel call
    // setError(null), the same call the publish button makes before each attempt. Any other value
    // shows no dialog.
    when(viewModel.publishErrorState.value) {
        PublishPostViewModel.PublishError.UnselectedGymError -> {
            showConfirmDialog(
                title = "Select a gym!",
                subtext = "You have to choose a gym to post to.",
                confirmAction = {
                    viewModel.setError(state = null)
                },
                cancelAction = {
                    viewModel.setError(state = null)
                }
            )
        }
        PublishPostViewModel.PublishError.GeneralError -> {
            showConfirmDialog(
                title = "Falling!",
                subtext = "Something went wrong. Please try again or contact us.",
                confirmAction = {
                    viewModel.setError(state = null)
                },
                cancelAction = {
                    viewModel.setError(state = null)
                }
            )
        }
        else -> {}
    }
}
