package app.modifiers

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** The composed-modifier factory of the project form: a tap anywhere clears the focus. */
class ShapedModifier(private val focusManager: b1.i_2) : (Modifier, n0.j_2?, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: n0.j_2?, changed: Int): Modifier =
        modifier.pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } }
}
