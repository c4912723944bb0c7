/*
 * Builds the Compose screen for creating a video post: a header, a scrolling list with climb
 * details and post content, a "Next" button pinned to the bottom, and alert dialogs chosen by the
 * view model's error state. View model fields act as signals between the pieces. The video button
 * sets mediaTypeState to VideoPicker, and an effect turns that into either a permission request or
 * a gallery pick, whose URI is written back to videoUri. Missing storage permissions are collected
 * once and dropped as they are granted, while denials set one of two errors. When
 * permissionGrantedState or showRationaleState turns true, an effect navigates with the current
 * form data and then clears both flags.
 */
package app.createpost

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import com.cynovel.cling.api.models.models.PostType
import com.cynovel.cling.api.models.models.grades.PostClimbData
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.components.HorizontalFillSpacer
import com.cynovel.cling.ui.components.IconLabelButton
import com.cynovel.cling.ui.components.IconTextButton
import com.cynovel.cling.ui.components.SectionTitle
import com.cynovel.cling.ui.components.VerticalFillSpacer
import com.cynovel.cling.ui.components.VerticalSpacer
import com.clingapp.com.R
import app.createpost.CreatePostViewModel2.MediaPicker as MediaType
import app.createpost.CreatePostViewModel2.PostError
import dialogs.AppAlertDialog
import form.PostForm
import theme.CheckmarkColor
import theme.VideoButtonColor
import theme.VideoButtonContentColor
import utils.HeaderTextStyle
import utils.hasPermission
import utils.rememberListState

/**
 * Shows the video button, with an "added" confirmation row in front of it once the view model
 * holds a video URI.
 */
@Composable
internal fun VideoPreview(
    viewModel: CreatePostVideoViewModel,
    textColor: Color = MaterialTheme.colors.onBackground,
){
    val uri by viewModel.videoUri.collectAsState()

    Row(
        modifier = Modifier.padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The confirmation appears only while a URI is set; without one the row holds just the
        // button.
        uri?.let {
            Column(modifier = Modifier.padding(vertical = 16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Video Added!", modifier = Modifier, color = textColor)
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = "Checkmark",
                        modifier = Modifier.size(30.dp),
                        tint = CheckmarkColor
                    )
                }
                VerticalSpacer(16.dp)
            }
            HorizontalFillSpacer()
        }
        // Clicking does not open the picker itself. It only sets mediaTypeState, which the
        // mediaTypeState effect in CreatePostView reacts to, so the pick happens only where that
        // effect runs against the same view model.
        IconTextButton(
            text = viewModel.videoButtonLabel.value,
            isLoading = false,
            iconRes = R.drawable.ic_videocam_filld,
            maxLines = 4,
            containerColor = VideoButtonColor,
            contentColor = VideoButtonContentColor,
            onClick = { viewModel.mediaTypeState.value = MediaType.VideoPicker }
        )
    }
}

/**
 * Main create-post screen. It wires the pickers, permission flow, dialogs and navigation callbacks
 * to the view model's state. Note that goToPostGyms receives selectedClimbState as its gym
 * argument.
 */
