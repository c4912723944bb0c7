/*
 * Builds the Compose screen for creating or editing a climbing project, with grade pagers, a wall
 * type picker, a height stepper, crux hold toggles, a notes field, save buttons, and a host that
 * crossfades the loading state and shows confirm dialogs. Every composable reads and writes state
 * on one shared ProjectViewModel, so a change from one control recomposes every other control that
 * reads the same value. The grade pagers copy their current page into the view model's boulder or
 * route index, and GradeControlView reads that index back for its indicator. Buttons open dialogs
 * by setting pendingDialog, ProjectDialogHost shows the matching dialog, and each dialog callback
 * sets it back to null.
 */
@file:JvmName("ProjectDetailViewKt")
@file:JvmMultifileClass
package com.cynovel.cling.ui.flows.journal.project

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.HoldType
import com.cynovel.cling.api.models.models.WallType
import com.cynovel.cling.ui.components.SecondaryButton
import com.cynovel.cling.ui.components.TextOnlyButton
import com.cynovel.cling.ui.components.rowWeightSpacer
import com.cynovel.cling.ui.components.spacer
import com.clingapp.com.R
import app.ui.ProfileResult
import app.ui.ScrollIndicatorView
import device.isTablet
import dialogs.showConfirmDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.cynovel.cling.ui.flows.journal.project.ProjectPalette as ColorPalette
import com.cynovel.cling.ui.flows.journal.project.ProjectTextStyles as AppTextStyles
import app.climb.grade.GradeView
import widgets.HeightValue
import widgets.HoldTypeButton
import widgets.WallTypeButton

/**
 * Width and height of the two square height stepper buttons.
 */
val heightButtonSize = 50.dp
/**
 * Unselected wall and hold buttons still get a 1 dp border in this transparent colour, so only the
 * selected ones show a visible outline, which is 2 dp wide.
 */
val unselectedTint = Color.Transparent
val selectedTint = ColorPalette.selectedTint

/**
 * Pager over the boulder grades that starts on the stored boulder index and writes each new page
 * back to the view model, so the last chosen grade comes back when the pager is shown again.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BoulderCollection(viewModel: ProjectViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // initialPage is read only when the state is first remembered, so later changes to
        // boulderGradeIndex made elsewhere do not move the pager.
        val pagerState = rememberPagerState(initialPage = viewModel.boulderGradeIndex.value)
        // Keyed on currentPage, so the effect restarts on every page change. It also runs once on
        // first composition, which writes back the index the pager started from.
        LaunchedEffect(pagerState.currentPage) {
            viewModel.boulderGradeIndex.value = pagerState.currentPage
        }
        // One page per boulder grade; an empty grade list gives a pager with no pages.
        HorizontalPager(
            pageCount = viewModel.boulderGrades.size,
            modifier = Modifier
                .height(if (isTablet()) 110.dp else 80.dp)
                .fillMaxWidth(),
            state = pagerState,
            verticalAlignment = Alignment.CenterVertically
        ) { page ->
            GradeView(grade = viewModel.boulderGrades[page])
        }
        // The indicator takes its fade timing from this pager state but reads its index and count
        // from the view model.
        GradeControlView(viewModel, pagerState)
    }
}

/**
 * Scroll indicator under a grade pager that appears fully opaque on each page change and fades out
 * after two seconds of no paging.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GradeControlView(viewModel: ProjectViewModel, pagerState: PagerState) {
    // Picks the boulder list when climbType is Boulder and the route list for any other type. For
    // example, Boulder with 10 grades and boulderGradeIndex 3 draws position 3 of 10.
    val count = (if (viewModel.climbType.value == ClimbType.Boulder) viewModel.boulderGrades else viewModel.routeGrades).size
    val index = if (viewModel.climbType.value == ClimbType.Boulder) viewModel.boulderGradeIndex.value else viewModel.routeGradeIndex.value
    // Only the target of the alpha animation; the tween animates any flip over 400 ms.
    var visible by remember { mutableStateOf(true) }
    val alpha by animateFloatAsState(
        targetValue = if (visible) 1.0f else 0.0f,
        animationSpec = tween(durationMillis = 400, easing = r.y_2.b),
        label = ""
    )

    // Show the indicator whenever the page changes, then fade it out after two seconds.
    LaunchedEffect(pagerState.currentPage) {
        // LaunchedEffect cancels the running coroutine when its key changes, so paging again
        // within two seconds drops the pending hide and starts a new two-second countdown.
        visible = true
        // delay suspends and does not block a thread, so running it on the IO dispatcher only
        // changes where the wait resumes.
        withContext(Dispatchers.IO) {
            delay(2000)
        }
        // Runs after withContext returns, back in the effect's own context, and starts the 400 ms
        // fade to zero.
        visible = false
    }
    ScrollIndicatorView(Modifier.alpha(alpha), index, count)
}

/**
 * Top-level host for the project screen: it shows the content, swaps it when loading starts or
 * ends, and shows whichever dialog pendingDialog names.
 */
