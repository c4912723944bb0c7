/*
 * Each call looks up the input method manager again from the owner's view context and casts the
 * system service result.
 */
package inputmethod

import android.content.Context
import android.view.inputmethod.InputMethodManager

internal class InputMethodManagerProvider(private val owner: ZenriNixViewModel) : () -> InputMethodManager {
    override fun invoke(): InputMethodManager {
        return owner.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