@Composable
internal fun CreatePostView(
    viewModel: CreatePostVideoViewModel = createPostViewModel(),
    goToPostGyms: (
        formState: PostForm.State?,
        gym: Gym?,
        postType: PostType?,
        fileUri: Uri?,
        climbData: PostClimbData?,
        bodyText: String?
    ) -> Unit,
    goToWritePost: (
        formState: PostForm.State?,
        postType: PostType?,
        bodyText: String?,
        fileUri: Uri?
    ) -> Unit
) {
    val postType by viewModel.postTypeFlow.collectAsState()
    val videoUri by viewModel.videoUri.collectAsState()
    val context = LocalContext.current

    // A picked video is kept only when the result is RESULT_OK and carries a data URI. Cancelling
    // leaves any earlier videoUri untouched.
    val videoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let { uri ->
                viewModel.videoUri.value = uri
            }
        }
    }

    // Remembered so the same pick intent, aimed at external video media, survives recomposition.
    val videoPicker = remember { mutableStateOf(Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) }

    // Rebuilt on every composition. It targets this app's details page in system settings through
    // a "package:" URI.
    val settingsPicker = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    settingsPicker.data = Uri.fromParts("package", context.packageName, null)
    // Pending permissions. They are filled by the first LaunchedEffect and shrunk by the
    // permission callback. Whether this list is empty decides if the video button opens the
    // gallery or asks for permissions first.
    val permissionsToRequest = remember { mutableStateListOf<String>() }

    // Walks the pending list rather than the result map, so a result for a permission not in the
    // list is ignored.
    val storagePermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val permissionsIterator = permissionsToRequest.iterator()
        // Granted entries are removed through the iterator during the walk. If two permissions are
        // denied, setError runs twice and the error for the later one is what remains.
        while (permissionsIterator.hasNext()) {
            val permission = permissionsIterator.next()
            if (permissions[permission] == true) {
                permissionsIterator.remove()
            } else {
                val activity = context as Activity
                // The rationale dialog appears only when the system reports a rationale should be
                // shown. A denial without rationale shows the settings dialog instead.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    viewModel.setError(PostError.ShowingStoragePermissionRationale)
                } else {
                    viewModel.setError(PostError.StoragePermissionRequired)
                }
            }
        }
    }

    // Collects the storage permissions that still have to be granted on this Android version.
    LaunchedEffect(Unit) {
        // TIRAMISU is API 33, so devices on 33 and above ask only for READ_MEDIA_VIDEO.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !context.hasPermission(Manifest.permission.READ_MEDIA_VIDEO)) {
            permissionsToRequest.add(Manifest.permission.READ_MEDIA_VIDEO)
        }
        // S_V2 is API 32, so this covers every version below 33. The two checks never both apply.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2 && !context.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // Only API 28 also asks for write access. Example: an API 28 device lacking both ends up
        // with [READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE].
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && !context.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    // Keyed on both flag values, so it restarts whenever either changes. If both are true, the
    // granted branch wins.
    LaunchedEffect(viewModel.permissionGrantedState.value, viewModel.showRationaleState.value) {
        when {
            viewModel.permissionGrantedState.value -> {
                goToPostGyms(
                    viewModel.formState.value,
                    viewModel.selectedClimbState.value,
                    postType,
                    videoUri,
                    viewModel.getClimbData(),
                    viewModel.bodyText.value
                )
            }
            viewModel.showRationaleState.value -> {
                goToWritePost(
                    viewModel.formState.value,
                    postType,
                    viewModel.bodyText.value,
                    videoUri
                )
            }
        }
        // Navigation is a one-shot event, so both flags are cleared afterwards.
        viewModel.showRationaleState.value = false
        // Resetting the flags restarts this effect with both false. That run matches no branch and
        // only writes false again.
        viewModel.permissionGrantedState.value = false
    }

    // Reacts to the video button. Because every path resets the value to null, a later tap can set
    // VideoPicker again and retrigger the effect.
    LaunchedEffect(viewModel.mediaTypeState.value) {
        viewModel.mediaTypeState.value.let {
            when (it) {
                MediaType.VideoPicker -> {
                    // While permissions are pending, only the request is launched. Nothing here
                    // reopens the picker after a grant, so the user has to tap the button again.
                    if (permissionsToRequest.isNotEmpty()) {
                        storagePermissionLauncher.launch(permissionsToRequest.toTypedArray())
                    } else {
                        videoLauncher.launch(videoPicker.value)
                        viewModel.mediaTypeState.value = null
                    }
                }
                else -> {}
            }
        }
        // Runs on every path, including after a permission request. The null value restarts the
        // effect, which then falls into the else branch.
        viewModel.mediaTypeState.value = null
    }

    // At most one dialog shows, chosen by errorState. Every confirm, cancel and dismiss clears the
    // error back to null.
    when (viewModel.errorState.value) {
        PostError.InvalidPostError -> {
            AppAlertDialog(
                title = stringResource(R.string.create_post_alert_error_short_data_title),
                message = stringResource(R.string.create_post_alert_error_short_data_message),
                onConfirm = { viewModel.setError(null) },
                onDismiss = { viewModel.setError(null) }
            )
        }

        // Confirming asks again for whatever is still in the pending list.
        PostError.ShowingStoragePermissionRationale -> {
            AppAlertDialog(
                title = stringResource(R.string.create_post_alert_permission_title),
                message = stringResource(R.string.create_post_alert_permission_message),
                confirmText = stringResource(R.string.create_post_alert_request_permission_button_positive),
                dismissText = stringResource(R.string.create_post_alert_request_permission_button_negative),
                onConfirm = {
                    storagePermissionLauncher.launch(permissionsToRequest.toTypedArray())
                    viewModel.setError(null)
                },
                onCancel = { viewModel.setError(null) },
                onDismiss = { viewModel.setError(null) }
            )
        }

        // Shown when a denial comes without a rationale. Confirming sends the user to this app's
        // settings page.
        PostError.StoragePermissionRequired -> {
            AppAlertDialog(
                title = stringResource(R.string.create_post_alert_permission_title),
                message = stringResource(R.string.create_post_alert_permission_message),
                confirmText = stringResource(R.string.create_post_alert_denied_permission_button_positive),
                dismissText = stringResource(R.string.create_post_alert_denied_permission_button_negative),
                onConfirm = {
                    context.startActivity(settingsPicker)
                    viewModel.setError(null)
                },
                onCancel = { viewModel.setError(null) },
                onDismiss = { viewModel.setError(null) }
            )
        }

        else -> {}
    }

    // The nested-scroll interop connection lets the list cooperate with a scrolling View parent
    // when this screen is hosted inside one.
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(rememberNestedScrollInteropConnection()),
        color = MaterialTheme.colors.background
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            CreatePostHeader()
            // ScrollView and the button column overlap in this Box, and the button is drawn over
            // the list because it comes later.
            Box(modifier = Modifier.fillMaxSize()) {
                ScrollView(viewModel = viewModel)
                // Keeps the "Next" button pinned to the bottom above the list.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    VerticalFillSpacer()
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp)
                            .padding(horizontal = 16.dp)
                    ) {
                        // "Next" only calls submitPost. This view navigates only when
                        // permissionGrantedState or showRationaleState later becomes true.
                        IconLabelButton(
                            modifier = Modifier.fillMaxWidth(),
                            text = "Next",
                            onClick = { viewModel.submitPost() }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Offers every PostType except Other as a toggle, with Other standing for "no tag". The
 * highlighted choice follows postTypeFlow.
 */
@Composable
internal fun PostTypeSelector(viewModel: CreatePostVideoViewModel) {
    val selectedPostType by viewModel.postTypeFlow.collectAsState()

    Column(modifier = Modifier.fillMaxWidth()) {
        SectionTitle(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = "Add a tag"
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
        ) {
            HorizontalFillSpacer()
            Row(modifier = Modifier.fillMaxWidth()) {
                // Recomputed on each composition. The order follows the enum's declaration order.
                val postTypes = PostType.values().filter { it != PostType.Other }
                for (postType in postTypes) {
                    // weight(1f) gives each type an equal share of the row's width.
                    postTypeSelector(
                        modifier = Modifier
                            .padding(horizontal = 12.dp)
                            .weight(1f, fill = true),
                        postType = postType,
                        selected = selectedPostType == postType,
                        enabled = true,
                        // Selecting the active type again clears it back to Other.
                        onClick = { pType ->
                            viewModel.postTypeFlow.value = if (selectedPostType == pType) PostType.Other else pType
                        }
                    )
                }
            }
            HorizontalFillSpacer()
        }
    }
}

/**
 * Lazily lists a top spacer, the climb item, another spacer and the post content, and clears focus
 * when the list is tapped.
 */
@Composable
internal fun ScrollView(viewModel: CreatePostVideoViewModel) {
    val listState = rememberListState()
    val focusManager = LocalFocusManager.current
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Tapping anywhere in the list clears focus without forcing it, which usually
                // closes the keyboard.
                detectTapGestures(onTap = {
                    focusManager.clearFocus(false)
                })
            },
        state = listState,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        // getClimbData is called once per field. When it returns null, all three values are null
        // and ClimbItemContent gets only nulls.
        val zendeRa: ZendeRa? = viewModel.getClimbData()?.zendeRa
        val boardClimb: BoardClimb? = viewModel.getClimbData()?.boardClimb
        val boardClimbGrade: BoardClimbGrade? = viewModel.getClimbData()?.boardClimbGrade
        item {
            ClimbItemContent(
                zendeRa = zendeRa,
                viewModel = viewModel,
                boardClimb = boardClimb,
                boardClimbGrade = boardClimbGrade
            )
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        item {
            CreatePostContent(
                viewModel = viewModel
            )
        }
    }
}

/**
 * Centered screen title drawn with HeaderTextStyle.
 */
@Composable
internal fun CreatePostHeader() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            stringResource(R.string.create_post_button_create_new_post),
            style = HeaderTextStyle
        )
    }
}
