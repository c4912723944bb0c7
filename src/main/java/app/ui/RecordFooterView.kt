/*
 * Builds the footer of a climb recording screen: a details bottom sheet for attempt style,
 * features and a note, a slider for attempts or falls that depends on the climb type, and a button
 * row with details, Not Sent, Sent and an optional light toggle. RecordFooterView assembles the
 * rest and keeps no climb data of its own. Every value arrives as a parameter and every edit
 * leaves through a callback, so a slider, chip or text field changes only after the caller passes
 * the new value back. The featureToggle flag drives the sheet open or shut through effects, and a
 * sheet the user dismisses is reported back through onDetailsAction.
 */
package app.ui

import android.annotation.SuppressLint
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import androidx.core.util.toRange
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.ui.components.ClimbFeatureList
import com.cynovel.cling.ui.components.IconTextButton
import com.cynovel.cling.ui.components.PrimaryButton
import com.cynovel.cling.ui.components.SecondaryButton
import com.clingapp.com.R
import app.core.Presets
import kotlin.math.roundToInt
import app.theme.ColorPalette
import app.theme.SizesLocal

/**
 * Shows the current attempt count beside a slider. Both controls follow the attempts parameter, so
 * the slider moves only when the caller feeds the reported value back.
 */
@Composable
fun AttemptsView(
    attempts: Double,
    widthDp: Int,
    onAttemptsValueChange: (Float) -> Unit,
) {
    // These two strings are written only by the LaunchedEffect blocks below, so they are set after
    // composition rather than while attempts is read.
    var attemptsText by remember { mutableStateOf("") }
    var attemptsLabel by remember { mutableStateOf("") }

    Row(
        Modifier.background(MaterialTheme.colors.background, RectangleShape)
            .padding(horizontal = 40.dp)
            .padding(bottom = 2.dp)
            .wrapContentHeight()
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed widthDp width keeps the slider's start edge still as the number and label
        // change length.
        Column(
            Modifier.width(widthDp.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 44dp box gives the badge and the text the same footprint, so the row does not
            // jump when the count reaches the top of the range.
            Box(Modifier.size(44.dp), contentAlignment = Alignment.Center) {
                // At the top of the range the count is shown as a question mark.
                if (attempts >= Climb.maxAttempts.toRange().upper) {
                    QuestionMarkIcon()
                } else {
                    Text(
                        text = attemptsText,
                        maxLines = 1,
                        style = Presets.titleStyle.copy(color = MaterialTheme.colors.onBackground),
                    )
                }
            }
            Text(
                text = attemptsLabel,
                maxLines = 1,
                style = Presets.labelStyle.copy(color = ColorPalette.secondaryText),
            )
        }

        // Values are rounded before they are reported, so the slider only emits whole numbers; a
        // drag to 2.6 reports 3.0. The top value is read through toRange() above, so the same
        // Climb.maxAttempts range sets both the slider bounds and the question mark cutoff.
        Slider(
            value = attempts.toFloat(),
            onValueChange = { onAttemptsValueChange(it.roundToInt().toFloat()) },
            valueRange = Climb.maxAttempts,
            colors = SliderDefaults.colors(
                thumbColor = Color(ColorPalette.activeSelection),
                activeTrackColor = Color(ColorPalette.activeSelection),
                inactiveTrackColor = Color(ColorPalette.secondaryItems),
            ),
        )

        // Keyed on attempts, so the text and label are rebuilt on every change. The label follows
        // the rounded count: 1.4 rounds to 1 and gets the singular label, while 1.5 rounds to 2
        // and gets the plural.
        LaunchedEffect(attempts) {
            attemptsText = Climb.formatAttemptCount(attempts)
            attemptsLabel = if (attempts.roundToInt() == 1) "Attempt " else "Attempts"
        }

        // Keyed on a constant, so this runs once when the view enters composition. It sets only
        // the text, not the label.
        LaunchedEffect(true) {
            attemptsText = Climb.formatAttemptCount(attempts)
        }
    }
}

/**
 * Does the same job as AttemptsView for the falls count. The one difference is the label, which
 * comes from a plural string resource rather than a cached string.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun FallsView(
    falls: Double,
    widthDp: Int,
    onFallsCountValueChange: (Float) -> Unit,
) {
    // Written only by the effects below, in the same way as attemptsText.
    var fallsText by remember { mutableStateOf("") }

    Row(
        Modifier.background(MaterialTheme.colors.background, RectangleShape)
            .padding(horizontal = 40.dp)
            .padding(bottom = 2.dp)
            .wrapContentHeight()
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            Modifier.width(widthDp.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(Modifier.size(44.dp), contentAlignment = Alignment.Center) {
                // At the top of the range the count is shown as a question mark.
                if (falls >= Climb.maxFalls.toRange().upper) {
                    QuestionMarkIcon()
                } else {
                    // Unlike AttemptsView, no text color is set here, so the color comes from
                    // Presets.titleStyle as it stands.
                    Text(text = fallsText, maxLines = 1, style = Presets.titleStyle)
                }
            }
            // The plural form is picked from the rounded falls count on each composition, so this
            // label needs no cached state.
            Text(
                text = pluralStringResource(R.plurals.session_falls, falls.roundToInt()),
                maxLines = 1,
                style = Presets.labelStyle,
            )
        }

        // Rounds to whole numbers and takes its range from Climb.maxFalls, which is also the range
        // checked for the question mark above.
        Slider(
            value = falls.toFloat(),
            onValueChange = { onFallsCountValueChange(it.roundToInt().toFloat()) },
            valueRange = Climb.maxFalls,
            colors = SliderDefaults.colors(
                thumbColor = Color(ColorPalette.activeSelection),
                activeTrackColor = Color(ColorPalette.activeSelection),
                inactiveTrackColor = Color(ColorPalette.secondaryItems),
            ),
        )

        // Uses the same formatter as the attempts count, so both views show their numbers in one
        // format.
        LaunchedEffect(falls) {
            fallsText = Climb.formatAttemptCount(falls)
        }

        LaunchedEffect(true) {
            fallsText = Climb.formatAttemptCount(falls)
        }
    }
}

/**
 * Draws the badge that replaces the number once the count reaches the top of its range.
 */
@Composable
fun QuestionMarkIcon() {
    // RoundedCornerShape(100) rounds the corners by 100 percent, which makes the 35dp square
    // background a circle. The 4dp padding shrinks the glyph inside it.
    Icon(
        painter = painterResource(R.drawable.question_mark_48),
        contentDescription = "",
        modifier = Modifier.background(Color(ColorPalette.accent), RoundedCornerShape(100))
            .size(35.dp)
            .padding(4.dp),
        tint = Color.White,
    )
}

/**
 * Shows one chip for each boulder style. The chip whose style equals the current one is marked
 * selected, and a click reports a new style or null.
 */
@Composable
fun AttemptStyleChooser(
    style: AttemptStyle?,
    attemptStyleAction: (AttemptStyle?) -> Unit,
) {
    Row(
        modifier = Modifier.wrapContentWidth().height(64.dp).padding(top = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        com.cynovel.cling.ui.components.spacer(weight = 1)
        // A chip is selected by equality with style, so at most one chip is marked at a time, and
        // none when style is null.
        AttemptStyle.getSpecialBoulderCases().forEach { s ->
            IconTextButton(
                text = s.value,
                selected = style == s,
                modifier = Modifier.wrapContentWidth(),
                iconRes = s.iconResId,
                backgroundColor = Color.White,
                borderColor = Color(ColorPalette.chipBorder),
                onClick = {
                    // Tapping the selected style clears it.
                    attemptStyleAction(if (style == s) null else s)
                },
            )
        }
    }
}

/**
 * Works like AttemptStyleChooser but lists the route style cases. ClimbDetailsSheet uses it for
 * every mode other than Boulder.
 */
@Composable
fun AttemptStyleChooserAlt(
    style: AttemptStyle?,
    attemptStyleAction: (AttemptStyle?) -> Unit,
) {
    Row(
        modifier = Modifier.wrapContentWidth().height(64.dp).padding(top = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        com.cynovel.cling.ui.components.spacer(weight = 1)
        // The same toggle rule applies here, so picking the current route style again reports
        // null.
        AttemptStyle.getSpecialRouteCases().forEach { s ->
            IconTextButton(
                text = s.value,
                selected = style == s,
                modifier = Modifier.wrapContentWidth(),
                iconRes = s.iconResId,
                backgroundColor = Color.White,
                borderColor = Color(ColorPalette.chipBorder),
                onClick = {
                    // Tapping the selected style clears it.
                    attemptStyleAction(if (style == s) null else s)
                },
            )
        }
    }
}

/**
 * Builds the sheet body with three titled sections: style, feature and note. It keeps no state and
 * passes each edit straight to the matching action.
 */
@Composable
fun ClimbDetailsSheet(
    textColor: Color,
    mode: ClimbType,
    climbFeatures: List<ClimbFeature>,
    featureSourceList: List<ClimbFeature>,
    note: String,
    attemptStyle: AttemptStyle?,
    placeholderText: String,
    climbFeatureAction: (Int?, ClimbFeature) -> Unit,
    attemptStyleAction: (AttemptStyle?) -> Unit,
    noteTextChangeAction: (String) -> Unit,
) {
    Surface(color = MaterialTheme.colors.background) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only this inner column scrolls, so a long feature list or a tall note field can
            // extend past the sheet height.
            Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    "Style",
                    modifier = Modifier.height(44.dp).padding(top = 8.dp),
                    style = Presets.sectionTitleStyle.copy(color = textColor),
                )
                // Only ClimbType.Boulder gets the boulder chips; every other type gets the route
                // chips.
                if (mode == ClimbType.Boulder) {
                    AttemptStyleChooser(attemptStyle) { attemptStyleAction(it) }
                } else {
                    AttemptStyleChooserAlt(attemptStyle) { attemptStyleAction(it) }
                }
                Text(
                    "Feature",
                    modifier = Modifier.height(44.dp),
                    style = Presets.sectionTitleStyle.copy(color = textColor),
                )
                // Passes climbFeatureAction through unchanged, so the caller receives the (Int?,
                // ClimbFeature) pair exactly as ClimbFeatureSelector reports it.
                ClimbFeatureSelector(
                    climbFeatures,
                    climbFeatureAction,
                    featureSourceList = featureSourceList,
                )
                Text(
                    "Note",
                    modifier = Modifier.height(44.dp).padding(top = 16.dp),
                    style = Presets.sectionTitleStyle.copy(color = textColor),
                )
                // The field is given a limit of 100 characters and a minimum height of 100, and it
                // reports each text change through noteTextChangeAction.
                NoteTextField(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = note,
                    placeholder = placeholderText,
                    maxLength = 100,
                    minHeight = 100,
                    onValueChange = { noteTextChangeAction(it) },
                )
                // Adds bottom space from the local size set at the end of the scrolling content.
                com.cynovel.cling.ui.components.spacer(SizesLocal.current().bottomSpacing, 1)
            }
        }
    }
}

