/*
 * Composes the record-a-climb form from RecordViewModel state. RecordScreen picks the view model
 * and runs RecordContent. RecordScreenContent fills RecordFooterView from the view model, writes
 * its changes back, and places RecordControls inside it. RecordControls stacks the climb type
 * buttons, the wall type buttons, the height buttons and a grade list chosen by climb type, with
 * crux hold buttons for boulders only. GradeList is the clickable grade column that GradePicker,
 * RouteGradeSelector and RecordControls all draw through.
 */
@file:JvmName("RecordScreenKt")
package app.climb.grade

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.HoldType
import com.cynovel.cling.api.models.models.WallType
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.ui.RecordFooterView

/** The record session destination: the record form (RecordContent) with its overlay label. */
@Composable
fun RecordScreen(recordViewModel: RecordViewModel?, composer: n0.j_2?, changed: Int, defaults: Int) {
    // When the view model is null, hiltViewModel supplies one from the current view model store
    // owner. RecordContent's result is then invoked with the given composer.
    RecordContent(recordViewModel ?: hiltViewModel<RecordViewModel>(), 1f, true).invoke(composer, 0)
}

/**
 * The record form: the gym, the climb's controls (type, wall, height, grade, crux holds) in the record footer, whose attempts
 * or falls, style, features and note go to the view model, and whose Not Sent and Sent save the climb.
 */
fun RecordScreenContent(recordViewModel: RecordViewModel, initialZoomFactor: Float, composer: n0.j_2?, changed: Int) {
    val vm = recordViewModel
    // Attempts and falls reach the footer as Doubles, so 3 becomes 3.0. The details toggle counts
    // only when isDialogOpen is exactly true, so null reads as closed, and the details action
    // turns null or false into true and true into false. Not Sent and Sent launch SaveClimbJob
    // with false and true. A feature tap launches ToggleClimbFeatureEffect with the tapped index
    // and feature, while style and note write straight into their view model states.
    RecordFooterView(
        selected = true, mode = vm.climbType, attempts = vm.attempts.value.toDouble(), falls = vm.zone.value.toDouble(),
        featureToggle = vm.isDialogOpen.value == true, attemptStyle = vm.attemptStyle.value, climbFeatures = vm.selectedFeatures,
        note = vm.comment.value, sheetVisible = false,
        content = {
            Column {
                // The gym's name is drawn only once the view model has a gym.
                vm.gym?.let { Text(it.name) }
                // Only the generic parts of these handler casts are unchecked, so a wrong element
                // type fails only when the handler runs. A grade tap writes its index into
                // routeGradeIndex or boulderGradeIndex, the same flows that are passed back in to
                // mark the selection.
                @Suppress("UNCHECKED_CAST")
                RecordControls(w.v_2.a, 80f, HoldType.values().toList(), vm.height as n0.r1_2<Int>, vm.climbType, vm.routeGrades,
                    vm.boulderGrades, HoldTypeToggle(vm) as jk.l_2<HoldType, wj.x_2>, HeightChangeHandler(vm) as jk.l_2<ScrollDirection, wj.x_2>,
                    ClimbTypeSelectedHandler(vm) as jk.l_2<ClimbType, wj.x_2>, jk.l_2 { vm.routeGradeIndex.value = it as Int; wj.x_2.a },
                    jk.l_2 { vm.boulderGradeIndex.value = it as Int; wj.x_2.a }, vm.routeGradeIndex, vm.boulderGradeIndex, vm.wallType,
                    WallTypeSelectedHandler(vm) as jk.l_2<WallType, wj.x_2>, 0L, composer, 0, 0, 0)
            }
        },
        onNotSentAction = { ac.c_2.c(vm).launch(block = SaveClimbJob(vm, false)) },
        onSentAction = { ac.c_2.c(vm).launch(block = SaveClimbJob(vm, true)) },
        onDetailsAction = { vm.isDialogOpen.value = vm.isDialogOpen.value != true },
        onAttemptsValueChange = { SliderValueHandler(vm).invoke(it) },
        onFallsCountValueChange = { SecondSliderValueHandler(vm).invoke(it) },
        onClimbFeatureAction = { index, feature -> cf.e_2.p(ac.c_2.c(vm), null, 0, ToggleClimbFeatureEffect(index, vm, feature, null), 3) },
        onAttemptStyleAction = { vm.attemptStyle.value = it },
        onNoteTextChangeAction = { vm.comment.value = it },
    )
}

