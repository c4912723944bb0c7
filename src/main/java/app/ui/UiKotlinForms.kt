/*
 * Kotlin wrappers that call screen composables with fixed defaults and flag values, using
 * Composer.getCurrent() in place of a composer parameter.
 */
@file:JvmName("UiKotlinFormsKt")

package app.ui

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.ui.components.ClimbFeatureList

/**
 * Uses the plain Modifier, so callers without a modifier get no modifier effects.
 */
fun ScrollIndicatorView(selectedIndex: Int, count: Int) = ScrollIndicatorView(Modifier, selectedIndex, count)

/**
 * Both colour arguments are 0L, and the flags are 0 and 24.
 */
fun ScrollIndicatorView(modifier: Modifier, selectedIndex: Int, count: Int) =
    ScrollIndicatorViewKt.ScrollIndicatorView(modifier, selectedIndex, count, 0L, 0L, Composer.getCurrent(), 0, 24)

/**
 * The last flag is 0xff without a bitmap and 0xfd with one; the two differ only in bit 1 (value
 * 2).
 */
fun ShareView(bitmap: android.graphics.Bitmap?) =
    ShareViewKt.ShareView(null, bitmap, 0f, 0f, 0L, 0L, 0L, null, Composer.getCurrent(), 0, if (bitmap == null) 0xff else 0xfd)

/**
 * The adapter casts its two arguments back, with the index possibly null, then calls
 * onSelectFeature and returns wj.x_2.a.
 */
fun ClimbFeatureSelector(selectedFeatures: List<ClimbFeature>, onSelectFeature: (Int?, ClimbFeature) -> Unit, featureSourceList: List<ClimbFeature>) =
    ClimbFeatureList.ClimbFeatureSelector(selectedFeatures, jk.p_2<Int?, ClimbFeature, wj.x_2> { index, feature ->
        onSelectFeature(index as Int?, feature as ClimbFeature); wj.x_2.a }, false, featureSourceList, Composer.getCurrent(), 0, 4)

/** The note field of the climb details sheet: text past maxLength is not taken. */
fun NoteTextField(modifier: Modifier = Modifier, text: String, placeholder: String, maxLength: Int, minHeight: Int, onValueChange: (String) -> Unit) =
    OutlinedTextField(value = text, onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = modifier.heightIn(min = minHeight.dp), placeholder = { Text(placeholder) })
