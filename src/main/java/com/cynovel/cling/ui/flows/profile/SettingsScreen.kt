/*
 * Builds the profile settings screen with Jetpack Compose, driven by mutable state held in
 * SettingsViewModel. SettingsScreen reads that state and routes it three ways. Launched effects
 * react to changes in the image URL, the archive flag and the destination. A crossfade shows
 * ProfileSection once loading finishes. A single switch on the error value picks which
 * confirmation dialog to show. Composables lower down never act directly; they write back into the
 * view model, by setting destination, a dialog flag or an error, or by launching a suspend call in
 * viewModelScope, and the effects and overlays above respond on the next recomposition. The
 * attribution composables build underlined, clickable credit lines that open a link through
 * UriHandler only after URLUtil.isValidUrl accepts it. A plain function at the end adapts a call
 * that carries an explicit composer and flag arguments to the composable entry point.
 */
package com.cynovel.cling.ui.flows.profile

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.webkit.URLUtil
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.ui.components.AppBarData
import com.cynovel.cling.ui.components.LoadingIndicator
import com.cynovel.cling.ui.components.TextOnlyButton
import com.cynovel.cling.ui.components.TextWithIcon
import com.cynovel.cling.ui.components.spacer
import com.cynovel.cling.ui.components.rowWeightSpacer
import dialog.showConfirmDialog
import kotlinx.coroutines.launch
import app.theme.ColorPalette
import slots.SettingsSlots
import app.ui.ProfileResult as LoadState
import app.core.ImageAsset as PlaceholderImage
import app.core.Presets

/**
 * Entry composable for the screen; model defaults to viewModel(), so callers that pass only
 * sharedViewModel and the callback get the view model scoped to the current owner.
 */