/** Up and down buttons around the selected height. */
@Composable
fun DirectionButtons(selectedIndex: n0.j3_2<Int>, onSelect: jk.l_2<ScrollDirection, wj.x_2>, weight: Float, composer: n0.j_2?, changed: Int, defaults: Int) {
    // Up and Down only report a direction through onSelect. The number shows selectedIndex's
    // value, which the caller has to change.
    Column {
        IconButton(onClick = { onSelect.invoke(ScrollDirection.Up) }) { Icon(Icons.Filled.KeyboardArrowUp, "Higher") }
        NumberTextKt.NumberText(selectedIndex.value, 0, 0, 0L, Composer.getCurrent(), 0, 14)
        IconButton(onClick = { onSelect.invoke(ScrollDirection.Down) }) { Icon(Icons.Filled.KeyboardArrowDown, "Lower") }
    }
}

/** The grades of a climb type, the one at the flow's index selected. */
@Composable
fun GradePicker(weight: Float, selectedIndex: Int, changed: Int, composer: n0.j_2?, climbType: ClimbType, difficulties: List<String>,
                onSelect: jk.l_2<Int, wj.x_2>, difficultyIndex: StateFlow<Int>, climbTypeIndex: StateFlow<Int>) =
    GradeList(difficulties, difficultyIndex.value, onSelect)

/** The route grades, the one at the flow's index selected. */
@Composable
fun RouteGradeSelector(scale: Float, count: Int, changed: Int, composer: n0.j_2?, climbType: ClimbType, grades: List<String>,
                       onSelected: jk.l_2<Int, wj.x_2>, selectedFlow: StateFlow<Int>, gradeFlow: StateFlow<Int>) =
    GradeList(grades, selectedFlow.value, onSelected)

/**
 * Each row's click reports its position in grades, and GradeView gets that position together with
 * the selected index. With grades 5a, 5b and 6a and selected 1, tapping 6a calls onSelect(2).
 */
@Composable
private fun GradeList(grades: List<String>, selected: Int, onSelect: jk.l_2<Int, wj.x_2>) {
    Column {
        grades.forEachIndexed { i, grade ->
            GradeViewKt.GradeView(Modifier.clickable { onSelect.invoke(i) }, grade, i, selected, 0, Composer.getCurrent(), 0, 16)
        }
    }
}

/** A button for each hold type. */
@Composable
fun CruxHoldSelector(holdTypes: List<HoldType>, onSelect: jk.l_2<HoldType, wj.x_2>, color: Long, horizontalPadding: Float, verticalPadding: Float,
                     composer: n0.j_2?, changed: Int, defaults: Int) {
    // Draws one HoldButton per hold type in list order, all in the given colour; a tap reports
    // that button's type.
    Row {
        holdTypes.forEach { HoldButtonKt.HoldButton(null, it, color, 0, null, 0, null, { onSelect.invoke(it); wj.x_2.a }, Composer.getCurrent(), 0, 121) }
    }
}

/** The record form's controls: climb type, wall type, height, grades of the climb type and crux holds. */
@Composable
fun RecordControls(scope: w.v_2, height: Float, holdTypes: List<HoldType>, selectedIndex: n0.r1_2<Int>, climbType: ClimbType,
                   routeGrades: List<String>, boulderGrades: List<String>, onHoldType: jk.l_2<HoldType, wj.x_2>,
                   onDirection: jk.l_2<ScrollDirection, wj.x_2>, onClimbType: jk.l_2<ClimbType, wj.x_2>, onRouteGrade: jk.l_2<Int, wj.x_2>,
                   onBoulderGrade: jk.l_2<Int, wj.x_2>, routeGradeIndex: StateFlow<Int>, boulderGradeIndex: StateFlow<Int>,
                   wallType: n0.r1_2<WallType>, onWallType: jk.l_2<WallType, wj.x_2>, color: Long, composer: n0.j_2?, changed: Int,
                   changed1: Int, defaults: Int) {
    Column {
        // One button per ClimbType in declaration order, each labelled with its value and
        // reporting its type.
        Row { ClimbType.values().forEach { TextButton(onClick = { onClimbType.invoke(it) }) { Text(it.value) } } }
        Row {
            WallType.values().forEach { WallButtonKt.WallButton(null, it, 0, null, 0L, 0, null, { onWallType.invoke(it); wj.x_2.a }, Composer.getCurrent(), 0, 125) }
        }
        DirectionButtons(selectedIndex, onDirection, 1f, composer, 0, 0)
        // Boulder shows the boulder grades and the crux hold buttons. Every other climb type shows
        // only the route grades. Each selection is the flow's value at composition.
        if (climbType == ClimbType.Boulder) {
            GradeList(boulderGrades, boulderGradeIndex.value, onBoulderGrade)
            CruxHoldSelector(holdTypes, onHoldType, color, 0f, 0f, composer, 0, 0)
        } else GradeList(routeGrades, routeGradeIndex.value, onRouteGrade)
    }
}