@Composable
fun ProjectDialogHost(modifier: Modifier = Modifier, viewModel: ProjectViewModel = viewModel()) {
    val focusManager = LocalFocusManager.current
    val vm = viewModel

    // Keyed on Unit, so this effect is set up once, and vm.reset() runs only when the host leaves
    // composition.
    DisposableEffect(Unit) {
        onDispose { vm.reset() }
    }
    Surface(modifier = modifier.fillMaxSize(), color = Color.Transparent) {
        // The target is a Boolean, so the 600 ms crossfade runs only when the section switches
        // into or out of ProfileResult.Loading, not on other result changes.
        Crossfade(
            targetState = vm.sectionState.value is ProfileResult.Loading,
            animationSpec = tween(600),
            label = ""
        ) { isLoading ->
            ProjectScreenContent(vm, focusManager as b1.i_2).O(isLoading, androidx.compose.runtime.Composer.getCurrent(), 0)
        }
    }
    // A null value, and any value not matched below, shows no dialog. A dialog stays up across
    // recompositions until a callback clears pendingDialog.
    when (vm.pendingDialog.value) {
        // OK starts deleteProject in viewModelScope and then clears pendingDialog at once, so the
        // dialog closes without waiting for the delete to finish.
        ProjectViewModel.PendingDialog.DeleteConfirm -> {
            showConfirmDialog(
                title = stringResource(R.string.delete_project),
                message = stringResource(R.string.are_you_sure),
                okLabel = stringResource(R.string.delete),
                cancelLabel = stringResource(R.string.cancel),
                onOk = {
                    vm.viewModelScope.launch { vm.deleteProject() }
                    vm.pendingDialog.value = null
                },
                onCancel = { vm.pendingDialog.value = null },
                onDismissRequest = { vm.pendingDialog.value = null }
            )
        }
        // OK marks a copy of the edited project as completed and sends it to updateProject. If
        // editingProject is null, nothing is launched, but the dialog still closes.
        ProjectViewModel.PendingDialog.CompleteConfirm -> {
            showConfirmDialog(
                title = stringResource(R.string.complete_your_project),
                message = stringResource(R.string.mark_proj_as_complete),
                okLabel = stringResource(R.string.complete),
                cancelLabel = stringResource(R.string.cancel),
                onOk = {
                    val project = vm.editingProject.value
                    if (project != null) {
                        // The completed flag is set on the object returned here, and that object
                        // is what updateProject receives.
                        val updated = com.cynovel.cling.api.models.models.Project.copyProject(project)
                        updated.completed = true
                        vm.viewModelScope.launch { vm.updateProject(updated) }
                    }
                    vm.pendingDialog.value = null
                },
                onCancel = {
                    vm.pendingDialog.value = null
                },
                onDismissRequest = {
                    vm.pendingDialog.value = null
                }
            )
        }
        // Error dialog with fixed English text and only an OK action; OK and dismiss both clear
        // pendingDialog.
        ProjectViewModel.PendingDialog.Error -> {
            showConfirmDialog(
                title = "Falling!",
                message = "Something went wrong. Please try again or contact us.",
                onOk = { vm.pendingDialog.value = null },
                onDismissRequest = { vm.pendingDialog.value = null }
            )
        }
        else -> {}
    }
}

/**
 * Same as BoulderCollection but over the route grades and routeGradeIndex. Each collection keeps
 * its own pager state, so switching climb type brings back that type's last grade.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RouteCollection(viewModel: ProjectViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        val pagerState = rememberPagerState(initialPage = viewModel.routeGradeIndex.value)
        LaunchedEffect(pagerState.currentPage) {
            viewModel.routeGradeIndex.value = pagerState.currentPage
        }
        HorizontalPager(
            pageCount = viewModel.routeGrades.size,
            modifier = Modifier
                .height(if (isTablet()) 110.dp else 80.dp)
                .fillMaxWidth(),
            state = pagerState,
            verticalAlignment = Alignment.CenterVertically
        ) { page ->
            GradeView(grade = viewModel.routeGrades[page])
        }
        GradeControlView(viewModel, pagerState)
    }
}

/**
 * Row of three wall type buttons (Overhang, Vertical, Slab). The button whose type matches
 * wallType gets the 2 dp selected border. spacing is passed to each button unchanged.
 */
