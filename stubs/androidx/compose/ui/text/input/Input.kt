// Stand-in for Compose UI text input KeyboardType and ImeAction.
package androidx.compose.ui.text.input

/**
 * Holds only four of Compose's keyboard types, with Compose's own values; types such as Phone and
 * Uri are absent here.
 */
@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Done = ImeAction(7)
        val Search = ImeAction(3)
        val Next = ImeAction(6)
    }
}
