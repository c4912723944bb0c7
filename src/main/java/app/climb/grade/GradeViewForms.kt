@file:JvmName("GradeViewForms")
package app.climb.grade

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The grade label in the form Kotlin screens call. */
@Composable
fun GradeView(modifier: Modifier, gradeName: String, size: Int) =
    GradeViewKt.GradeView(modifier, gradeName, 0, 0, size, Composer.getCurrent(), 0, 12)
