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
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.HoldType
import com.cynovel.cling.api.models.models.WallType
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.flow.StateFlow

/** The record session destination: the record form (RecordContent) with its overlay label. */
fun RecordScreen(recordViewModel: RecordViewModel?, composer: n0.j_2?, changed: Int, defaults: Int) {
    RecordContent(recordViewModel ?: hiltViewModel<RecordViewModel>(), 1f, true).invoke(composer, 0)
}

/** The form's gym and the grades of the climb type chosen. */
fun RecordScreenContent(recordViewModel: RecordViewModel, initialZoomFactor: Float, composer: n0.j_2?, changed: Int) {
    Column {
        recordViewModel.gym?.let { Text(it.name) }
        recordViewModel.boulderGrades.forEach { Text(it) }
    }
}

/** Up and down buttons around the selected height. */
fun DirectionButtons(selectedIndex: n0.j3_2<Int>, onSelect: jk.l_2<ScrollDirection, wj.x_2>, weight: Float, composer: n0.j_2?, changed: Int, defaults: Int) {
    Column {
        IconButton(onClick = { onSelect.invoke(ScrollDirection.Up) }) { Icon(Icons.Filled.KeyboardArrowUp, null) }
        NumberTextKt.NumberText(selectedIndex.value, 0, 0, 0L, Composer.getCurrent(), 0, 14)
        IconButton(onClick = { onSelect.invoke(ScrollDirection.Down) }) { Icon(Icons.Filled.KeyboardArrowDown, null) }
    }
}

/** The grades of a climb type, the one at the flow's index selected. */
fun GradePicker(weight: Float, selectedIndex: Int, changed: Int, composer: n0.j_2?, climbType: ClimbType, difficulties: List<String>,
                onSelect: jk.l_2<Int, wj.x_2>, difficultyIndex: StateFlow<Int>, climbTypeIndex: StateFlow<Int>) =
    GradeList(difficulties, difficultyIndex.value, onSelect)

/** The route grades, the one at the flow's index selected. */
fun RouteGradeSelector(scale: Float, count: Int, changed: Int, composer: n0.j_2?, climbType: ClimbType, grades: List<String>,
                       onSelected: jk.l_2<Int, wj.x_2>, selectedFlow: StateFlow<Int>, gradeFlow: StateFlow<Int>) =
    GradeList(grades, selectedFlow.value, onSelected)

private fun GradeList(grades: List<String>, selected: Int, onSelect: jk.l_2<Int, wj.x_2>) {
    Column {
        grades.forEachIndexed { i, grade ->
            GradeViewKt.GradeView(Modifier.clickable { onSelect.invoke(i) }, grade, i, selected, 0, Composer.getCurrent(), 0, 16)
        }
    }
}

/** A button for each hold type. */
fun CruxHoldSelector(holdTypes: List<HoldType>, onSelect: jk.l_2<HoldType, wj.x_2>, color: Long, horizontalPadding: Float, verticalPadding: Float,
                     composer: n0.j_2?, changed: Int, defaults: Int) {
    Row {
        holdTypes.forEach { HoldButtonKt.HoldButton(null, it, color, 0, null, 0, null, { onSelect.invoke(it); wj.x_2.a }, Composer.getCurrent(), 0, 121) }
    }
}

/** The record form's controls: climb type, wall type, height, grades of the climb type and crux holds. */
fun RecordControls(scope: w.v_2, height: Float, holdTypes: List<HoldType>, selectedIndex: n0.r1_2<Int>, climbType: ClimbType,
                   routeGrades: List<String>, boulderGrades: List<String>, onHoldType: jk.l_2<HoldType, wj.x_2>,
                   onDirection: jk.l_2<ScrollDirection, wj.x_2>, onClimbType: jk.l_2<ClimbType, wj.x_2>, onRouteGrade: jk.l_2<Int, wj.x_2>,
                   onBoulderGrade: jk.l_2<Int, wj.x_2>, routeGradeIndex: StateFlow<Int>, boulderGradeIndex: StateFlow<Int>,
                   wallType: n0.r1_2<WallType>, onWallType: jk.l_2<WallType, wj.x_2>, color: Long, composer: n0.j_2?, changed: Int,
                   changed1: Int, defaults: Int) {
    Column {
        Row { ClimbType.values().forEach { TextButton(onClick = { onClimbType.invoke(it) }) { Text(it.value) } } }
        Row {
            WallType.values().forEach { WallButtonKt.WallButton(null, it, 0, null, 0L, 0, null, { onWallType.invoke(it); wj.x_2.a }, Composer.getCurrent(), 0, 125) }
        }
        DirectionButtons(selectedIndex, onDirection, 1f, composer, 0, 0)
        if (climbType == ClimbType.Boulder) {
            GradeList(boulderGrades, boulderGradeIndex.value, onBoulderGrade)
            CruxHoldSelector(holdTypes, onHoldType, color, 0f, 0f, composer, 0, 0)
        } else GradeList(routeGrades, routeGradeIndex.value, onRouteGrade)
    }
}