@Composable
fun SettingsScreen(
    model: SettingsViewModel = viewModel(),
    sharedViewModel: SharedViewModel,
    goToExperimentsView: () -> Unit,
) {
    // Held in remembered state and passed to ProfileSection, where the same image serves as both
    // the avatar's loading placeholder and its error image.
    val profilePlaceholder = remember { mutableStateOf(PlaceholderImage.User) }
    // Starts null, so the avatar request has no data until the effect keyed on profileImageUrl
    // accepts a valid URL; after that it keeps the last accepted value.
    val imageUrl = remember { mutableStateOf<String?>(null) }
    val uriHandler = LocalUriHandler.current

    // Activity-result launcher handed to SettingsEffectHandler. Only a RESULT_OK result whose
    // Intent carries a non-null data Uri is written into model.imageUploadResult; cancelled
    // results, or results with no Uri, leave that state untouched.
    val uploadResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let { uri ->
                model.imageUploadResult.value = uri
            }
        }
    }
    // Pick intent aimed at the external image store, wrapped in remembered state so the same
    // Intent object is passed to SettingsEffectHandler on every run.
    val pickImageIntent = remember {
        mutableStateOf(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
    }

    // The key is the constant true, so this runs once each time the screen enters composition and
    // registers the settings app bar content with the shared view model; the trailing arguments
    // are passed through as they stand.
    LaunchedEffect(true) {
        sharedViewModel.setActiveOverlay(
            AppBarData(SettingsSlots.appBarContent, false, null, null, 12)
        )
    }

    // Reruns whenever profileImageUrl changes. Only a value that passes URLUtil.isValidUrl
    // replaces imageUrl. Null or a non-URL value keeps the previous image.
    LaunchedEffect(model.profileImageUrl.value) {
        model.profileImageUrl.value?.let {
            if (URLUtil.isValidUrl(it)) {
                imageUrl.value = it
            }
        }
    }

    // Keyed on the flag, so this runs on first composition and again on every change of
    // isArchiveConfirmVisible; when it sees true it logs and calls goToExperimentsView.
    LaunchedEffect(model.isArchiveConfirmVisible.value) {
        if (model.isArchiveConfirmVisible.value) {
            println("enabled")
            goToExperimentsView()
        }
        // The reset runs in both branches, so a true value is consumed: the flag goes back to
        // false, the effect restarts once more with false, and that second pass only writes false
        // again, which gives one navigation call per false-to-true change.
        model.isArchiveConfirmVisible.value = false
    }

    // Restarts each time destination changes. The rows below set it to EditGym, ImagePicker or
    // Attribution. Writing the same value twice in a row does not restart the effect, because the
    // key compares equal.
    LaunchedEffect(model.destination.value) {
        SettingsEffectHandler(model, sharedViewModel, uploadResultLauncher, uriHandler, pickImageIntent)
    }

    // The target is a Boolean from loadState over a 600 ms tween; while it is false the
    // transparent Surface draws nothing, so every state other than Loaded shows an empty screen
    // here.
    Crossfade(
        targetState = model.loadState.value is LoadState.Loaded,
        animationSpec = tween(600),
        label = "Show settings content"
    ) { loaded ->
        Surface(Modifier.fillMaxSize(), color = Color.Transparent) {
            if (loaded) {
                ProfileSection(model, profilePlaceholder.value, imageUrl.value, uriHandler)
            }
        }
    }

    // At most one dialog shows at a time because error holds a single value. Every branch clears
    // the value through setError(null) on confirm and on dismiss, so the dialog disappears on the
    // next recomposition; null shows nothing.
    when(model.error.value) {
        SettingsViewModel.SettingsError.GeneralError -> {
            showConfirmDialog(
                title = "Falling!",
                text = "Something went wrong. Please try again or contact us.",
                onConfirm = { model.setError(null) },
                onDismiss = { model.setError(null) }
            )
        }
        SettingsViewModel.SettingsError.ImageUploadError -> {
            showConfirmDialog(
                title = "Falling!",
                text = "Something went wrong. The image may be too large.",
                onConfirm = { model.setError(null) },
                onDismiss = { model.setError(null) }
            )
        }
        SettingsViewModel.SettingsError.InvalidUserNameError -> {
            showConfirmDialog(
                title = "Whoops!",
                text = "The name you entered may be too short, have profanity, or contain invalid characters.",
                onConfirm = { model.setError(null) },
                onDismiss = { model.setError(null) }
            )
        }
        // This case is a confirmation prompt sent through the error channel; DangerZone sets it
        // when the user taps Delete user.
        SettingsViewModel.SettingsError.ArchiveUserConfirm -> {
            showConfirmDialog(
                title = "Are you SURE?",
                text = "Deleting your account is a PERMANENT action that CANNOT be undone, no matter what!",
                confirmText = "DELETE",
                dismissText = "Cancel",
                onConfirm = {
                    model.viewModelScope.launch {
                        model.archiveUser()
                    }
                    model.setError(null)
                },
                onCancel = { model.setError(null) },
                onDismiss = { model.setError(null) }
            )
        }
        null -> {}
    }
}

/**
 * The opt-in is needed because LocalSoftwareKeyboardController is marked experimental in this
 * Compose UI version.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SettingsContent(
    viewModel: SettingsViewModel){
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // selectedGym is collected as Compose state, so a new gym value redraws the Home gym row; a
    // null value shows "None".
    val homeGym by viewModel.selectedGym.collectAsState()

    Divider()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Name", style = Presets.bodyStyle)
        // Every keystroke is written straight into viewModel.description, but updateName runs only
        // on the Done IME action, not on each change or on loss of focus.
        BasicTextField(
            value = viewModel.description.value,
            onValueChange = { viewModel.description.value = it },
            modifier = Modifier.weight(1f),
            textStyle = Presets.captionStyle.copy(color = ColorPalette.secondaryText, textAlign = TextAlign.End),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            keyboardActions = KeyboardActions(onDone = {
                viewModel.viewModelScope.launch {
                    // updateName is launched in viewModelScope. The keyboard hides and focus
                    // clears right away, without waiting for the result; any failure surfaces
                    // through the view model's own state.
                    viewModel.updateName()
                }
                keyboardController?.hide()
                focusManager.clearFocus(false)
            }),
            singleLine = true,
            cursorBrush = SolidColor(MaterialTheme.colors.onBackground),
            decorationBox = { innerTextField ->
                // Placeholder while the name is empty
                if (viewModel.description.value.isEmpty()) {
                    Text(
                        "Enter your name",
                        style = Presets.captionStyle.copy(color = Color(ColorPalette.hintText), textAlign = TextAlign.End)
                    )
                }
                innerTextField()
            }
        )
    }

    Divider()

    val gymName = homeGym?.name ?: "None"
    // Only sets destination; the effect keyed on destination in SettingsScreen passes it to
    // SettingsEffectHandler.
    SettingsItem("Home gym", gymName, onClick = {
        viewModel.destination.value = SettingsViewModel.SettingsDestination.EditGym
    })

    Divider()

    // The subtitle shows the id of the current boulder system. Tapping sets showBoulderDialog,
    // which fades in the picker overlay in ProfileSection.
    SettingsItem("Boulder Grade System", viewModel.boulderSystem.value.id, onClick = {
        viewModel.showBoulderDialog.value = true
    })

    Divider()

    // Same pattern as the boulder row, reading routeSystem.id and opening the route picker through
    // showRouteDialog.
    SettingsItem("Route Grade System", viewModel.routeSystem.value.id, onClick = {
        viewModel.showRouteDialog.value = true
    })

    Divider()

    spacer(40.dp)

    LogOutButton(viewModel)

    spacer(24.dp)

    DangerZone(viewModel)
}

/**
 * Lays out the avatar, the change-picture button, the scrolling settings list and a row of link
 * buttons in a column, with the two grade-system pickers layered above them in an outer Box.
 */
