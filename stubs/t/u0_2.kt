// Stand-in for Compose foundation gestures ScrollExtensionsKt (minified t.u0_2): c = animateScrollBy; with no layout
// nothing scrolls, and the whole distance counts as consumed.
package t

object u0_2 {
    suspend fun c(state: x.u0_2, value: Float): Float = value
}
