// Stand-in for Compose UI focus FocusManager: nothing holds focus, so clearing does nothing.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false) {}
}