@Composable
fun ProfileSection(
    viewModel: SettingsViewModel,
    profilePlaceholderImg: PlaceholderImage,
    imageUrl: String?,
    uriHandler: UriHandler
) {
    val scrollState = rememberScrollState()
    // Both counters are remembered here so they survive recomposition and stay the same objects
    // for the gesture coroutine, which receives them together with the view model.
    val tapCount = remember { mutableStateOf(0) }
    val lastTapTime = remember { mutableStateOf(0L) }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopCenter
            ) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    rowWeightSpacer()
                    // This 150 dp box draws nothing and sits in the same TopCenter Box as the
                    // avatar; its only job is to receive taps through pointerInput.
                    Box(
                        Modifier
                            .size(150.dp)
                            .pointerInput(Unit) {
                                ClickDebounceCollector(this, viewModel, lastTapTime, tapCount)
                            }
                    )
                }

                // With crossfade enabled, the image fades in when the URL loads. Clip and border
                // use CircleShape so the avatar renders as an 80 dp circle with a 2 dp ring.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(imageUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(top = 30.dp, bottom = 8.dp)
                        .size(80.dp)
                        .aspectRatio(1f, true)
                        .clip(CircleShape)
                        .background(Color(ColorPalette.avatarBackground))
                        .border(2.dp, Color(ColorPalette.avatarBorder), CircleShape),
                    placeholder = painterResource(profilePlaceholderImg.drawableRes),
                    error = painterResource(profilePlaceholderImg.drawableRes),
                    contentScale = ContentScale.Crop
                )

                // The spinner shows while isUploading is true; the 55 dp start and 85 dp top
                // padding place it over the lower part of the avatar inside the TopCenter box.
                if (viewModel.isUploading.value) {
                    LoadingIndicator(
                        modifier = Modifier.padding(start = 55.dp, top = 85.dp),
                        color = MaterialTheme.colors.primary,
                        size = 26,
                        trackColor = Color(ColorPalette.loadingTrack)
                    )
                }
            }

            // The label text comes from pictureLabel. Tapping sets destination to ImagePicker, and
            // SettingsEffectHandler then receives the pick intent and the upload launcher.
            TextOnlyButton(
                viewModel.pictureLabel.value,
                false,
                Modifier
                    .wrapContentWidth()
                    .padding(bottom = 30.dp),
                onClick = {
                    viewModel.destination.value = SettingsViewModel.SettingsDestination.ImagePicker
                }
            )

            // weight(1f) gives the settings list whatever height remains between the picture
            // button and the link row, so only that part scrolls and the link row stays at the
            // bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(scrollState)
            ) {
                SettingsContent(viewModel)
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    onClick = {
                        viewModel.destination.value = SettingsViewModel.SettingsDestination.Attribution
                    },
                    content = SettingsSlots.attributionButton
                )
                // The fixed address is checked with URLUtil.isValidUrl before openUri, so an
                // address that fails the check makes the button do nothing.
                TextButton(
                    onClick = {
                        if (URLUtil.isValidUrl("https://docs.example/document-1")) {
                            uriHandler.openUri("https://docs.example/document-1")
                        }
                    },
                    content = SettingsSlots.firstDocumentButton
                )
                TextButton(
                    onClick = {
                        if (URLUtil.isValidUrl("https://docs.example/document-2")) {
                            uriHandler.openUri("https://docs.example/document-2")
                        }
                    },
                    content = SettingsSlots.secondDocumentButton
                )
            }
        }

        spacer(20.dp)

        // The overlays are the last children of the outer Box, so they draw above the whole
        // column; each fades in and out with its own flag.
        AnimatedVisibility(
            visible = viewModel.showBoulderDialog.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            BoulderGradeSystems(viewModel)
        }

        AnimatedVisibility(
            visible = viewModel.showRouteDialog.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            RouteGradeSystems(viewModel)
        }
    }
}