/**
 * Draws the round details button. Its arrow turns 180 degrees over 400ms while selected, and it
 * takes the given color only when a note exists.
 */
@Composable
fun NoteRow(
    selected: Boolean,
    widthDp: Int,
    note: String,
    color: Color,
    detailsButtonAction: () -> Unit,
) {
    Column {
        // The rotation animates toward its target rather than jumping, so a quick double toggle
        // reverses the turn midway.
        val rotation by animateFloatAsState(
            targetValue = if (selected) 180.0f else 0.0f,
            animationSpec = tween(400),
            label = "",
        )
        IconButton(
            onClick = { detailsButtonAction() },
            modifier = Modifier.size(widthDp.dp)
                .background(Color(ColorPalette.buttonBackground), RoundedCornerShape(50)),
        ) {
            Icon(
                Icons.Default.KeyboardArrowUp,
                contentDescription = "Details",
                modifier = Modifier.size(40.dp).rotate(rotation),
                tint = if (note.isEmpty()) Color(ColorPalette.activeSelection) else color,
            )
        }
    }
}

/**
 * Draws the round light button, with a filled bulb and the given color while selected and an
 * outlined bulb otherwise.
 */
@Composable
fun LightToggle(
    selected: Boolean,
    color: Color,
    size: Int,
    deviceAction: () -> Unit,
) {
    Column {
        IconButton(
            onClick = { deviceAction() },
            modifier = Modifier.size(size.dp)
                .background(Color(ColorPalette.buttonBackground), RoundedCornerShape(50)),
        ) {
            Icon(
                painter = painterResource(if (selected) R.drawable.lightbulb_48px_filled else R.drawable.lightbulb_48px),
                contentDescription = "",
                modifier = Modifier.size(40.dp).padding(5.dp),
                tint = if (selected) color else Color(ColorPalette.activeSelection),
            )
        }
    }
}

