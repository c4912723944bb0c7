@file:JvmName("ProjectDetailViewKt")
@file:JvmMultifileClass
package com.cynovel.cling.ui.flows.journal.project

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.ColorPalette
import app.theme.TextStyles

/** The palette colours the project form reads, as Color (the Java palette holds them as longs). */
internal object ProjectPalette {
    val controlBackground get() = Color(ColorPalette.controlBackground)
    val selectedTint get() = Color(ColorPalette.selectedTint)
    val iconTint get() = Color(ColorPalette.iconTint)
    val fieldBackground get() = Color(ColorPalette.fieldBackground)
}

/** The text style of the project form's section titles. */
internal object ProjectTextStyles {
    val sectionTitle: TextStyle get() = TextStyles.heading
}

/** The grade label in the form the project form calls: default modifier, indexes and font size. */
@androidx.compose.runtime.Composable
internal fun GradeView(grade: String) =
    app.climb.grade.GradeViewKt.GradeView(androidx.compose.ui.Modifier, grade, 0, 0, 0, androidx.compose.runtime.Composer.getCurrent(), 0, 29)

/** [ProjectDialogHost] in the form Java callers use (composer, changed, defaults); a null view model takes the default. */
fun ProjectDialogHost(modifier: androidx.compose.ui.Modifier?, viewModel: ProjectViewModel?, composer: n0.j_2?, changed: Int, defaults: Int) {
    if (viewModel == null) ProjectDialogHost(modifier ?: androidx.compose.ui.Modifier) else ProjectDialogHost(modifier ?: androidx.compose.ui.Modifier, viewModel)
}

/** The form sections in the form their Java restart lambdas call them (composer, changed). */
fun HeightControls(viewModel: ProjectViewModel, composer: n0.j_2?, changed: Int) = HeightControls(viewModel)

fun CruxHoldSelector(viewModel: ProjectViewModel, composer: n0.j_2?, changed: Int) = CruxHoldSelector(viewModel)

fun NotesField(viewModel: ProjectViewModel, composer: n0.j_2?, changed: Int) = NotesField(viewModel)

fun SaveButtons(viewModel: ProjectViewModel, composer: n0.j_2?, changed: Int) = SaveButtons(viewModel)

/** The type-dependent section: crux holds for a boulder, height controls for a route (as ClimbTypeProjectContent draws it). */
fun ProjectDetailContent(viewModel: ProjectViewModel, composer: n0.j_2?, changed: Int) =
    if (viewModel.climbType.value == com.cynovel.cling.api.models.models.ClimbType.Boulder) CruxHoldSelector(viewModel) else HeightControls(viewModel)
