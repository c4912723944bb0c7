// Stand-in for Compose UI geometry Offset and Size: two floats packed in a Long, as c1.c_2/c1.g_2 hold them.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

/**
 * Compose's Offset also has Unspecified, Infinite, unaryMinus and rem.
 */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = c1.c_2.e(packedValue)
    val y: Float get() = c1.c_2.f(packedValue)
    fun getDistance(): Float = c1.c_2.d(packedValue)
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)

    companion object {
        val Zero = Offset(0L)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(c1.c_2.a(x, y))

/**
 * Compose's Size also has Zero, Unspecified, isEmpty, times and div.
 */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = c1.g_2.b(packedValue)
    val height: Float get() = c1.g_2.d(packedValue)
    val minDimension: Float get() = c1.g_2.c(packedValue)

}

fun Size(width: Float, height: Float): Size = Size(c1.c_2.a(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)
