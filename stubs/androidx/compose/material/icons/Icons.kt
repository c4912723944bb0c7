// Stand-in for Compose material-icons for Kotlin callers: Icons.Filled (= Icons.Default).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
