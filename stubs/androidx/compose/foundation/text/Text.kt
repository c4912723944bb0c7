// Stand-in for Compose foundation text for Kotlin callers: KeyboardOptions, KeyboardActions, BasicTextField (composes its
// decoration once, then shows the value; keeps onValueChange and the keyboard's Done action under the texts composed there).
@file:JvmName("FoundationTextKt")

package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

typealias KeyboardOptions = e0.w0_2

/**
 * All arguments are ignored, so keyboard type and IME action are lost, unlike Compose, which keeps
 * each option.
 */
fun KeyboardOptions(capitalization: Any? = null, autoCorrect: Boolean = true, keyboardType: KeyboardType? = null, imeAction: ImeAction? = null): KeyboardOptions =
    e0.w0_2(0, 0, 0)

typealias KeyboardActions = e0.v0_2

typealias KeyboardActionScope = e0.u0_2

/**
 * Only onDone is kept and the other actions are dropped, unlike Compose.
 */
fun KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
): KeyboardActions = e0.v0_2(onDone, 0)

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: v.j_2? = null,
    cursorBrush: Any? = null,
    decorationBox: ((innerTextField: () -> Unit) -> Unit)? = null,
) {
    w.StandIn.field(value, onValueChange, { decorationBox?.invoke {} }, null, keyboardActions, androidx.compose.runtime.Composer.getCurrent())
}
