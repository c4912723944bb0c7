// Stand-in for Compose UI graphics: Shape, RectangleShape, Brush (gradients), SolidColor, ShaderBrush, Shader,
// RadialGradientShader, StrokeCap, ImageBitmap. Values only; nothing is drawn.
@file:JvmName("ImageBitmapKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

interface Shape

val RectangleShape: Shape get() = d1.s0_2.a

abstract class Brush {
    companion object {
        /**
         * end defaults to zero here, unlike Compose, where it defaults to Offset.Infinite.
         */
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Zero): Brush =
            d1.j0_2(colors.map { it.value }, null, start.packedValue, end.packedValue, 0)

        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush =
            d1.j0_2(colorStops.map { it.second.value }, colorStops.map { it.first }, 0L, 0L, 0)

        fun verticalGradient(colors: List<Color>): Brush = d1.u_2.a_2.a(colors.map { it.value })
    }
}

fun SolidColor(value: Color): Brush = d1.e1_2(value.value)

typealias Shader = android.graphics.Shader

abstract class ShaderBrush : d1.a1_2() {
    abstract fun createShader(size: Size): Shader

    override fun b(size: Long): android.graphics.Shader = createShader(Size(size))
}

/**
 * tileMode is ignored and CLAMP always used, unlike Compose, which honours the given mode.
 */
fun RadialGradientShader(center: Offset, radius: Float, colors: List<Color>, colorStops: List<Float>? = null,
                         tileMode: Int = 0): Shader =
    android.graphics.RadialGradient(center.x, center.y, radius, colors.map { it.toArgb() }.toIntArray(),
        colorStops?.toFloatArray(), android.graphics.Shader.TileMode.CLAMP)

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

interface ImageBitmap {
    val bitmap: Bitmap

    companion object
}

class AndroidImageBitmap(override val bitmap: Bitmap) : ImageBitmap

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

typealias Path = d1.n0_2