@Composable
fun WallTypeSelector(viewModel: ProjectViewModel, spacing: Int = 10) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text("Wall Type", style = AppTextStyles.sectionTitle)
        spacer(16f)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val unselectedBorder = BorderStroke(1.dp, unselectedTint)
            val selectedBorder = BorderStroke(2.dp, selectedTint)
            // Read during composition, so a click that changes wallType recomposes the row and
            // moves the selected border.
            val wallType = viewModel.wallType.value
            val overhangBorder = if (wallType == WallType.Overhang) selectedBorder else unselectedBorder
            val verticalBorder = if (wallType == WallType.Vertical) selectedBorder else unselectedBorder
            val slabBorder = if (wallType == WallType.Slab) selectedBorder else unselectedBorder
            // All three buttons share one size: 90 by 100 dp on tablets, otherwise 84 by 90 dp.
            val buttonModifier = Modifier.size(
                width = if (isTablet()) 90.dp else 84.dp,
                height = if (isTablet()) 100.dp else 90.dp
            )
            // Each click sets wallType and also stores the type's value under
            // "last_used_wall_type" in preferences, so the state and the stored preference change
            // together.
            WallTypeButton(
                buttonModifier,
                WallType.Overhang,
                spacing,
                overhangBorder,
                ColorPalette.controlBackground,
                onClick = {
                    viewModel.wallType.value = WallType.Overhang
                    viewModel.userDataStorage.preferences.putString("last_used_wall_type",
                        WallType.Overhang.value
                    )
                }
            )
            // Weight spacers between the buttons share the leftover width of the padded row.
            rowWeightSpacer()
            WallTypeButton(
                buttonModifier,
                WallType.Vertical,
                spacing,
                verticalBorder,
                ColorPalette.controlBackground,
                onClick = {
                    viewModel.wallType.value = WallType.Vertical
                    viewModel.userDataStorage.preferences.putString("last_used_wall_type",
                        WallType.Vertical.value
                    )
                }
            )
            rowWeightSpacer()
            WallTypeButton(
                buttonModifier,
                WallType.Slab,
                spacing,
                slabBorder,
                ColorPalette.controlBackground,
                onClick = {
                    viewModel.wallType.value = WallType.Slab
                    viewModel.userDataStorage.preferences.putString("last_used_wall_type",
                        WallType.Slab.value
                    )
                }
            )
        }
    }
}

/**
 * Crossfades over 400 ms between the boulder and route pagers. Boulder shows BoulderCollection,
 * and every other climb type shows RouteCollection.
 */
@Composable
fun GradeSelector(viewModel: ProjectViewModel) {
    Crossfade(targetState = viewModel.climbType.value, animationSpec = tween(400), label = "") { climbType ->
        if (climbType == ClimbType.Boulder) {
            BoulderCollection(viewModel)
        } else {
            RouteCollection(viewModel)
        }
    }
}

/**
 * Height stepper in feet: a minus button, the current value and a plus button, centred in a row by
 * weight spacers on both sides.
 */
@Composable
fun HeightControls(viewModel: ProjectViewModel) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Center) {
        Text("Height (ft)", style = AppTextStyles.sectionTitle)
        spacer(16f)
        // Row height is largeControlSize(): 62.5 dp on phones and 75 dp on tablets.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(largeControlSize().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            rowWeightSpacer()
            Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
                // Decrements only while height is above 0, so the stepper never goes below zero;
                // at 0 a tap does nothing.
                Button(
                    onClick = { if (viewModel.height.value > 0) viewModel.height.value -= 1 },
                    modifier = Modifier.size(heightButtonSize),
                    elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = ColorPalette.controlBackground)
                ) {
                }
                // The arrow is drawn over an empty button inside the Box. The same icon is rotated
                // 270 degrees here and 90 degrees on the plus side, so the two arrows point in
                // opposite directions.
                Icon(
                    i0.b_2.a(),
                    contentDescription = "",
                    modifier = Modifier
                        .size(24.dp)
                        .rotate(270.0f),
                    tint = ColorPalette.iconTint
                )
            }
            HeightValue(viewModel.height.value)
            Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
                // The increment has no upper limit.
                Button(
                    onClick = { viewModel.height.value += 1 },
                    modifier = Modifier.size(heightButtonSize),
                    elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = ColorPalette.controlBackground)
                ) {
                }
                Icon(
                    i0.b_2.a(),
                    contentDescription = "",
                    modifier = Modifier
                        .size(24.dp)
                        .rotate(90.0f),
                    tint = ColorPalette.iconTint
                )
            }
            rowWeightSpacer()
        }
    }
}

/**
 * Multi-select row of four hold types. Each button's border comes from whether holdTypes contains
 * that type, and a click calls toggleHoldType for it.
 */