/**
 * clickable comes before padding, so the touch area includes the 16 dp padding; for example, a tap
 * 10 dp left of the title still fires onClick. Empty defaults render empty Text.
 */
@Composable
fun SettingsItem(
    title: String = "",
    subtitle: String = "",
    titleColor: Color = MaterialTheme.colors.onBackground,
    subtitleColor: Color = Color(ColorPalette.secondaryText),
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
            Text(title, style = Presets.bodyStyle.copy(color = titleColor))
            Text(subtitle, style = Presets.captionStyle.copy(color = subtitleColor))
    }
}

/**
 * Lists icon credits in three nested columns with 8 dp spacing; NounProjectCredits adds five more
 * lines to the last column. Every line opens the credited author's page only if URLUtil.isValidUrl
 * accepts it.
 */
@Composable
fun IconCredits(uriHandler: UriHandler) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        CreditLine("Record icon by ", "Chris Lane", " from the Noun Project.", {
            if (URLUtil.isValidUrl("https://thenounproject.com/chrislane")) {
                uriHandler.openUri("https://thenounproject.com/chrislane")
            }
        })
        CreditLine("Figure 8 knot icon by ", "Pat Moore", " from the Noun Project.", {
            if (URLUtil.isValidUrl("https://thenounproject.com/pat.moore")) {
                uriHandler.openUri("https://thenounproject.com/pat.moore")
            }
        })
        CreditLine("Arrow icon by ", "Drew Fox", " from the Noun Project.", {
            if (URLUtil.isValidUrl("https://thenounproject.com/drewfox")) {
                uriHandler.openUri("https://thenounproject.com/drewfox")
            }
        })
        CreditLine("Settings icon by ", "Studio North", " from the Noun Project.", {
            if (URLUtil.isValidUrl("https://thenounproject.com/studionorth")) {
                uriHandler.openUri("https://thenounproject.com/studionorth")
            }
        })

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            CreditLine("Share icon by ", "Taylor Reed", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/taylor.reed")) {
                    uriHandler.openUri("https://thenounproject.com/taylor.reed")
                }
            })

            CreditLine("User icon by ", "Studio South", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/studiosouth")) {
                    uriHandler.openUri("https://thenounproject.com/studiosouth")
                }
            })

            CreditLine("Heart icon by ", "Chris Lane", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/chrislane")) {
                    uriHandler.openUri("https://thenounproject.com/chrislane")
                }
            })

            CreditLine("Comment icon by ", "Morgan Ellis", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/morgan.ellis")) {
                    uriHandler.openUri("https://thenounproject.com/morgan.ellis")
                }
            })

            CreditLine("Social icon by ", "Casey Wood", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/caseywood")) {
                    uriHandler.openUri("https://thenounproject.com/caseywood")
                }
            })

            CreditLine("Fist bump icon by ", "Jordan Pike", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/jordanpike")) {
                    uriHandler.openUri("https://thenounproject.com/jordanpike")
                }
            })
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            CreditLine("Aggressive shoe icon by ", "Riley Stone", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/riley.stone")) {
                    uriHandler.openUri("https://thenounproject.com/riley.stone")
                }
            })

            CreditLine("Moderate shoe icon by ", "Riley Stone", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/riley.stone")) {
                    uriHandler.openUri("https://thenounproject.com/riley.stone")
                }
            })

            CreditLine("Harness icon by ", "Riley Stone", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/riley.stone")) {
                    uriHandler.openUri("https://thenounproject.com/riley.stone")
                }
            })

            CreditLine("Chalk bag icon by ", "Riley Stone", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/riley.stone")) {
                    uriHandler.openUri("https://thenounproject.com/riley.stone")
                }
            })

            CreditLine("Rope icon by ", "Riley Stone", " from the Noun Project.", {
                if (URLUtil.isValidUrl("https://thenounproject.com/riley.stone")) {
                    uriHandler.openUri("https://thenounproject.com/riley.stone")
                }
            })

            NounProjectCredits(uriHandler)
        }
    }
}

