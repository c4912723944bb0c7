// Stand-in for Compose foundation interaction for Kotlin callers: MutableInteractionSource (no interactions).
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = v.j_2
