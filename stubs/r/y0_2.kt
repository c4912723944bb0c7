// Stand-in for Compose animation-core SuspendAnimationKt (minified r.y0_2): c = animate(); jumps to the target value.
package r

object y0_2 {
    suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: j_2<Float>? = null, block: (Float, Float) -> Unit) =
        block(targetValue, 0f)
}