/**
 * Only the name span is underlined, but the clickable modifier covers the whole Text, so tapping
 * the prefix or suffix also runs action.
 */
@Composable
fun CreditLine(prefix: String, name: String, suffix: String, action: () -> Unit) {
    Text(
        text = buildAnnotatedString {
            append(prefix)
            withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(name)
            }
            append(suffix)
        },
        modifier = Modifier.clickable {
            action()
        },
        style = Presets.labelStyle.copy(color = Color.White)
    )
}

/**
 * Emits five CreditLines with no container of its own, so they stack inside the caller's Column
 * and take its 8 dp spacing.
 */
@Composable
fun NounProjectCredits(uriHandler: UriHandler) {
    CreditLine("Technical icon by ", "Alex Meyer", " from the Noun Project.", {
        if (URLUtil.isValidUrl("https://thenounproject.com/alexmeyer/")) {
            uriHandler.openUri("https://thenounproject.com/alexmeyer/")
        }
    })

    CreditLine("Arm icon by ", "Sam Porter", " from the Noun Project.", {
        if (URLUtil.isValidUrl("https://thenounproject.com/samporter/")) {
            uriHandler.openUri("https://thenounproject.com/samporter/")
        }
    })

    CreditLine("Reachy icon by ", "Jamie Brooks", " from the Noun Project.", {
        if (URLUtil.isValidUrl("https://thenounproject.com/jamiebrooks/")) {
            uriHandler.openUri("https://thenounproject.com/jamiebrooks/")
        }
    })

    CreditLine("Compress icon by ", "Robin Hale", " from the Noun Project.", {
        if (URLUtil.isValidUrl("https://thenounproject.com/robinhale/")) {
            uriHandler.openUri("https://thenounproject.com/robinhale/")
        }
    })

    CreditLine("Shouldery icon by ", "Jamie Brooks", " from the Noun Project.", {
        if (URLUtil.isValidUrl("https://thenounproject.com/jamiebrooks/")) {
            uriHandler.openUri("https://thenounproject.com/jamiebrooks/")
        }
    })

}

/**
 * The padding comes after verticalScroll, so the 16 dp inset scrolls along with the content
 * instead of staying fixed at the edges.
 */
@Composable
fun FeatureAttribution(uriHandler: UriHandler) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text("Feature Attribution", style = Presets.titleStyle)
        RefreshFeature(uriHandler)
        spacer(8.dp)
        Text("Icon Attribution", style = Presets.titleStyle)
        Text(
            "Massive thanks to the following iconographers for making Cling possible.",
            style = Presets.labelStyle
        )
        IconCredits(uriHandler)

    }
}

/**
 * Delete user does not archive anything directly; it sets ArchiveUserConfirm, and the dialog in
 * SettingsScreen launches archiveUser only when the user confirms.
 */
@Composable
fun DangerZone(viewModel: SettingsViewModel) {
    Column(modifier = Modifier
        .fillMaxWidth()) {

        TextWithIcon(Modifier.padding(16.dp), "Danger zone")

        Divider()

        SettingsItem("Delete user", titleColor = Color(ColorPalette.red), onClick = {
            viewModel.setError(SettingsViewModel.SettingsError.ArchiveUserConfirm)
        })

        Divider()

    }
}

/**
 * Shared 1 dp separator drawn in onBackground at 10 percent alpha, used between every settings row
 * in this file.
 */
