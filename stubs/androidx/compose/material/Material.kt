// Stand-in for Compose material for Kotlin callers: Text adds its string to the printed list; containers (Surface, Card,
// Button, IconButton, TextButton, Scaffold, ModalBottomSheetLayout) compose their content once, buttons keeping onClick
// under the labels composed in them (an Icon shows its description as a label); text fields keep onValueChange under
// their label's and placeholder's texts; a switch or slider goes by the texts before it in its node; the rest draw
// nothing and never act by themselves. MaterialTheme reads the Java locals (g0.b0_2.a_5 colours, g0.t8_2.a_5 typography, g0.s4_2.a_5 shapes).
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
annotation class ExperimentalMaterialApi

/** Material colours as Kotlin Color values, read from the Java Colors (g0.a0_2). */
class Colors(private val c: g0.a0_2) {
    val primary: Color get() = Color(c.a())
    val background: Color get() = Color(c.d())
    val surface: Color get() = Color(c.f())
    val onBackground: Color get() = Color(c.k())
    val onSurface: Color get() = Color(c.k())
    fun f(): Color = Color(c.f())
}

object MaterialTheme {
    val colors: Colors get() = Colors(Composer.getCurrent().p(g0.b0_2.a_5) as g0.a0_2)
    val typography: g0.s8_2 get() = Composer.getCurrent().p(g0.t8_2.a_5) as g0.s8_2
    val shapes: g0.r4_2 get() = Composer.getCurrent().p(g0.s4_2.a_5) as g0.r4_2
}

fun MaterialTheme(colors: g0.a0_2? = null, typography: g0.s8_2? = null, shapes: g0.r4_2? = null, content: () -> Unit) = content()

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (Any?) -> Unit = {},
    style: TextStyle? = null,
) {
    w.StandIn.text(text, modifier, true)
}

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    w.StandIn.text(text, modifier, true)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    content: () -> Unit,
) = w.StandIn.node(modifier, null) { content() }

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = Dp(1f),
    content: () -> Unit,
) = w.StandIn.node(modifier, null) { content() }

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: v.j_2? = null,
    elevation: g0.v_2? = null,
    shape: Shape = RectangleShape,
    border: BorderStroke? = null,
    colors: g0.t_2? = null,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit,
) = w.StandIn.node(modifier, onClick) { LayoutScope.content() }

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: v.j_2? = null,
    elevation: g0.v_2? = null,
    shape: Shape = RectangleShape,
    border: BorderStroke? = null,
    colors: g0.t_2? = null,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit,
) = w.StandIn.node(modifier, onClick) { LayoutScope.content() }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: v.j_2? = null, content: () -> Unit) =
    w.StandIn.node(modifier, onClick) { content() }

object ButtonDefaults {
    fun elevation(defaultElevation: Dp = Dp(2f), pressedElevation: Dp = Dp(8f), disabledElevation: Dp = Dp(0f), hoveredElevation: Dp = Dp(4f), focusedElevation: Dp = Dp(4f)): g0.v_2 =
        g0.v_2(defaultElevation.value)

    fun buttonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledBackgroundColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): g0.t_2 =
        g0.g0_2(backgroundColor.value, contentColor.value)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    w.StandIn.text(contentDescription, modifier, false)

fun Icon(imageVector: h1.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    w.StandIn.text(contentDescription, modifier, false)

fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f), backgroundColor: Color = Color.Transparent, strokeCap: Any? = null) {}

fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {}

class SliderColors

object SliderDefaults {
    fun colors(thumbColor: Color = Color.Unspecified, disabledThumbColor: Color = Color.Unspecified, activeTrackColor: Color = Color.Unspecified, inactiveTrackColor: Color = Color.Unspecified, disabledActiveTrackColor: Color = Color.Unspecified, disabledInactiveTrackColor: Color = Color.Unspecified, activeTickColor: Color = Color.Unspecified, inactiveTickColor: Color = Color.Unspecified): SliderColors =
        SliderColors()
}

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: v.j_2? = null,
    colors: SliderColors? = null,
) = w.StandIn.slider(onValueChange)

class SwitchColors

object SwitchDefaults {
    fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified, checkedTrackAlpha: Float = 0.54f, uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified, uncheckedTrackAlpha: Float = 0.38f): SwitchColors =
        SwitchColors()
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: v.j_2? = null, colors: SwitchColors? = null) =
    w.StandIn.toggle(checked, onCheckedChange)

class TextFieldColors

object TextFieldDefaults {
    fun outlinedTextFieldColors(textColor: Color = Color.Unspecified, disabledTextColor: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified, cursorColor: Color = Color.Unspecified, errorCursorColor: Color = Color.Unspecified, focusedBorderColor: Color = Color.Unspecified, unfocusedBorderColor: Color = Color.Unspecified, disabledBorderColor: Color = Color.Unspecified, errorBorderColor: Color = Color.Unspecified, focusedLabelColor: Color = Color.Unspecified, unfocusedLabelColor: Color = Color.Unspecified, placeholderColor: Color = Color.Unspecified): TextFieldColors =
        TextFieldColors()
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: v.j_2? = null,
    shape: Shape = RectangleShape,
    colors: TextFieldColors? = null,
) = w.StandIn.field(value, onValueChange, label, placeholder, Composer.getCurrent())

fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: g0.s3_2? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: (Any?) -> Unit = {},
    floatingActionButton: () -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit,
) {
    topBar()
    bottomBar()
    content(androidx.compose.foundation.layout.PaddingValues(Dp(0f)))
}

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** Sheet state: holds its value; show/hide set it (no animation). */
class ModalBottomSheetState(initialValue: ModalBottomSheetValue, val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true }) {
    var currentValue: ModalBottomSheetValue = initialValue
        private set
    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    suspend fun show() {
        if (confirmValueChange(ModalBottomSheetValue.Expanded)) currentValue = ModalBottomSheetValue.Expanded
    }

    suspend fun hide() {
        if (confirmValueChange(ModalBottomSheetValue.Hidden)) currentValue = ModalBottomSheetValue.Hidden
    }
}

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = androidx.compose.runtime.Composer.remember(null) { ModalBottomSheetState(initialValue, confirmValueChange) }

/** Composes the sheet content while the sheet is visible, and the screen content. */
fun ModalBottomSheetLayout(
    sheetContent: ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = ModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetShape: Shape = RectangleShape,
    sheetElevation: Dp = Dp(16f),
    sheetBackgroundColor: Color = Color.Unspecified,
    sheetContentColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    content: () -> Unit,
) {
    if (sheetState.isVisible) LayoutScope.sheetContent()
    content()
}