@Composable
fun CruxHoldSelector(viewModel: ProjectViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Borders are worked out before the row is laid out. The display order is Crimpy, Slopey,
        // Juggy, Pinch, which differs from the order the borders are computed in.
        val unselectedBorder = BorderStroke(1.dp, unselectedTint)
        val selectedBorder = BorderStroke(2.dp, selectedTint)
        val juggyBorder = if (viewModel.holdTypes.contains(HoldType.Juggy)) selectedBorder else unselectedBorder
        val crimpyBorder = if (viewModel.holdTypes.contains(HoldType.Crimpy)) selectedBorder else unselectedBorder
        val slopeyBorder = if (viewModel.holdTypes.contains(HoldType.Slopey)) selectedBorder else unselectedBorder
        val pinchBorder = if (viewModel.holdTypes.contains(HoldType.Pinch)) selectedBorder else unselectedBorder
        Text("Crux Holds", style = AppTextStyles.sectionTitle)
        spacer(16f)
        Row(modifier = Modifier.fillMaxWidth()) {
            // Each button is smallControlSize() wide and largeControlSize() tall: 68.75 by 62.5 dp
            // on phones and 75 by 75 dp on tablets.
            HoldTypeButton(
                Modifier.size(smallControlSize().dp, largeControlSize().dp),
                HoldType.Crimpy,
                ColorPalette.controlBackground,
                border = crimpyBorder,
                onClick = { viewModel.toggleHoldType(HoldType.Crimpy) }
            )
            rowWeightSpacer()
            HoldTypeButton(
                Modifier.size(smallControlSize().dp, largeControlSize().dp),
                HoldType.Slopey,
                ColorPalette.controlBackground,
                border = slopeyBorder,
                onClick = { viewModel.toggleHoldType(HoldType.Slopey) }
            )
            rowWeightSpacer()
            HoldTypeButton(
                Modifier.size(smallControlSize().dp, largeControlSize().dp),
                HoldType.Juggy,
                ColorPalette.controlBackground,
                border = juggyBorder,
                onClick = { viewModel.toggleHoldType(HoldType.Juggy) }
            )
            rowWeightSpacer()
            HoldTypeButton(
                Modifier.size(smallControlSize().dp, largeControlSize().dp),
                HoldType.Pinch,
                ColorPalette.controlBackground,
                border = pinchBorder,
                onClick = { viewModel.toggleHoldType(HoldType.Pinch) }
            )
        }
    }
}

/**
 * Single-line notes field bound to description. Each keystroke writes straight to the view model,
 * and the Done key clears focus from the field.
 */
@Composable
fun NotesField(viewModel: ProjectViewModel) {
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp, bottom = 8.dp)
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text("Notes", Modifier.padding(bottom = 4.dp), style = AppTextStyles.sectionTitle)
        // Focused and unfocused borders both use selectedTint, so the outline colour does not
        // change when the field gains focus.
        OutlinedTextField(
            value = viewModel.description.value,
            onValueChange = { viewModel.description.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = {},
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = MaterialTheme.colors.f(),
                backgroundColor = ColorPalette.fieldBackground,
                cursorColor = MaterialTheme.colors.f(),
                focusedBorderColor = ColorPalette.selectedTint,
                unfocusedBorderColor = ColorPalette.selectedTint,
                placeholderColor = MaterialTheme.colors.f().copy(alpha = 0.3f)
            )
        )
    }
}

/**
 * With no editingProject, a new project is being made, so only a full-width save button is shown.
 * When editing, save and complete share the row equally through weight 1f.
 */
@Composable
fun SaveButtons(viewModel: ProjectViewModel) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        if (viewModel.editingProject.value == null) {
            TextOnlyButton(
                Modifier.fillMaxWidth(),
                stringResource(R.string.edit_project_button_save),
                onClick = { viewModel.saveProject() }
            )
        }
        else {
            SecondaryButton(
                stringResource(R.string.edit_project_button_save),
                false,
                Modifier.weight(1f),
                onClick = { viewModel.saveProject() }
            )
            // Complete does not change the project directly. It sets CompleteConfirm, and
            // ProjectDialogHost shows the confirmation and does the update.
            TextOnlyButton(
                Modifier.weight(1f),
                stringResource(R.string.edit_project_button_complete),
                onClick = { viewModel.pendingDialog.value = ProjectViewModel.PendingDialog.CompleteConfirm }
            )
        }
    }
}

/**
 * Base size times 1.25, worked out as a Double and then converted: 50 * 1.25 = 62.5 on phones, 60
 * * 1.25 = 75 on tablets.
 */
fun largeControlSize(): Float { return ((if (isTablet()) 60 else 50) * 1.25).toFloat() }
/**
 * 55 * 1.25 = 68.75 on phones and 60 * 1.25 = 75 on tablets, so on tablets both control sizes are
 * equal.
 */
fun smallControlSize(): Float { return ((if (isTablet()) 60 else 55) * 1.25).toFloat() }