@Composable
fun Divider() {
    // The fully qualified name is needed because an unqualified Divider here would resolve to this
    // same function.
    androidx.compose.material.Divider(
        Modifier.height(1.dp),
        color = MaterialTheme.colors.onBackground.copy(alpha = 0.1f)
    )
}

/**
 * A single label that opens a fixed source-code address, guarded by the same URLUtil.isValidUrl
 * check used for the icon credits.
 */
@Composable
fun RefreshFeature(uriHandler: UriHandler) {
    val refreshUrl = "https://github.com/gh123man/Refresher/tree/master/Sources/Refresher"
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text("Refresh feature",
            Modifier.clickable {
                if (URLUtil.isValidUrl(refreshUrl)) {
                    uriHandler.openUri(refreshUrl)
                }
            },
            style = Presets.labelStyle.copy(color = Color.White))
    }
}

/**
 * Unlike Delete user, logging out asks for no confirmation: the tap calls auth.logOut at once.
 */
@Composable
fun LogOutButton(viewModel: SettingsViewModel) {
    Column(modifier = Modifier
        .fillMaxWidth()) {
        Divider()
        SettingsItem("Log out", titleColor = Color(ColorPalette.red), onClick = {
            viewModel.auth.logOut()
        })
        Divider()
    }
}

/**
 * Full-screen picker over a background at 75 percent alpha. A tap on the backdrop clears
 * showBoulderDialog; a tap on a row calls setBoulderSystem with that value.
 */
@Composable
fun BoulderGradeSystems(viewModel: SettingsViewModel) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background.copy(alpha = 0.75f))
            .composed {
                // Tapping the dimmed backdrop closes the picker
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { viewModel.showBoulderDialog.value = false }
            },
        contentAlignment = Alignment.Center
    ) {
        Card(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color(ColorPalette.cardBackground)
        ) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    BoulderSystem.values().forEachIndexed { idx, boulderSystem ->
                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.setBoulderSystem(boulderSystem) }
                            .padding(16.dp)) {
                            rowWeightSpacer()
                            Text(
                                boulderSystem.description,
                                style = Presets.captionStyle)
                            rowWeightSpacer()
                        }
                        // The divider is skipped after the last entry; with three values, for
                        // example, dividers follow indexes 0 and 1 only.
                        if (idx != BoulderSystem.values().size - 1)  Divider()
                    }
                }
            }
        }
    }
}

/**
 * Mirrors BoulderGradeSystems for rope routes: it lists each RouteSystem by fullName, applies the
 * choice through setRouteSystem and closes on a backdrop tap through showRouteDialog.
 */
@Composable
fun RouteGradeSystems(viewModel: SettingsViewModel) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background.copy(alpha = 0.75f))
            .composed {
                // Tapping the dimmed backdrop closes the picker
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { viewModel.showRouteDialog.value = false }
            },
        contentAlignment = Alignment.Center
    ) {
        Card(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color(ColorPalette.cardBackground)
        ) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    RouteSystem.values().forEachIndexed { idx, routeSystem ->
                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.setRouteSystem(routeSystem) }
                            .padding(16.dp)) {
                            rowWeightSpacer()
                            Text(
                                routeSystem.fullName,
                                style = Presets.captionStyle)
                            rowWeightSpacer()
                        }
                        // The same rule as the boulder list: with n values there are n minus 1
                        // dividers, none after the last row.
                        if (idx != RouteSystem.values().size - 1)  Divider()
                    }
                }
            }
        }
    }
}

/** The settings destination in the form Java callers use (composer, changed and defaults last). */
@Suppress("UNUSED_PARAMETER")
fun SettingsScreen(model: SettingsViewModel?, sharedViewModel: SharedViewModel, goToExperimentsView: () -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    // Wraps the Any?-returning callback in a Unit lambda so it matches the composable's parameter
    // type; the callback's return value is discarded.
    val go: () -> Unit = { goToExperimentsView() }
    // A null model goes to the overload without model, so viewModel() supplies the instance; a
    // non-null model is passed through. The composer, changed and defaults arguments are not used.
    if (model != null) SettingsScreen(model, sharedViewModel, go) else SettingsScreen(sharedViewModel = sharedViewModel, goToExperimentsView = go)
}