/**
 * Assembles the footer: the sheet layout fills the space above, with the slider overlaid at its
 * bottom, and the button row sits underneath. The slider and the buttons appear only while
 * selected is true.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun RecordFooterView(
    selected: Boolean = false,
    mode: ClimbType,
    attempts: Double,
    falls: Double,
    featureToggle: Boolean,
    attemptStyle: AttemptStyle?,
    climbFeatures: List<ClimbFeature>,
    featureSourceList: List<ClimbFeature> = ClimbFeature.Companion.all(),
    note: String,
    sheetVisible: Boolean,
    showLightToggle: Boolean = false,
    content: @Composable () -> Unit = {},
    onNotSentAction: () -> Unit = {},
    onSentAction: () -> Unit = {},
    onDeviceAction: () -> Unit = {},
    onDetailsAction: () -> Unit = {},
    onAttemptsValueChange: (Float) -> Unit = {},
    onFallsCountValueChange: (Float) -> Unit = {},
    onClimbFeatureAction: (Int?, ClimbFeature) -> Unit = { _, _ -> },
    onAttemptStyleAction: (AttemptStyle?) -> Unit = {},
    onNoteTextChangeAction: (String) -> Unit = {},
    statsWidth: Int = 64,
    placeholderText: String = "Add extra details about your climb...",
    buttonSize: Int = 50,
    textColor: Color = MaterialTheme.colors.onBackground,
    accentColor: Color = Color(ColorPalette.accent),
) {
    // The focus manager is read here in composable scope so the click handler below can use it.
    val focusManager = LocalFocusManager.current
    // Refusing HalfExpanded and skipping that state leaves the sheet only two states, Hidden and
    // Expanded, so isVisible means fully open.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true,
    )

    // Keyed on visibility. When the user swipes the sheet away or taps the scrim while
    // featureToggle is still true, onDetailsAction lets the caller turn the toggle off. The
    // featureToggle effect then finds the sheet already hidden and does nothing.
    LaunchedEffect(sheetState.isVisible) {
        // A sheet dismissed while the details are still toggled on is reported back.
        if (!sheetState.isVisible && featureToggle) {
            onDetailsAction()
        }
    }

    // Shows or hides the details sheet to follow featureToggle.
    LaunchedEffect(featureToggle) {
        // Visibility is checked before show() or hide() so no animation starts toward the state
        // the sheet is already in. If featureToggle changes while an animation is running, this
        // effect is cancelled and restarts with the new value.
        if (featureToggle) {
            if (!sheetState.isVisible) {
                sheetState.show()
            }
        } else if (sheetState.isVisible) {
            sheetState.hide()
        }
    }

    // The column is the surface that catches taps used to clear focus, for example to close the
    // keyboard after typing a note.
    Column(
        Modifier.fillMaxWidth()
            .wrapContentHeight()
            .composed {
                // Tapping outside an input clears the focus without a ripple.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    focusManager.clearFocus()
                }
            },
        verticalArrangement = Arrangement.Bottom,
    ) {
        // The weight makes the sheet layout take only the space above the button row. The sheet
        // and its scrim therefore never cover the Sent and Not Sent buttons.
        ModalBottomSheetLayout(
            sheetContent = {
                ClimbDetailsSheet(
                    textColor,
                    mode,
                    climbFeatures,
                    featureSourceList,
                    note,
                    attemptStyle,
                    placeholderText,
                    { index, feature -> onClimbFeatureAction(index, feature) },
                    { onAttemptStyleAction(it) },
                    { onNoteTextChangeAction(it) },
                )
            },
            modifier = Modifier.weight(1.0f),
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(
                topStart = androidx.compose.ui.unit.Dp(SizesLocal.current().cornerRadius),
                topEnd = androidx.compose.ui.unit.Dp(SizesLocal.current().cornerRadius),
            ),
            scrimColor = MaterialTheme.colors.background.copy(alpha = 0.32f),
        ) {
            // The caller's content is drawn first, so the slider overlay drawn after it sits on
            // top.
            content()
            if (selected) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                    // Changing mode fades between the attempts and falls views over 400ms instead
                    // of swapping them instantly.
                    Crossfade(targetState = mode, animationSpec = tween(400), label = "") { type ->
                        if (type == ClimbType.Boulder) {
                            AttemptsView(attempts, statsWidth, onAttemptsValueChange)
                        } else {
                            FallsView(falls, statsWidth, onFallsCountValueChange)
                        }
                    }
                }
            }
        }

        // The action row exists only while selected is true.
        if (selected) {
            Row(
                Modifier.fillMaxWidth()
                    .background(MaterialTheme.colors.background)
                    .padding(
                        horizontal = androidx.compose.ui.unit.Dp(SizesLocal.current().horizontalPadding),
                        vertical = androidx.compose.ui.unit.Dp(SizesLocal.current().verticalPadding),
                    ),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The arrow follows featureToggle rather than the sheet state. A click only calls
                // onDetailsAction, so the sheet opens once the caller passes featureToggle back as
                // true.
                NoteRow(featureToggle, buttonSize, note, accentColor) { onDetailsAction() }
                SecondaryButton("Not Sent", Modifier.weight(1.0f)) { onNotSentAction() }
                PrimaryButton(Modifier.weight(1.0f), "Sent") { onSentAction() }
                // The light button shows only when showLightToggle is set.
                if (showLightToggle) {
                    // The lit state comes from the sheetVisible parameter and is separate from the
                    // details sheet's own state.
                    LightToggle(sheetVisible, accentColor, buttonSize) { onDeviceAction() }
                }
            }
        }
    }
}
